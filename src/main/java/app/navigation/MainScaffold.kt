/*
 * Builds the logged-in shell. A second controller made for each outer controller hosts the
 * sections. Three remembered flags drive the more sheet, the logout question and the
 * expired-subscription notice. The bottom bar gets the current inner route and whether that route
 * is a top-level section. A handed-in customer id is opened on the inner controller inside an
 * effect. Confirming logout hides the question and then runs ActionLambda kind 1 with the view
 * model and the outer controller.
 */
@file:JvmName("MainScaffoldKt")

package app.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import app.customer.ui.ScreenTitleLambda
import app.kasa.ui.ActionLambda
import printer.TokenManager

/**
 * The match is exact, so "customers" yields true while "customers/5" or a null route yields false.
 */
private val sectionRoutes = setOf("dashboard", "orders", "customers", "kasa", "raporlar", "parts", "settings")

/**
 * The "main" destination: the inner NavHost (DetailSectionContent kind 0; its callback, the
 * dashboard's logout, asks the logout question) with the bottom bar (NavBarHost), the "Daha
 * Fazla" sheet, the logout question and the subscription-expired notice. A
 * customer id handed in by a notification opens that customer once, then [onFinish] clears it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(navController: A1.N_2, onFinish: () -> Unit, appViewModel: AppViewModel, selectedCustomerId: Int?) {
    val context = LocalContext.current
    // Keyed on navController, so a new outer controller gets a fresh inner one, with the Compose
    // and dialog navigators registered before first use.
    val innerNav = remember(navController) { A1.N_2(context).apply { navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator()); navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator()) } }
    val showSheet = remember { N.f0_2.wrap(mutableStateOf(false)) }
    val showDialog = remember { N.f0_2.wrap(mutableStateOf(false)) }
    // The preferences are read once when the value is first remembered and are not observed
    // afterwards. Expired or Suspended counts, and so does Trial with 0 or fewer days left. A
    // missing day count reads as 1, so Trial without it does not count, and a missing status never
    // does.
    val expired = remember {
        val prefs = TokenManager(context).prefs
        val status = prefs.getString("subscription_status", null)
        val daysLeft = prefs.getInt("trial_days_left", 1)
        N.f0_2.wrap(mutableStateOf(status == "Expired" || status == "Suspended" || (status == "Trial" && daysLeft <= 0)))
    }
    val entry by innerNav.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // Keyed on the id, so it navigates again only when a different id arrives. A null id does
    // nothing. It targets the inner controller, not the outer one.
    LaunchedEffect(selectedCustomerId) {
        if (selectedCustomerId != null) {
            innerNav.navigate("customers/$selectedCustomerId")
            onFinish()
        }
    }
    Scaffold(bottomBar = {
        NavBarHost(route in sectionRoutes, route, innerNav, showSheet).g(N.i_2.wrap(currentComposer), 0)
    }) { padding ->
        DetailSectionContent(innerNav, 0, ResetSelectionAction(showSheet, showDialog, 0)).e(x.m0_2.wrap(padding), N.i_2.wrap(currentComposer), 0)
    }
    if (showSheet.value) {
        // Dismissing only clears the sheet flag. The sheet content gets both flags, so it can
        // change either one.
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
            ModalBottomSheetContent(innerNav, showSheet, showDialog).e(x.n_2.wrap(this), N.i_2.wrap(currentComposer), 0)
        }
    }
    if (showDialog.value) {
        // Confirm clears the question flag first and only then runs the action with the outer
        // navController.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showDialog.value = false; ActionLambda(appViewModel, 1, navController).b() }) {
                    ScreenLambdas.yesButton.e(this, currentComposer, 0)
                }
            },
            dismissButton = { BottomSheetContent(showDialog, 0).g(N.i_2.wrap(currentComposer), 0) },
            title = { ScreenLambdas.checkoutLabel.g(currentComposer, 0) },
            text = { ScreenLambdas.checkoutConfirmMessage.g(currentComposer, 0) },
        )
    }
    if (expired.value) {
        // Dismissing clears only the in-memory flag. The stored preferences stay unchanged, so a
        // fresh composition reads them again and can show the notice again.
        AlertDialog(
            onDismissRequest = { expired.value = false },
            confirmButton = { ScreenTitleLambda(expired, 1).invoke(currentComposer, 0) },
            title = { ScreenLambdas.subscriptionExpiredLabel.g(currentComposer, 0) },
            text = { ScreenLambdas.subscriptionRenewMessage.g(currentComposer, 0) },
        )
    }
}
