@file:JvmName("StatusBreakdownKt")

package app.report.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One row of the overview's status breakdown: the status, its count and its share of all orders as a bar in [color], a packed Color value. */
@Composable
fun statusRow(durum: String, adet: Int, fraction: Float, color: Long) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(durum, Modifier.weight(1f))
            Text(adet.toString())
        }
        LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth(), color = Color(color.toULong()))
    }
}
