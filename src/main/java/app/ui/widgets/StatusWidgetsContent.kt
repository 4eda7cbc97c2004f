/*
 * Lays out three widget bodies with Compose Material3: a titled card column with an optional icon,
 * trailing slot and content, a labeled row with icon, value and optional label, and a padded
 * status text. Colours arrive as Long and are read back as packed Compose Color values.
 */
@file:JvmName("StatusWidgetsContentKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Bodies of the status widgets' card and chip contents (TitledCardContent, LabeledRowContent, StatusChipContent).

/** A titled card's column: the icon and title with the trailing slot at the end, then the card's content. */
@Composable
fun titledCardBody(title: String, icon: j0.c_2?, trailing: G4.p_2<*, *, *>?, content: V.a_2?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Without an icon the spacer is skipped too, so the title starts at the row's edge.
            if (icon != null) {
                Icon(icon.real, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.size(8.dp))
            }
            // weight(1f) gives the title the width left over, which pushes the trailing slot to
            // the row's end.
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
            if (trailing != null) {
                // The trailing block is called with the current composer and 0 as its changed
                // value.
                @Suppress("UNCHECKED_CAST")
                (trailing as G4.p_2<Any?, Any?, Any?>).g(N.i_2.wrap(currentComposer), 0)
            }
        }
        // With no content the card is only the header row, without the 12 dp gap.
        if (content != null) {
            Spacer(Modifier.height(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // content gets this Column's scope as its first argument, so its items take the 8
                // dp spacing.
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A labeled row card: the icon, the label and the value in the given colour. */
@Composable
fun labeledRowBody(label: String?, value: String, icon: j0.c_2?, textColor: Long) {
    // toULong keeps the bits, and Color(ULong) reads them as a packed colour, so textColor must
    // hold a Color's value; for example, Color.Red.value.toLong() gives back red.
    val color = Color(textColor.toULong())
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon.real, null, Modifier.size(20.dp), tint = color)
            Spacer(Modifier.size(8.dp))
        }
        Column {
            Text(value, color = color, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            // A null label leaves only the bold value.
            if (label != null) Text(label, color = color, fontSize = 12.sp)
        }
    }
}

/** A status chip's text in the status colour. */
@Composable
fun statusChipBody(status: String, color: Long) {
    Text(status, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = Color(color.toULong()),
        fontSize = 12.sp, fontWeight = FontWeight.Medium)
}
