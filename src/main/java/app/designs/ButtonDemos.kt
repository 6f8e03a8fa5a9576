/*
 * Button demos built with Compose: boxes given gradient borders or fills and made clickable by
 * hand, stock Material buttons, animated icons and a three-state music play control. Stateful
 * demos keep their state in remembered MutableState or Animatable, so a click only recomposes that
 * button. AnimatedButtonsDemo, GradientButtons and ButtonRow lay single buttons out in centred
 * columns and pass shared colours, padding and shapes down to them. MusicPlayerControls is the one
 * demo that reaches outside itself: it reads songLoaded from a MyViewModel and launches a load in
 * that view model's scope.
 */
package app.designs

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.IconToggleButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Pause
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.MyViewModel
import app.ui.LoadTheSongCoroutine
import app.ui.showToast
import kotlinx.coroutines.launch

/**
 * A flat box that dims briefly when clicked; because indication is null, the dimming is the only
 * press feedback.
 */
@Composable
fun AnimatedButton(
    delayIncrement: Int = 100,
    rotationOverride: Float = 0.9f,
) {
    val interactionSource = MutableInteractionSource()
    // Scope follows this composable, so a running fade is cancelled if the button leaves
    // composition.
    val scope = rememberCoroutineScope()

    // Remembered so the alpha value survives recomposition; 1 is fully opaque.
    val animationAlphaState = remember { Animatable(initialValue = 1f) }

    // A background with ZeroCornerSize gives square corners, so the box is a plain rectangle.
    Box(
        modifier = Modifier
            .alpha(animationAlphaState.value)
            .background(Color(0xFF35898F), RoundedCornerShape(ZeroCornerSize))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // Each click starts a new coroutine. A click during a running fade makes that
                // animateTo cancel the earlier one on the same Animatable, so alpha never gets
                // stuck below 1.
                scope.launch {
                    // Both steps run in order because animateTo suspends until its tween ends.
                    // With the defaults, alpha drops to 0.9 over 100 ms and returns to 1 over
                    // another 100 ms. rotationOverride is the alpha target here, not an angle.
                    animationAlphaState.animateTo(rotationOverride, tween(delayIncrement))
                    animationAlphaState.animateTo(1f, tween(delayIncrement))
                }
            }
    ) {
        Text(
            "Button Animation",
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Centres AnimatedButton and LikeButton in a full-size column, with a 36 dp gap between them.
 */
@Composable
fun AnimatedButtonsDemo() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AnimatedButton()
        Spacer(modifier = Modifier.height(36.dp))
        LikeButton()
    }
}

/**
 * Rectangle with a gradient border that counts its clicks. rotation is the box width as a fraction
 * of the available width: with 0.68 from GradientButtons on a 400 dp wide column, the box is 272
 * dp wide.
 */
