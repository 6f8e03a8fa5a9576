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
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.DonutLarge
import androidx.compose.material.icons.outlined.DoubleArrow
import androidx.compose.material.icons.outlined.HourglassEmpty
import androidx.compose.material.icons.outlined.ListAlt
import androidx.compose.material.icons.outlined.MenuOpen
import androidx.compose.material.icons.outlined.Pending
import androidx.compose.material.icons.outlined.SmartButton
import androidx.compose.material.icons.outlined.VerticalAlignBottom
import androidx.compose.material.icons.outlined.ViewList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.withContext
import models.HomeItem
import q0.s_2
import zalsafen.withsourcecode.R

/**
 * Lives at file level, so it outlives any one HomeScreen composition; nothing here ever removes
 * entries.
 */
var items = arrayListOf<HomeItem>()

@Composable
fun HomeScreen(navController: NavController) {
    val context = LocalContext.current
    // Saved with rememberSaveable so that after recreation the flag stays true and the shared list
    // is not appended a second time.
    var initialLoaded by rememberSaveable { mutableStateOf(false) }
    // Keyed on Unit, so this runs each time HomeScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // The block runs on the context from a8.m0_2.a, and the effect then continues on its own
        // context.
        withContext(a8.m0_2.a) {
            // The list is filled only once; the saved flag keeps it from being added again
            if (!initialLoaded) {
                // The order of these calls is the order of rows on screen. Titles come from
                // resources through the current context when the list is loaded.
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
                        h5.cq.m(),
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
                        a8.k1_2.j(),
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
                        c8.b_2.k(),
                        context.getString(R.string.selection),
                        10
                    )
                )
                items.add(
                    HomeItem(
                        e8.b_2.b(),
                        context.getString(R.string.sliders),
                        12
                    )
                )
                items.add(
                    HomeItem(
                        q0.a0_2.c(),
                        context.getString(R.string.switch_),
                        4
                    )
                )
                items.add(
                    HomeItem(
                        n.i_2.e(),
                        context.getString(R.string.tabs),
                        16
                    )
                )


                // Set only after every add, so the list below is never drawn half filled. Because
                // this is state, setting it triggers the recomposition that shows the rows.
                initialLoaded = true
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        HomeTopBar(navController = navController)
        // Until loading ends, only the top bar is drawn.
        if (initialLoaded) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The list itself is a plain ArrayList, not snapshot state, so later changes to it
                // are not observed here; the flag above drives the redraw.
                items(items) { item ->
                    ItemCard(item = item, navController = navController)
                }
            }
        }
    }
}


@Composable
fun HomeTopBar(
    navController: NavController
) {
    TopAppBar(
        title = titleContent,
        actions = {
            IconButton(
                onClick = OpenCategoryAction(navController),
                content = iconContent,
            )
            IconButton(
                onClick = OpenBuildGradleAction(navController),
                content = menuContent,
            )
        },
        backgroundColor = s_2.g,
        elevation = 4.dp
    )
}


@Composable
fun ItemCard(
    item: HomeItem,
    navController: NavController,
) {
    // Clickable comes before padding, so the 16dp padding is part of the touch area.
    Row(
        modifier = Modifier
            .clickable(onClick = OpenItemAction(item, navController))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = l0.a_2.a_3.j,
        horizontalArrangement = n.c_2.g
    ) {
        // The inner Row keeps the icon and title together as one unit for the outer arrangement,
        // apart from the trailing icon.
        Row(verticalAlignment = l0.a_2.a_3.j) {
            // No description is given because the title next to it already names the row.
            Icon(
                imageVector = item.icon,
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp).size(32.dp),
                tint = v.v0_2.a_5.current.h()
            )
            Text(text = item.title, fontSize = 16.sp, color = v.v0_2.a_5.current.c())
        }
        // The trailing icon carries its own description, since it has no text beside it.
        Icon(
            imageVector = h5.ne.a(),
            contentDescription = "Open Item",
            modifier = Modifier.size(32.dp),
            tint = v.v0_2.a_5.current.h()
        )
    }
}
