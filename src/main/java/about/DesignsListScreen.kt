/*
 * Shows a numbered list of designs for the category held in selectedCategory, where each row's
 * click handler comes from OpenDesignAction. DesignsListScreen clears the shared top-level
 * designItems and refills it on a background dispatcher inside a one-time LaunchedEffect. It then
 * sets a remembered flag, and only once that flag is true does a LazyColumn render one
 * DesignListItem per entry. The order matters: the list must be fully built before the flag flips,
 * because composition reads designItems directly. selectedCategory must already hold the wanted
 * value when the screen enters composition, since it is read only once.
 */
package about

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.consent.SystemBarsSetup.setSystemBarColor
import app.ui.TopBar
import common.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.DesignItem
import zalsafen.withsourcecode.R
import androidx.navigation.NavController
import selection.selectedCategory

// Designs of the currently selected category, shown in the list
var designItems = ArrayList<DesignItem>()

/**
 * Lists the designs of the category in selectedCategory. designCategoryName is used only
 * as the top bar title and does not choose which designs are listed.
 */
@Composable
fun DesignsListScreen(
    navController: NavController,
    designCategoryName: String,
){
    val context = LocalContext.current
    // The flag is false until designItems is filled. Because it is snapshot state, setting it to
    // true is what triggers recomposition; designItems is a plain ArrayList that Compose does not
    // observe. remember keeps the flag across recompositions, but it starts false again whenever
    // the screen re-enters composition.
    val consentSDKInit = remember { mutableStateOf(false) }
    // With the Unit key, the block runs once each time the screen enters composition, not on every
    // recomposition. A change to selectedCategory while the screen is showing is therefore not
    // picked up.
    LaunchedEffect(Unit) {
        // The list is built off the main thread on Dispatchers.Default. The getString calls use
        // the context captured during composition.
        withContext(Dispatchers.Default){
            // designItems is top-level and outlives this screen. Without this clear, opening a
            // second category would append its rows after the previous category's rows.
            designItems.clear()

            // Fill the list with the designs of the selected category
            when(selectedCategory){
                // Each branch adds its designs in display order. Every id in branch k has the form
                // k*1000+n, but rows are listed in insertion order, not id order. There is no else
                // branch, so a selectedCategory that matches no branch leaves the list empty and
                // only the top bar appears.
                1 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_simple),
                            1001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_2fa),
                            1002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_delete_item),
                            1004)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_delete_item2),
                            1005)
                    )
                    // This item has id 1003 but is added fifth, so its row badge shows 5, not 3.
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_loading),
                            1003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.dialog_full_screen),
                            1006)
                    )
                }

                2 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.signup_1),
                            2001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.login_1),
                            2002)
                    )
                }

                3 -> {
                    // arc_progressbar_1 (3004) is added first and is badged 1, ahead of 3001,
                    // which is badged 2.
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.arc_progressbar_1),
                            3004)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.circular_progressbar_1),
                            3001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.circular_progressbar_2),
                            3003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.circular_progressbar_3),
                            3006)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.gradient_progressbar_1),
                            3005)
                    )
                }

                4 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.simple_switch),
                            4001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.custom_switch_1),
                            4002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.custom_switch_2),
                            4003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.custom_switch_3),
                            4004)
                    )
                }

                6 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.simple_buttons),
                            6001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.music_button),
                            6002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.gradient_button),
                            6003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.gradient_border),
                            6004)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.button_style),
                            6005)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.on_click_animation),
                            6006)
                    )
                }

                8 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.pie_chart_1),
                            8001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.doughnut_chart_1),
                            8002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.circular_chart_1),
                            8003)
                    )
                }

                // Branch 7 comes after branch 8, which has no effect because the when values are
                // distinct. Within this branch, 7002 is shown before 7001.
                7 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.people_places_1),
                            7002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.messages1),
                            7001)
                    )
                }

                15 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.bottom_sheet_simple),
                            15001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.bottom_sheet_scaffold),
                            15002)
                    )
                }

                12 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.slider_continuous1),
                            12001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.slider_discrete1),
                            12002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.custom_continuous_slider1),
                            12003)
                    )
                }

                18 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.loading_animation_1),
                            18001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.loading_animation_2),
                            18002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.loading_animation_3),
                            18003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.loading_animation_4),
                            18004)
                    )
                }

                10 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.check_boxes_1),
                            10001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.check_boxes_2),
                            10002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.radio_buttons_1),
                            10003)
                    )
                }

                // Single-entry branches like this one produce a one-row list badged 1.
                19 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.navigation_drawer1),
                            19001)
                    )
                }

                16 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.tabs_1),
                            16001)
                    )
                }

                14 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.profile_e_commerce_1),
                            14001)
                    )
                }

                13 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.simple_top_appbar),
                            13001)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.top_appbar_scaffold),
                            13002)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.top_appbar_actions),
                            13003)
                    )
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.bottom_appbar_1),
                            13004)
                    )
                }

                17 -> {
                    designItems.add(
                        DesignItem(
                            context.getString(R.string.match_screen_dating_app),
                            17001)
                    )
                }
            }

            // The flag is set only after every add in the chosen branch has run, so the LazyColumn
            // never reads a half-built list. This is also the only write that makes the screen
            // recompose once loading finishes.
            consentSDKInit.value = true
        }
    }

    // Set system bar color of Android view when not NEW_COMPOSE.
    if(!AppConfig.NEW_COMPOSE) setSystemBarColor()
    // The top bar sits above the list, and the LazyColumn fills whatever height remains below it.
    Column(modifier = Modifier.fillMaxSize()) {
        // The trailing lambda runs navController.popBackStack() when the TopBar invokes its callback.
        TopBar(designCategoryName) {
            navController.popBackStack()
        }

        // Until the background fill completes, only the top bar is drawn, and designItems is not
        // read while the coroutine is still writing to it.
        if(consentSDKInit.value){
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // No key is given, so rows are identified by position. The zero-based index is
                // passed only to number the badge.
                itemsIndexed(items = designItems) { index, object_ ->
                    DesignListItem(
                        object_,
                        index,
                        navController
                    )
                }
            }
        }
    }
}

