package about

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.consent.AdViewModel
import app.ui.AppText
import app.ui.TopBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selection.selectedCategory
import selection.selectedDesign

/**
 * Read by the top bar slot of DesignScreenBody. Each launch of DisplayDesign sets it back to true
 * before the category switch, so a false value left by design 17001, 2001 or 2002 does not carry
 * over to the next design shown.
 */
internal var topBarVisible = false
/**
 * Matters only while topBarVisible is true: true picks TopBar with the design name and back
 * navigation, false picks AppText. Each launch resets it to true, and only the category 2 cases
 * set it to false, always together with topBarVisible.
 */
internal var designTitleShown = false
/**
 * Decides whether DisplayDesign wraps designContent in DesignScreenBody. It is set to true at each
 * launch and set to false for categories 13, 15 and 19, whatever the design number.
 */
internal var useScaffold = false

/**
 * Shared slot for the chosen design, starting as an empty lambda. Unlike the three flags, it is
 * not reset at launch, so a selectedDesign with no matching case keeps whatever lambda an earlier
 * call stored, or the empty one on first use.
 */
internal var designContent: @Composable () -> Unit = {}

/** Displays the design chosen by [selectedCategory] and [selectedDesign]. */
@Composable
internal fun DisplayDesign(
    navController: NavController,
    designName: String,
    adViewModel: AdViewModel
) {
    // Starts false, so the first composition draws nothing until the effect has written every
    // shared variable. The flags and designContent are plain vars, not snapshot state, so writing
    // them causes no recomposition; setting this state to true is the write that makes Compose
    // draw again.
    val visible = remember { mutableStateOf(false) }
    if (visible.value) {
        // The useScaffold = false categories (13, 15, 19) render their own screen, so they get the
        // NavController and AdViewModel directly.
        if (useScaffold) DesignScreenBody(navController, designName, adViewModel)
        else designContent()
    }

    // The Unit key runs this block once each time DisplayDesign enters composition, not on
    // recomposition. A change to selectedCategory or selectedDesign while the screen stays shown
    // therefore picks no new design.
    LaunchedEffect(Unit) {
        // The selection runs on the Default dispatcher. Everything up to and including the final
        // visible write happens inside this block, so the shared values are complete before the
        // content is first composed.
        withContext(Dispatchers.Default) {
            topBarVisible = true
            designTitleShown = true

            // designs that bring their own screen are shown without the scaffold
            useScaffold = true
            // Categories not listed here leave useScaffold true and designContent unchanged.
            // Example: category 6 with design 6003 keeps both flags true and stores Design6003, so
            // DesignScreenBody shows the titled TopBar, the code button and that design.
            when (selectedCategory) {
                // Here the call builds a screen from navController, designName and adViewModel,
                // and the trailing () invokes the value it returns inside the stored composable
                // lambda.
                13 -> {
                    useScaffold = false
                    when (selectedDesign) {
                        13001 -> {
                            designContent = {
                                SimpleTopAppBarScreen(navController, designName, adViewModel)()
                            }
                        }
                        13002 -> {
                            designContent = {
                                TopAppBarScaffoldScreen(navController, designName, adViewModel)()
                            }
                        }
                        13003 -> {
                            designContent = {
                                TopAppBarActionsScreen(navController, designName, adViewModel)()
                            }
                        }
                        13004 -> {
                            designContent = {
                                BottomAppBarScreen(navController, designName, adViewModel)()
                            }
                        }
                    }
                }
                // Same pattern as category 13. useScaffold is cleared before the inner match, so a
                // design number other than 15001 or 15002 still turns the scaffold off.
                15 -> {
                    useScaffold = false
                    when (selectedDesign) {
                        15001 -> {
                            designContent = {
                                ModalBottomSheetScreen(navController, designName, adViewModel)()
                            }
                        }
                        15002 -> {
                            designContent = {
                                BottomSheetScaffoldScreen(navController, designName, adViewModel)()
                            }
                        }
                    }
                }
                // This and the other categories that do not touch the flags draw their design
                // inside DesignScreenBody, with the titled top bar and the code button.
                6 -> {
                    when (selectedDesign) {
                        6001 -> designContent = { Design6001() }
                        6002 -> designContent = { Design6002() }
                        6003 -> designContent = { Design6003() }
                        6004 -> designContent = { Design6004() }
                        6005 -> designContent = { Design6005() }
                        6006 -> designContent = { Design6006() }
                    }
                }
                8 -> {
                    when (selectedDesign) {
                        8001 -> designContent = { Design8001() }
                        8002 -> designContent = { Design8002() }
                        8003 -> designContent = { Design8003() }
                    }
                }
                17 -> {
                    when (selectedDesign) {
                        17001 -> {
                            // Only the top bar is hidden. The source code button still shows
                            // because useScaffold stays true.
                            topBarVisible = false
                            designContent = { Design17001() }
                        }
                    }
                }
                // The cases of a when are matched by value, so listing 1003 after 1004 and 1005
                // changes nothing.
                1 -> {
                    when (selectedDesign) {
                        1001 -> designContent = { Design1001() }
                        1002 -> designContent = { Design1002() }
                        1004 -> designContent = { Design1004() }
                        1005 -> designContent = { Design1005() }
                        1003 -> designContent = { Design1003() }
                        1006 -> designContent = { Design1006() }
                    }
                }
                7 -> {
                    when (selectedDesign) {
                        7002 -> designContent = { Design7002() }
                        7001 -> designContent = { Design7001() }
                    }
                }
                // Both category 2 designs clear both flags. The screen still uses the scaffold, so
                // the code button remains while the top bar slot stays empty.
                2 -> {
                    when (selectedDesign) {
                        2002 -> {
                            // With topBarVisible false, the Scaffold leaves the top bar empty
                            // whatever designTitleShown holds.
                            topBarVisible = false
                            designTitleShown = false
                            designContent = { Design2002() }
                        }
                        2001 -> {
                            topBarVisible = false
                            designTitleShown = false
                            designContent = { Design2001() }
                        }
                    }
                }
                18 -> {
                    when (selectedDesign) {
                        18001 -> designContent = { Design18001() }
                        18002 -> designContent = { Design18002() }
                        18003 -> designContent = { Design18003() }
                        18004 -> designContent = { Design18004() }
                    }
                }
                // Only design 19001 stores content here. Any other number in this category turns
                // the scaffold off and leaves the earlier designContent in place.
                19 -> {
                    useScaffold = false
                    when (selectedDesign) {
                        19001 -> {
                            designContent = {
                                NavigationDrawerScreen(navController, designName, adViewModel)()
                            }
                        }
                    }
                }
                14 -> {
                    when (selectedDesign) {
                        14001 -> designContent = { Design14001() }
                    }
                }
                3 -> {
                    when (selectedDesign) {
                        3001 -> designContent = { Design3001() }
                        3003 -> designContent = { Design3003() }
                        3004 -> designContent = { Design3004() }
                        3005 -> designContent = { Design3005() }
                        3006 -> designContent = { Design3006() }
                    }
                }
                10 -> {
                    when (selectedDesign) {
                        10001 -> designContent = { Design10001() }
                        10002 -> designContent = { Design10002() }
                        10003 -> designContent = { Design10003() }
                    }
                }
                12 -> {
                    when (selectedDesign) {
                        12001 -> designContent = { Design12001() }
                        12002 -> designContent = { Design12002() }
                        12003 -> designContent = { Design12003() }
                    }
                }
                4 -> {
                    when (selectedDesign) {
                        4001 -> designContent = { Design4001() }
                        4002 -> designContent = { Design4002() }
                        4003 -> designContent = { Design4003() }
                        4004 -> designContent = { Design4004() }
                    }
                }
                16 -> {
                    when (selectedDesign) {
                        16001 -> designContent = { Design16001() }
                    }
                }
            }

            // This write comes last so that the first composition of the content sees the final
            // flags and the final designContent.
            visible.value = true
        }
    }
}

