@file:JvmName("LegalTextPageKt")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The privacy policy and KVKK pages (AksesuarDetailComposables.renderFooter(text, ...)): the text,
 * scrollable, inside the scaffold's padding and above the bottom bar.
 */
@Composable
fun LegalTextPage(text: String, contentPadding: PaddingValues, bottomPadding: Float) {
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())
            .padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = (16 + bottomPadding).dp)
    ) {
        Text(text, fontSize = 14.sp, lineHeight = 20.sp, color = Color(0xFF212529))
    }
}
