package app.printer

import androidx.compose.material3.SnackbarHostState
import printer.PrinterSettings

internal suspend fun codePageMessage(
    snackbarHost: SnackbarHostState,
    result: PrinterSettings.CodePage
) {
    // Suspends until dismissed, showing the chosen code page's display name.
    snackbarHost.showSnackbar("Kod sayfası: ${result.displayName}")
}