/** [Scaffold] with the top bar, the source code button and the selected design. */
@Composable
internal fun DesignScreenBody(
    mNavController: NavController,
    designName: String,
    adViewModel: AdViewModel
) {
    // The flags are read while this scaffold composes. Because they are not state, later writes to
    // them do not redraw it on their own.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (topBarVisible) {
                // display requested top bar
                if (designTitleShown) {
                    // The nav icon pops the back stack and returns to the previous destination.
                    TopBar(designName,
                        onNavIconClick = {
                            mNavController.popBackStack()
                        }
                    )
                } else {
                    // Reached only when topBarVisible is true and designTitleShown is false.
                    AppText()
                }
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    navigateToDisplayCode(mNavController, designName, adViewModel)
                }
            ) {
                // The button's click goes through navigateToDisplayCode, which marks the ad as
                // showing before leaving this screen.
                ViewCodeIconContent()
            }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            designContent()
        }
    )
}

/** Display composables using a [Column] that is centered horizontally and vertically. */
@Composable
internal fun CenteredBox(
    content: @Composable () -> Unit
) {
    // The column fills the available space and centers content() on both axes, so one composable
    // sits in the middle of the design area.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

/** Shows a sample lambda of [ComposableSamples] through [CenteredBox]. */
@Composable
internal fun CenteredBox(sampleText: ComposableLambda) = CenteredBox { sampleText(currentComposer, 0) }

/** Display composables using a full-size [Column] drawn on the theme background color. */
@Composable
internal fun PaddedBox(
    content: @Composable () -> Unit
) {
    // The background is applied after fillMaxSize, so the theme background covers the whole area.
    // Children stack from the top and are centered across it.
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

/** Shows a sample lambda of [ComposableSamples] through [PaddedBox]. */
@Composable
internal fun PaddedBox(sampleText: ComposableLambda) = PaddedBox { sampleText(currentComposer, 0) }

/** Marks the ad as showing and opens the source code screen of [designName]. */
internal fun navigateToDisplayCode(
    mNavController: NavController,
    designName: String,
    adViewModel: AdViewModel
) {
    // The flag is set before navigating, so it already holds true when the code screen opens.
    adViewModel.adShowing.value = true
    // designName is put into the route as it is, so a slash or question mark in the name would
    // change how the route string is split.
    mNavController.navigate("display_code_screen/$designName")
}
