/*
 * Fetches the accounts into the transfer view model's state, ignoring errors. It then clears
 * isLoading whether or not the fetch succeeded.
 */
package app.kasa.ui

import app.repository.Result

class LoadVirmanCoroutine(private val viewModel: TransferViewModel) {
    suspend fun invoke() {
        val result = viewModel.repository.getHesaplar(true)
        when (result) {
            is Result.Success -> {
                val flow = viewModel.mutableUiState
                val accounts = result.data
                flow.value = flow.value.copy(hesaplar = accounts)
            }
            is Result.Error -> Unit
        }
        val flow = viewModel.mutableUiState
        flow.value = flow.value.copy(isLoading = false)
    }
}
