/*
 * Hosts the app's top navigation graph from one composable that also wires up the session-expiry
 * collector; NavGraphBuilderAction adds the graph's destinations.
 */
@file:JvmName("AppRoutingKt")

package app.routing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.navigation.AppViewModel
import app.navigation.LoginNavigationCoroutine
import app.navigation.NavGraphBuilderAction

/**
 * The app's root: one controller for the top graph (splash, login, register, main), the shared
 * AppViewModel, and the collector that logs out when the session ends.
 */
@Composable
fun AppRouting(customerId: Int?, onFinish: () -> Unit) {
    val context = LocalContext.current
    // remember keeps one controller across recompositions; ComposeNavigator and DialogNavigator
    // are registered once, before NavHost reads the controller.
    val navController = remember {
        A1.N_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    val appViewModel: AppViewModel = hiltViewModel()
    val sessionEnded = remember { mutableStateOf(false) }
    // Keyed on appViewModel and navController, so the collector starts once and restarts only if
    // either changes; sessionEnded is the state it shares.
    LaunchedEffect(appViewModel, navController) {
        LoginNavigationCoroutine(appViewModel, navController, sessionEnded)
    }
    NavHost(navController, startDestination = "splash") {
        NavGraphBuilderAction(navController, onFinish, appViewModel, customerId).invoke(this)
    }
}
