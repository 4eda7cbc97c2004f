@file:JvmName("AccountContentKt")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around its content (MainActivity). */
@Composable
fun AccountContent(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
