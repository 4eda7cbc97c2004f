/*
 * Deletes a user by id, ignores safeCall's result, then calls load whether the deletion succeeded
 * or failed.
 */
package app.settings

import app.repository.*
import app.repository.safeCall

@Suppress("RedundantSuspendModifier")
internal class DeleteUserAction(private val viewModel: SettingsViewModel, private val userId: Int) {
    suspend operator fun invoke() {
        safeCall { viewModel.settingsRepository.deleteUser(userId) }
        viewModel.load()
    }
}
