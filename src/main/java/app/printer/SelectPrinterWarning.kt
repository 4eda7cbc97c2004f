package app.printer

import androidx.compose.material3.SnackbarHostState

/**
 * Same message as selectPrinterPrompt; suspends until the snackbar is dismissed.
 */
internal suspend fun selectPrinterWarning(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Önce bir yazıcı seçin.")
}
