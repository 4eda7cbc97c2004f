package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The logo section's delete button (kind 1): deletes the company logo. */
class ViewModelActionTwo(private val viewModel: SettingsViewModel, @Suppress("unused") private val kind: Int) : G4.a_2<Any?> {
    override fun b(): Any? { viewModel.viewModelScope.launch { viewModel.deleteCompanyLogo() }; return Unit }
}
