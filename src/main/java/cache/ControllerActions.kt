package cache

import androidx.lifecycle.viewModelScope
import app.settings.CallerIdViewModel
import app.settings.copy
import app.settings.syncNow
import kotlinx.coroutines.launch

/** Click actions of the caller-ID settings cards, chosen by kind: 6 = "Şimdi güncelle" (sync the customer cache now). */
class ControllerActions(private val kind: Int, private val target: Any?) : G4.a_2<Unit> {
    override fun b() {
        when (kind) {
            6 -> {
                val vm = target as CallerIdViewModel
                vm._uiState.value = vm._uiState.value.copy(syncing = true)
                vm.viewModelScope.launch {
                    runCatching { vm.repo.syncCustomers() }
                    vm.syncNow()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
