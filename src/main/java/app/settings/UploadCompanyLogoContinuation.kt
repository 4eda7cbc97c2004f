/*
 * Uploads a picked company logo through the settings repository and flags the upload in the UI
 * state while it runs. On success it shows the returned message, then fetches the settings again
 * to store the new logo path. On error it shows the error message instead.
 * UploadCompanyLogoContinuation is the launched body that runs this upload.
 */
package app.settings

import app.repository.*
import app.repository.Result
import app.repository.safeCall
import app.repository.uploadCompanyLogo

suspend fun SettingsViewModel.uploadCompanyLogo(logoBytes: ByteArray, fileName: String) {
    _uiState.value = _uiState.value.copy(isUploadingLogo = true)
    val result = safeCall { settingsRepository.uploadCompanyLogo(fileName, logoBytes) }
    when (result) {
        is Result.Success -> {
            _uiState.value = _uiState.value.copy(
                isUploadingLogo = false,
                successMessage = result.data
            )
            // Reload the company settings to pick up the stored logo path
            settingsRepository.fetchSubscriptionStatus().also { refreshResult ->
                if (refreshResult is Result.Success) {
                    // If the second fetch fails, the old logo path stays and the success message
                    // is still shown.
                    _uiState.value = _uiState.value.copy(logoPath = refreshResult.data.logoPath)
                }
            }
        }
        is Result.Error -> {
            _uiState.value = _uiState.value.copy(
                isUploadingLogo = false,
                error = result.message
            )
        }
    }
}

/** The picked logo's launched upload. */
class UploadCompanyLogoContinuation(private val viewModel: SettingsViewModel, private val bytes: ByteArray, private val type: String,
                                    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.uploadCompanyLogo(bytes, type)
}
