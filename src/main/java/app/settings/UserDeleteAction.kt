package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The user card's confirmed delete: deletes the user, then the list reloads. */
class UserDeleteAction(private val viewModel: SettingsViewModel, private val user: SettingsUserDto) : G4.a_2<Any?> {
    override fun b(): Any? { viewModel.viewModelScope.launch { DeleteUserAction(viewModel, user.id)() }; return Unit }
}
