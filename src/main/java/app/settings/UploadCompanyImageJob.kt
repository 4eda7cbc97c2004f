package app.settings

import app.repository.*
import app.repository.Result

suspend fun SettingsViewModel.uploadCompanyImage(
    imageBytes: ByteArray,
    fileName: String
) {
    // Set before the upload; both result branches clear it.
    uiState.value = uiState.value.copy(isUploadingImage = true)

    when (val result = settingsRepository.uploadCompanyImage(imageBytes, fileName)) {
        is Result.Success -> {
            // The upload counts as done here: if the follow-up status fetch fails, the message
            // still shows and imagePath keeps its old value.
            uiState.value = uiState.value.copy(isUploadingImage = false, successMessage = result.data)
            // Fetch fresh settings to get the new image path
            when (val subResult = settingsRepository.fetchSubscriptionStatus()) {
                is Result.Success -> uiState.value = uiState.value.copy(
                    imagePath = subResult.data.imagePath
                )
                else -> Unit
            }
        }
        is Result.Error -> uiState.value = uiState.value.copy(
            isUploadingImage = false,
            error = result.message
        )
    }
}

/** The picked extra image's launched upload. */
class UploadCompanyImageJob(private val viewModel: SettingsViewModel, private val bytes: ByteArray, private val fileName: String,
                            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SettingsLaunchBody() {
    override suspend fun run() = viewModel.uploadCompanyImage(bytes, fileName)
}