@Composable
fun PaddedCounterButton(colors: List<Color>, paddingValues: PaddingValues, rotation: Float) {
    val clickCountPadding = remember { mutableStateOf(0) }
    // Remembered and paired with indication = null, so presses show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // An infinite end x makes the gradient span the whole drawn width, running left to right along
    // the border.
    Box(
        modifier = Modifier
            .fillMaxWidth(rotation)
            .border(
                2.dp,
                Brush.linearGradient(
                    colors = colors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                RectangleShape,
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // The only state write; the Text below reads the count, so this Box recomposes
                // with the new number.
                clickCountPadding.value++
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "Click ${clickCountPadding.value}",
            modifier = Modifier.padding(paddingValues),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Same layout as PaddedCounterButton, but pill-shaped and showing a short toast on each click
 * instead of counting.
 */
@Composable
fun RoundButton(colors: List<Color>, context: Context, paddingValues: PaddingValues, rotation: Float) {
    // RoundedCornerShape(50) is a percentage, so the ends stay fully round at any height; clip
    // comes before clickable so the ripple stays inside the pill.
    Box(
        modifier = Modifier
            .fillMaxWidth(rotation)
            .border(
                2.dp,
                Brush.linearGradient(
                    colors = colors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                RoundedCornerShape(50),
            )
            .clip(RoundedCornerShape(50))
            .clickable {
                Toast.makeText(context, "Round Button Click", Toast.LENGTH_SHORT).show()
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "Round Button",
            modifier = Modifier.padding(paddingValues),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

}

/**
 * One-way switch: the first click greys the border and the text. Nothing in this code enables it
 * again. By default disabledColors repeats disabledTextColor twice, so the disabled border is a
 * flat grey rather than a gradient.
 */
@Composable
fun ToggleColorButton(
    colors: List<Color>,
    rotation: Float,
    paddingValues: PaddingValues,
    disabledTextColor: Color = Color.Gray.copy(alpha = 0.3f),
    disabledColors: List<Color> = listOf(disabledTextColor, disabledTextColor),
) {
    // Starts enabled; clickable(enabled = ...) ignores all clicks once this turns false.
    val isButtonEnabled = remember { mutableStateOf(true) }

    Box(
        modifier = Modifier
            .fillMaxWidth(rotation)
            .border(
                2.dp,
                Brush.linearGradient(
                    colors = if (!isButtonEnabled.value) disabledColors else colors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                RectangleShape,
            )
            .clickable(enabled = isButtonEnabled.value) {
                isButtonEnabled.value = false
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            if (isButtonEnabled.value) "Disable Me" else "I'm Disabled",
            modifier = Modifier.padding(paddingValues),
            color = if (isButtonEnabled.value) Color.Black else disabledTextColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Stacks the three bordered buttons 24 dp apart in the vertical centre. They share one colour
 * list, one padding and one width fraction.
 */
@Composable
fun GradientButtons() {
    val buttonColors = listOf(Color(0xFFFFE53B), Color(0xFFFF2525))
    // The application context is used so the toast lambdas keep no reference to the activity.
    val context = LocalContext.current.applicationContext
    val buttonPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
    // Used as a width fraction by all three buttons, not as alpha.
    val buttonAlpha = 0.68f

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PaddedCounterButton(
            colors = buttonColors,
            paddingValues = buttonPadding,
            rotation = buttonAlpha,
        )
        RoundButton(
            colors = buttonColors,
            context = context,
            paddingValues = buttonPadding,
            rotation = buttonAlpha,
        )
        ToggleColorButton(
            colors = buttonColors,
            rotation = buttonAlpha,
            paddingValues = buttonPadding,
        )
    }
}

/**
 * Stacks three gradient-filled buttons 32 dp apart, sharing the same colours and the same
 * two-corner rounded shape.
 */
@Composable
fun ButtonRow() {
    val buttonColors = listOf(Color(0xFF7B4397), Color(0xFFDC2430))
    // Only the top-end and bottom-start corners are rounded (30 dp). The other two stay square.
    val roundedCornerShape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 30.dp,
        bottomEnd = 0.dp,
        bottomStart = 30.dp,
    )

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        GradientCounterButton(
            gradientColors = buttonColors,
            roundedCornerShape = roundedCornerShape,
        )
        ToggleDisabledButton(
            gradientColors = buttonColors,
            roundedCornerShape = roundedCornerShape,
        )
        NoRippleButton(
            gradientColors = buttonColors,
            roundedCornerShape = roundedCornerShape,
        )
    }
}

/**
 * Gradient-filled box that shows a toast on click with no press feedback. Modifier order matters
 * here: background and clip come before clickable, and padding comes after it, so the whole padded
 * area takes clicks.
 */
@Composable
fun NoRippleButton(
    gradientColors: List<Color>,
    roundedCornerShape: RoundedCornerShape,
    context: Context = LocalContext.current.applicationContext,
) {
    val interactionSource = MutableInteractionSource()

    Box(
        modifier = Modifier
            .background(
                Brush.linearGradient(
                    colors = gradientColors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f)
                ),
                roundedCornerShape,
            )
            .clip(roundedCornerShape)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                Toast.makeText(context, "No Ripple", Toast.LENGTH_SHORT).show()
            }
            .padding(horizontal = 46.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "No Ripple",
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Filled counterpart of ToggleColorButton. The first click swaps the gradient for a flat
 * translucent grey and darkens the text, and the button then stays disabled.
 */
@Composable
fun ToggleDisabledButton(
    gradientColors: List<Color>,
    roundedCornerShape: RoundedCornerShape,
    disabledColors: List<Color> = listOf(
        Color.Gray.copy(alpha = 0.2f),
        Color.Gray.copy(alpha = 0.2f),
    ),
) {
    // Read by both the brush and clickable(enabled = ...), so one write changes the look and
    // blocks clicks in the same recomposition.
    val isEnabled = remember {
        mutableStateOf(true)
    }

    Box(
        modifier = Modifier
            .background(
                brush = Brush.linearGradient(
                    colors = if (!isEnabled.value) disabledColors else gradientColors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                shape = roundedCornerShape,
            )
            .clip(roundedCornerShape)
            .clickable(enabled = isEnabled.value) {
                isEnabled.value = false
            }
            .padding(horizontal = 40.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            if (isEnabled.value) "Disable Me!" else "I'm Disabled!",
            color = if (isEnabled.value) Color.White else Color.Black.copy(alpha = 0.4f),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Gradient-filled click counter that keeps the default ripple, which clip keeps inside the rounded
 * shape.
 */
@Composable
fun GradientCounterButton(
    gradientColors: List<Color>,
    roundedCornerShape: RoundedCornerShape,
) {
    val clickCount = remember { mutableStateOf(0) }

    Box(
        modifier = Modifier
            .background(
                Brush.linearGradient(
                    colors = gradientColors,
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                ),
                roundedCornerShape,
            )
            .clip(roundedCornerShape)
            .clickable {
                // The count lives in remember, so it goes back to 0 if the button leaves
                // composition.
                clickCount.value++
            }
            .padding(horizontal = 60.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "Click ${clickCount.value}",
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Material Button made transparent and given empty content padding, so the inner Box draws the
 * gradient and sets the padding. Both use a 16 dp corner radius, so the fill lines up with the
 * button's shape and ripple.
 */
@Composable
fun ClickButtonDemo(
    buttonColors: List<Color> = listOf(
        Color(0xFF6CE0C4),
        Color(0xFF40C7E7),
    ),
) {
    val context = LocalContext.current.applicationContext
    Button(
        onClick = {
            Toast.makeText(context, "Click", Toast.LENGTH_SHORT).show()
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 32.dp, end = 32.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(),
    ) {
        // fillMaxWidth lets the gradient cover the button's whole width, not just the text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.linearGradient(
                        colors = buttonColors
                    ),
                    RoundedCornerShape(16.dp),
                )
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text("I'm Button", color = Color.Black, fontSize = 20.sp)
        }
    }
}

/**
 * Emits five buttons separated by 16 dp spacers with no layout of its own, so the caller's
 * container decides how they are arranged.
 */
@Composable
fun ButtonDemoScreen() {
    CounterButton()
    Spacer(modifier = Modifier.height(16.dp))
    ToggleOutlinedButton()
    Spacer(modifier = Modifier.height(16.dp))
    ToastButton()
    Spacer(modifier = Modifier.height(16.dp))
    ToastIconButton()
    Spacer(modifier = Modifier.height(16.dp))
    FavoriteToggle()
}

/**
 * Full-width button with 32 dp side margins that shows how many times it has been clicked.
 */
@Composable
fun CounterButton() {
    val counter = remember {
        mutableStateOf(0)
    }
    // Each click adds one to the count, and the label reads it back as "Clicked n time(s)".
    Button(
        onClick = {
            counter.value = counter.value + 1
        },
        modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 32.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Yellow),
    ) {
        Text(
            "Clicked ${counter.value} time(s)",
            style = TextStyle(color = Color.White, fontSize = 18.sp),
        )
    }
}

/**
 * Outlined button whose label and text colour show whether it is still enabled.
 */
@Composable
fun ToggleOutlinedButton() {
    val toggleCounter = remember {
        mutableStateOf(true)
    }

    // The button disables itself on first click, and no code re-enables it.
    OutlinedButton(
        onClick = {
            toggleCounter.value = false
        },
        enabled = toggleCounter.value,
    ) {
        Text(
            if (toggleCounter.value) "Disable Me" else "Disabled",
            style = TextStyle(
                color = if (toggleCounter.value) Color.Blue else Color.LightGray,
                fontSize = 20.sp,
            ),
        )
    }
}

/**
 * The context defaults to the current composition's context and can be passed in; the toast goes
 * through the showToast extension from app.ui.
 */
@Composable
fun ToastIconButton(
    context: Context = LocalContext.current,
) {
    IconButton(
        onClick = {
            context.showToast("Click")
        },
    ) {
        Icon(Icons.Filled.Info, "Click")
    }
}

/**
 * Text-button version of ToastIconButton that shows the same toast.
 */
@Composable
fun ToastButton(
    context: Context = LocalContext.current,
) {

    TextButton(
        onClick = {
            context.showToast("Click")
        },
    ) {
        Text(
            "Click"
        )
    }
}

/**
 * Heart toggle whose tint fades between two colours as the favourite flag flips.
 */
@Composable
fun FavoriteToggle() {
    val isFavorite = remember {
        mutableStateOf(false)
    }

    // Remembered and used with indication = null on the icon, so clicks on the icon show no
    // ripple.
    val interactionSource = remember { MutableInteractionSource() }

    IconToggleButton(
        checked = isFavorite.value,
        onCheckedChange = {
            isFavorite.value = it
        },
    ) {
        // The tint fades between yellow and light gray instead of switching at once.
        val tint by animateColorAsState(
            if (isFavorite.value) Color.Yellow else Color.LightGray
        )
        // The 48 dp icon has its own clickable, which takes taps on it and flips the flag
        // directly; onCheckedChange only gets taps that reach the toggle button itself.
        Icon(
            Icons.Filled.Favorite,
            "Favorite Item",
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    isFavorite.value = !isFavorite.value
                }
                .size(48.dp),
            tint = tint,
        )
    }

}

/**
 * Outlined heart that fades out and back in on each click, while its tint switches between red and
 * light gray.
 */
@Composable
fun LikeButton() {
    val interactionSource = MutableInteractionSource()

    val scope = rememberCoroutineScope()
    val isLiked = remember { mutableStateOf(false) }

    // Drives the icon's alpha; the remembered Animatable keeps its value between recompositions.
    val alpha = remember { Animatable(initialValue = 1f) }

    val favIcon = Icons.Outlined.Favorite

    Icon(
        favIcon,
        "Like the product",
        modifier = Modifier
            .alpha(alpha.value)
            .size(46.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // The liked state flips at once, before the fade starts, so the new tint is what
                // fades back in.
                isLiked.value = !isLiked.value
                // Launched in the remembered scope, so the fade stops if LikeButton leaves
                // composition.
                scope.launch {
                    // With the default spring, alpha goes fully to 0 and then back to 1, one after
                    // the other.
                    alpha.animateTo(0f)
                    alpha.animateTo(1f)
                }
            },
        tint = if (isLiked.value) Color.Red else Color.LightGray,
    )
}

/**
 * Shared by the play and pause states of MusicPlayerControls, so both icons draw at the same size
 * and in the same colour.
 */
@Composable
fun LabeledIcon(icon: ImageVector, text: String) {
    // text is only the content description. The icon fills the button's content area inside its 12
    // dp padding.
    Icon(icon, text, modifier = Modifier.fillMaxSize(), tint = Color.White)

}

/**
 * Round play button whose content depends on a local state number and on songLoaded from the view
 * model. A click before the song has loaded starts LoadTheSongCoroutine and shows a spinner; once
 * the song is loaded, clicks swap play and pause.
 */
@Composable
fun MusicPlayerControls(
    viewModel: MyViewModel = viewModel(),
) {

    // show three states: PLAY, Pause, LOADING....

    val songLoaded by viewModel.songLoaded.collectAsState(false)

    // 1 shows the play icon, 2 shows the loading spinner, and 3 shows the pause icon.
    var buttonState by remember {
        // remember keeps this number across recompositions, while songLoaded lives in the view
        // model.
        mutableStateOf(1)
    }
    // A 72 dp circle with 12 dp content padding leaves 48 dp for the icon or the spinner.
    OutlinedButton(
        onClick = {
            if (!songLoaded)
            {
                // The load runs in viewModelScope, so it keeps going if this composable leaves
                // composition.
                viewModel.viewModelScope.launch {
                    LoadTheSongCoroutine(viewModel).run()
                }
                // While the state is 2 and the song has loaded, a click matches no branch, so only
                // the check in the content below moves the state on.
                buttonState = 2 // loading
            } else if (buttonState == 1) {
                // Once the song is loaded, each click flips between play (1) and pause (3).
                buttonState = 3
            } else if (buttonState == 3) {
                buttonState = 1
            }

        },
        modifier = Modifier.size(72.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 4.dp),
        shape = CircleShape,
        border = BorderStroke(0.dp, Color.Transparent),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(0xFF35898F)),
        contentPadding = PaddingValues(12.dp),
    ) {

        when (buttonState) {
            1 -> {
                LabeledIcon(
                    Icons.Filled.PlayArrow,
                    "Play Song"
                )
            }
            2 -> {
                // While in the loading state, songLoaded turning true moves the button straight to
                // the pause icon, without showing play first.
                if (songLoaded)
                    // Writing state during composition schedules another pass, and that pass draws
                    // the pause icon.
                    buttonState = 3
                else
                    CircularProgressIndicator(
                        modifier = Modifier.fillMaxSize().padding(8.dp),
                        color = Color.White,
                    )
            }
            3 -> {
                LabeledIcon(
                    Icons.Outlined.Pause,
                    "Pause Song"
                )
            }
            else -> {}
        }
    }
}
