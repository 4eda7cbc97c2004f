/*
 * Shows a snackbar asking the user to pick a printer first.
 */
package app.printer

import androidx.compose.material3.SnackbarHostState

class SelectPrinterPromptCoroutine(
    private val snackbarState: SnackbarHostState
) {
    suspend operator fun invoke() {
        snackbarState.showSnackbar("Önce bir yazıcı seçin.")
    }
}
