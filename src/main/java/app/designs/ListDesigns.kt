/*
 * Renders two lazy lists from fixed top-level data: people with their cities, and conversations
 * with their last message and time. Each list asks for exactly as many items as its data holds.
 * Each item index goes to an item object, PeoplePlaceItem or MessageItem, built with the list and
 * the composition's context, which looks up the entry and draws its row. Message rows are laid out
 * here, while people rows are handed to PeoplePlaceRowLayout.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.showToast
import zalsafen.withsourcecode.R

/**
 * Every entry uses the same drawable, and the order here is the order shown on screen.
 */
private val peoplePlaces = listOf(
    PeoplePlaces1(R.drawable.people1, "Emma Wilson", "London, United Kingdom"),
    PeoplePlaces1(R.drawable.people1, "Lucas Martin", "Paris, France"),
    PeoplePlaces1(R.drawable.people1, "Sofia Rossi", "Rome, Italy"),
    PeoplePlaces1(R.drawable.people1, "Noah Schmidt", "Berlin, Germany"),
    PeoplePlaces1(R.drawable.people1, "Mia Garcia", "Madrid, Spain"),
    PeoplePlaces1(R.drawable.people1, "Liam Jensen", "Copenhagen, Denmark"),
)

/**
 * Times are plain strings shown as written, so relative labels and clock times share the same
 * field.
 */
private val messages = listOf(
    Messages1Data(R.drawable.people1, "Emma Wilson", "See you tomorrow at the station!", "10:42"),
    Messages1Data(R.drawable.people1, "Lucas Martin", "The photos look great.", "09:15"),
    Messages1Data(R.drawable.people1, "Sofia Rossi", "Can you send me the file?", "Yesterday"),
    Messages1Data(R.drawable.people1, "Noah Schmidt", "Thanks for your help!", "Yesterday"),
    Messages1Data(R.drawable.people1, "Mia Garcia", "Let's meet next week.", "Monday"),
)

/**
 * People and Places 1: one row per person with the city they live in.
 */
@Composable
fun PeoplePlacesList() {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The count is peoplePlaces.size, so each index passed on is in range for the list the
        // item object looks up; a new PeoplePlaceItem is made each time an item is composed.
        items(peoplePlaces.size) { PeoplePlaceItem(peoplePlaces, context)(this, it) }
    }
}

/**
 * Passes context first and item second to PeoplePlaceRowLayout, the reverse of this function's
 * parameter order.
 */
@Composable
fun PeoplePlaceRow(item: PeoplePlaces1, context: Context) = PeoplePlaceRowLayout(context, item)()

/**
 * Messages 1: one row per conversation with its last message and time.
 */
@Composable
fun MessagesList() {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // contentType comes from ListGetterAction2, built over the same list that the count is
        // taken from.
        items(messages.size, contentType = ListGetterAction2(messages)) {
            MessageItem(messages, context)(this, it)
        }
    }
}

@Composable
fun MessageRow(item: Messages1Data, context: Context) {
    // clickable comes before padding, so the whole row, including its 16dp padding, takes the tap,
    // and the tap toasts the person's name.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { showToast(context, item.name) }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(item.image),
            contentDescription = item.name,
            modifier = Modifier.clip(CircleShape).size(48.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the text column all the width left after the 48dp image, the 8dp spacer
        // and the time, which keeps the time at the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(item.name, color = Color.Black, fontSize = 18.sp)
            // One line only; longer messages are cut off at the column's width.
            Text(item.message, color = Color(0xFF808080), fontSize = 12.sp, maxLines = 1)
        }
        Text(item.time, color = Color(0xFF808080), fontSize = 12.sp)
    }
}
