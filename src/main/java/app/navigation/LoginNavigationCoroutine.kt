/*
 * Suspends while collecting SessionManager.events, passing each event to a LoginStateCollector
 * built from the given ViewModel, controller and flag.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.session.SessionManager

/**
 * Observador global de sessão/autenticação.
 */
suspend fun LoginNavigationCoroutine(
    viewModel: AppViewModel,
    navController: NavHostController,
    sessionEnded: MutableState<Boolean>
) {
    SessionManager.events.collect(LoginStateCollector(viewModel, navController, sessionEnded))
}
