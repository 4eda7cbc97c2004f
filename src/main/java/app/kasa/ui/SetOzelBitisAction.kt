/*
 * Resets paging to page 1, then refreshes movements afterwards.
 */
package app.kasa.ui

class SetOzelBitisAction(
    private val viewModel: KasaOzetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fetchPage(reset = true, pg = 1)
        viewModel.refreshMovements()
    }
}
