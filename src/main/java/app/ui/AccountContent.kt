@file:JvmName("AccountContentKt")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around its content (MainActivity). */
@Composable
fun AccountContent(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/** MainActivity hands its content over as the shrunk composable lambda (V.a_2). */
@Composable
fun AccountContent(content: V.a_2) {
    MaterialTheme { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}
