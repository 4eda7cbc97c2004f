/*
 * Reloads page one, then the category report, for current filters.
 */
package app.kasa.ui

internal suspend fun KasaOzetViewModel.applyOzelTarih() {
    fetchPage(reset = true, pg = 1)
    refreshMovements()
}
