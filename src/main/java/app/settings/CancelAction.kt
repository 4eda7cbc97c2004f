/*
 * A no-argument action whose b() calls closeColorDetail on the view model and returns Unit; kind
 * is stored but never read.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.repository.*
import com.sollevo.android.data.model.*
import kotlinx.coroutines.launch

/** The colour dialog's cancel (kind 2): closes it. */
class CancelAction(private val viewModel: SettingsViewModel, @Suppress("unused") private val kind: Int) : G4.a_2<Any?> {
    override fun b(): Any? { viewModel.closeColorDetail(); return Unit }
}
