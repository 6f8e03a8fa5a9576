/*
 * Compose demo screens that draw the same three-fruit list as independent checkboxes, as a
 * tri-state parent over child checkboxes, and as a single-choice radio list. Each composable keeps
 * its own remembered state, so the three screens never affect one another. The tri-state screen
 * derives the parent's state from the three child flags, and writes to those flags when the parent
 * or a child is tapped. Every user change also passes the context and a message to showToast.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.showToast

/**
 * Demo screens for checkboxes and radio buttons.
 */
object FruitCheckboxes {

    /**
     * FruitRadioList iterates this list, while TriStateCheckboxGroup reads indices 0 to 2
     * directly, so the list must keep at least three entries.
     */
    private val FRUITS = listOf("Apple", "Mangoes", "Melons")

    /** Basic independent checkbox list. */
    @Composable
    fun FruitCheckboxList(
        checkedColor: Color = Color(0xFF35898F),
        uncheckedColor: Color = Color(0xFFC6C2C2),
        activeTextColor: Color = Color.Black,
        inactiveTextColor: Color = Color(0xFFC6C2C2),
        alpha: Float = 0.8f,
        context: Context = LocalContext.current,
    ) {
        // FruitRadioList iterates this list, while TriStateCheckboxGroup reads indices 0 to 2
        // directly, so the list must keep at least three entries.
        FRUITS.forEach { fruit ->
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each row gets its own flag, starting unchecked, so ticking one fruit never
                // changes another; plain remember keeps the value across recomposition only.
                val isChecked = remember { mutableStateOf(false) }
                // The callback stores the new value before building the toast, so the message
                // reflects the new state, e.g. ticking Apple gives "Apple true".
                Checkbox(
                    checked = isChecked.value,
                    onCheckedChange = {
                        isChecked.value = it
                        showToast(
                            context,
                            "$fruit ${isChecked.isChecked()}"
                        )
                    },
                    modifier = Modifier.alpha(alpha),
                    enabled = true,
                    colors = CheckboxDefaults.colors(
                        checkedColor = checkedColor,
                        uncheckedColor = uncheckedColor,
                    ),
                )
                Spacer(modifier = Modifier.width(6.dp))
                // The label reads the same flag as the checkbox, so a change recomposes it with
                // activeTextColor when checked and inactiveTextColor otherwise.
                Text(
                    text = fruit,
                    color = if (isChecked.isChecked()) activeTextColor else inactiveTextColor,
                    fontSize = 16.sp,
                )
            }
        }
    }

    /** Tri-state parent checkbox controlling a group of children. */
    @Composable
    fun TriStateCheckboxGroup(
        context: Context = LocalContext.current,
    ) {
        // All three children start checked, so the parent first shows On.
        val apple = remember { mutableStateOf(true) }
        val mango = remember { mutableStateOf(true) }
        val melon = remember { mutableStateOf(true) }

        // Keyed on all three flags, this is recomputed whenever any child changes, e.g. apple
        // true, mango false, melon true gives Indeterminate, and all false gives Off.
        val parentState = remember(apple.value, mango.value, melon.value) {
            when {
                apple.value && mango.value && melon.value -> ToggleableState.On
                apple.value || mango.value || melon.value -> ToggleableState.Indeterminate
                else -> ToggleableState.Off
            }
        }

        // Any state other than On, including Indeterminate, checks every child, and only On clears
        // them all, so tapping a partly checked parent gives all checked.
        val onParentToggle = {
            val newValue = parentState != ToggleableState.On
            apple.value = newValue
            mango.value = newValue
            melon.value = newValue
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The parent holds no state of its own: clicks go to onParentToggle, and the shown
            // state comes back through parentState.
            TriStateCheckbox(
                state = parentState,
                onClick = onParentToggle,
                modifier = Modifier.alpha(0.8f),
                colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text("Fruits", fontSize = 18.sp)
        }
        Spacer(modifier = Modifier.size(25.dp))

        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.spacedBy(25.dp),
        ) {
            // Each row writes straight back to its child flag, which changes the key of
            // parentState and so updates the parent on the next recomposition.
            FruitCheckboxRow(apple.value, FRUITS[0], { apple.value = it }, context)
            FruitCheckboxRow(mango.value, FRUITS[1], { mango.value = it }, context)
            FruitCheckboxRow(melon.value, FRUITS[2], { melon.value = it }, context)
        }
    }

    /** Simple labeled checkbox row. */
    @Composable
    private fun FruitCheckboxRow(
        checked: Boolean,
        fruit: String,
        onCheckedChange: (Boolean) -> Unit,
        context: Context,
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The caller's callback runs first, then the toast reports the value the checkbox
            // asked for.
            Checkbox(
                checked = checked,
                onCheckedChange = {
                    onCheckedChange(it)
                    showToast(context, "$fruit $it")
                },
                modifier = Modifier.alpha(0.8f),
                colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(fruit, color = Color.DarkGray, fontSize = 18.sp)
        }
    }

    /** Mutually-exclusive radio button list. */
    @Composable
    fun FruitRadioList(
        context: Context = LocalContext.current,
    ) {
        // One fruit starts selected, and a click only ever replaces the selection, so exactly one
        // option stays selected.
        val selectedFruit = remember { mutableStateOf(FRUITS[0]) }

        // selectableGroup marks the rows as one group of choices for accessibility services.
        Column(modifier = Modifier.selectableGroup()) {
            // The whole row is made selectable with the radio-button role, so tapping the label
            // also selects the fruit and announces it as a radio button.
            FRUITS.forEach { fruit ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .selectable(
                            selected = (selectedFruit.value == fruit),
                            onClick = {
                                selectedFruit.value = fruit
                                showToast(context, fruit)
                            },
                            role = Role.RadioButton,
                        )
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With onClick null the button itself takes no clicks, so the row's selectable
                    // handler is the only place selection changes.
                    RadioButton(
                        selected = (selectedFruit.value == fruit),
                        onClick = null,
                        colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colors.primary),
                    )
                    Text(
                        text = fruit,
                        modifier = Modifier.padding(start = 16.dp),
                        style = MaterialTheme.typography.body1.merge(),
                    )
                }
            }
        }
    }

    /** Convenience to read a checkbox state. */
    private fun MutableState<Boolean>.isChecked() = value
}
