package app.printer

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed, because showSnackbar waits for it.
 */
internal suspend fun selectPrinterPrompt(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Önce bir yazıcı seçin.")
}