/**
 * Renders one row with a circular position badge, the design title and a trailing arrow. The whole
 * row is clickable and uses the handler built by OpenDesignAction from this item and the nav
 * controller.
 */
@Composable
fun DesignListItem(
    designItem: DesignItem,
    index: Int,
    navController: NavController,
){
    // clickable comes before padding, so the touch target and its ripple include the 16dp padding
    // around the content. SpaceBetween pushes the arrow to the far end of the full-width row.
    Row(
        modifier = Modifier.clickable(
            onClick = OpenDesignAction(designItem, navController)
        ).padding(16.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Grouping the badge and title in their own Row makes SpaceBetween separate only this
        // group from the arrow, keeping the title next to the badge.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The background modifier comes before the layout modifier, so the circle is drawn
            // over the square size that the layout modifier reports, not over the text's own
            // rectangle. Reversing the order would draw an oval for any non-square content.
            Box(
                modifier = Modifier
                    .background(MaterialTheme.colors.primary, CircleShape)
                    .layout { measurable, constraints ->
                        // Square the badge so the circle background stays round
                        val placeable = measurable.measure(constraints)
                        // The side length is the larger of the content's width and height. For
                        // example, content measured at 32 by 27 pixels gives a 32 by 32 square.
                        val diameter = maxOf(placeable.width, placeable.height)
                        layout(diameter, diameter) {
                            // The content is centred inside the square. In the 32 by 27 example,
                            // it is placed at x = 0 and y = (32 - 27) / 2 = 2. Integer division
                            // rounds down, so an odd leftover leaves the spare pixel on the bottom
                            // or right.
                            placeable.placeRelative(
                                (diameter - placeable.width) / 2,
                                (diameter - placeable.height) / 2
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // The index is zero-based, so 1 is added to number rows from 1. The 24dp minimum
                // width plus 4dp padding on each side keeps a single-digit badge at least 32dp
                // wide, so it does not shrink to a narrow pill before being squared.
                Text(
                    text = "${index + 1}",
                    modifier = Modifier.padding(4.dp).defaultMinSize(minWidth = 24.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
            }
            // An 8dp gap separates the badge from the title.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = designItem.title,
                color = MaterialTheme.colors.onBackground,
                fontSize = 16.sp
            )
        }
        // A null contentDescription makes accessibility services skip the arrow as decorative, so
        // only the badge number and title are announced for the row.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colors.primary
        )
    }
}
