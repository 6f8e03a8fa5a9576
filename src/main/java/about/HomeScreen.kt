/*
 * Builds the home screen with Jetpack Compose: a white top bar with two action buttons above a
 * scrolling list of rows, one per entry in the file-level items list. On first composition
 * HomeScreen starts an effect that, on a background dispatcher, clears items and refills it with
 * sixteen HomeItem entries whose titles come from the current Context's string resources. The list
 * is drawn only after initialLoaded turns true, which happens after the last add, so the
 * recomposition that follows shows the whole list at once. Each row is an ItemCard whose click
 * handler comes from OpenCategoryAction with that item and the NavController. The top bar gets its
 * handlers the same way from OpenBuildGradleAction and AboutNavigationAction.
 */
package about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.DonutLarge
import androidx.compose.material.icons.outlined.DoubleArrow
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.HourglassEmpty
import androidx.compose.material.icons.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.ListAlt
import androidx.compose.material.icons.outlined.MenuOpen
import androidx.compose.material.icons.outlined.Pending
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.SmartButton
import androidx.compose.material.icons.outlined.Tab
import androidx.compose.material.icons.outlined.ToggleOn
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material.icons.outlined.VerticalAlignBottom
import androidx.compose.material.icons.outlined.ViewList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import androidx.navigation.NavController
import app.model.HomeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zalsafen.withsourcecode.R

/**
 * Lives at file level, so it outlives any one HomeScreen composition; it is cleared before each
 * fill.
 */
var items = arrayListOf<HomeItem>()

/**
 * Draws the top bar at once and the list only after the effect has filled items. The NavController
 * is passed down to the top bar and to every row for their click handlers.
 */
@Composable
fun HomeScreen(navController: NavController) {
    // This is read during composition because the effect's suspend block cannot read a composition
    // local. The captured Context supplies every title string below.
    val context = LocalContext.current
    // Not saved, so a restored screen fills the shared list again, as its process may be new.
    var initialLoaded by remember { mutableStateOf(false) }
    // Because it is keyed on Unit, the effect starts once when HomeScreen enters composition and
    // is cancelled when it leaves. Recompositions, such as the one that setting initialLoaded
    // causes, do not restart it.
    LaunchedEffect(Unit) {
        // The block runs on Dispatchers.Default, and the effect then continues on its own
        // context.
        withContext(Dispatchers.Default) {
            // The list is filled once per entry; clearing it keeps it from being added again
            if (!initialLoaded) {
                // A new activity starts with the flag false while the list still holds the rows.
                items.clear()
                // Sixteen rows are added, and the list shows them in this order. The third
                // argument does not follow that order: the first row gets 13 and the sixth gets 1,
                // so it is not the row index.
                items.add(
                    HomeItem(
                        Icons.Outlined.MenuOpen,
                        context.getString(R.string.appbar),
                        13
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.VerticalAlignBottom,
                        context.getString(R.string.bottom_sheets),
                        15
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.SmartButton,
                        context.getString(R.string.buttons),
                        6
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.DonutLarge,
                        context.getString(R.string.charts),
                        8
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.FavoriteBorder,
                        context.getString(R.string.dating_app),
                        17
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.ListAlt,
                        context.getString(R.string.dialog_box),
                        1
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.HourglassEmpty,
                        context.getString(R.string.loading_animations),
                        18
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.ViewList,
                        context.getString(R.string.lists),
                        7
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.AccountCircle,
                        context.getString(R.string.login_signup),
                        2
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.DoubleArrow,
                        context.getString(R.string.navigation_drawer),
                        19
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.Person,
                        context.getString(R.string.profile_designs),
                        14
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.Pending,
                        context.getString(R.string.progressbar),
                        3
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.CheckBox,
                        context.getString(R.string.selection),
                        10
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.Tune,
                        context.getString(R.string.sliders),
                        12
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.ToggleOn,
                        context.getString(R.string.switch_),
                        4
                    )
                )
                items.add(
                    HomeItem(
                        Icons.Outlined.Tab,
                        context.getString(R.string.tabs),
                        16
                    )
                )


                // This is set only after the last add, so the list below never composes from a
                // partly filled list. This state write is what triggers the recomposition that
                // shows the list.
                initialLoaded = true
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        HomeTopBar(navController = navController)
        // Until the flag is true, only the top bar is drawn.
        if (initialLoaded) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // This is LazyListScope.items given the file-level list. A plain ArrayList is not
                // observable state, so later changes to it reach the screen only when something
                // else recomposes.
                items(items) { item ->
                    ItemCard(item = item, navController = navController)
                }
            }
        }
    }
}


/**
 * A fixed white bar with 4dp elevation. Its two buttons get their click handlers by calling
 * OpenBuildGradleAction and AboutNavigationAction with the NavController each time the actions
 * compose.
 */
@Composable
fun HomeTopBar(
    navController: NavController
) {
    TopAppBar(
        title = titleContent,
        actions = {
            IconButton(
                onClick = OpenBuildGradleAction(navController),
                content = iconContent,
            )
            IconButton(
                onClick = AboutNavigationAction(navController),
                content = menuContent,
            )
        },
        backgroundColor = Color.White,
        elevation = 4.dp
    )
}


/**
 * One tappable row, with a tinted icon and the title on the left and a right arrow at the far end.
 */
@Composable
fun ItemCard(
    item: HomeItem,
    navController: NavController,
) {
    // clickable comes before padding, so the 16dp padding lies inside the tap target and its
    // ripple. SpaceBetween together with fillMaxWidth pushes the arrow to the right edge.
    Row(
        modifier = Modifier
            .clickable(onClick = OpenCategoryAction(item, navController))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Padding is applied before size, so the slot is 44dp wide: a 12dp gap plus the 32dp
            // icon. A null description makes accessibility services skip the icon and leaves the
            // title text to name the row.
            Icon(
                imageVector = item.icon,
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp).size(32.dp),
                tint = MaterialTheme.colors.primary
            )
            Text(text = item.title, fontSize = 16.sp, color = MaterialTheme.colors.onBackground)
        }
        // Unlike the leading icon, this one carries a description, "Open Item", which is the same
        // for every row.
        Icon(
            imageVector = Icons.Outlined.KeyboardArrowRight,
            contentDescription = "Open Item",
            modifier = Modifier.size(32.dp),
            tint = MaterialTheme.colors.primary
        )
    }
}
