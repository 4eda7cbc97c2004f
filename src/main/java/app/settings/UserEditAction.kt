package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The user card's active/passive icon: flips the user's active flag, then the list reloads. */
class UserEditAction(private val viewModel: SettingsViewModel, private val user: SettingsUserDto) : G4.a_2<Any?> {
    override fun b(): Any? { viewModel.viewModelScope.launch { viewModel.toggleUserActive(user) }; return Unit }
}
