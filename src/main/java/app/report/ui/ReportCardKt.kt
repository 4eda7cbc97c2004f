/*
 * Draws one tappable report card: a row with an icon box tinted from the card's colour, then a
 * title over a grey subtitle. The colour comes in as a Long, such as the 0xFF-prefixed literals
 * the hub passes, and tints both the icon and its box.
 */
@file:JvmName("ReportCardKt")

package app.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A report hub card: the report's icon on a tint of its colour, its title and what it shows; a tap opens it. */
@Composable
fun ReportCard(title: String, subtitle: String, icon: j0.c_2, color: Long, onClick: () -> Unit) {
    // Color(Long) reads the low 32 bits as alpha, red, green, blue, unlike statusRow, which builds
    // its colour from color.toULong(), so callers here must pass 0xAARRGGBB literals.
    val accent = Color(color)
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // The box background is the accent at 0.12 alpha while the icon gets the full accent,
            // so both share one hue at two strengths.
            Box(Modifier.size(44.dp).background(accent.copy(alpha = 0.12f), RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
                Icon(icon.real, contentDescription = null, tint = accent)
            }
            // weight(1f) gives the text column all the width left after the 44 dp box and the 14
            // dp gap, so long titles wrap inside the card.
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
                Text(subtitle, fontSize = 12.sp, color = Color(0xFF6C757D))
            }
        }
    }
}
