/*
 * Turns each session event into a forced logout. It clears the session through AppViewModel, sets
 * the shared ended flag, and then navigates to login.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.FlowCollector

/** Aplica o logout de sessão ao colector de [SessionManager.events]. */
class LoginStateCollector(
    private val viewModel: AppViewModel,
    private val navController: NavHostController,
    private val sessionEnded: MutableState<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as kotlin.Unit
        viewModel.logout()
        sessionEnded.value = true
        // NavigationLambda kind 0 pops up to destination id 0 before login is shown.
        navController.navigate("login", NavigationLambda(0) as NavOptionsBuilder.() -> Unit)
    }
}
