/*
 * Flips a user's active flag, resending name, phone and role with a null password, then calls
 * load(). The update's result is ignored, so load() runs even when the update fails.
 */
package app.settings

import app.repository.*
import com.sollevo.android.data.model.SettingsUserDto
import com.sollevo.android.data.model.UpdateUserRequest

suspend fun SettingsViewModel.toggleUserActive(user: SettingsUserDto) {
    settingsRepository.updateUser(
        id      = user.id,
        request = UpdateUserRequest(
            fullName = user.fullName,
            phone    = user.phone,
            password = null,
            role     = user.role,
            isActive = !user.isActive
        )
    )
    load()
}
