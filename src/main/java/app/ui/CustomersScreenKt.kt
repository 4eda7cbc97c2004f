/*
 * Builds the customer list route from the passed view model or one from Hilt, its collected list
 * state and a remembered lazy list position. A derived flag watches scrolling; one launched effect
 * is keyed only on the view model, the other is relaunched whenever the flag flips. The Scaffold
 * lifts the add button by bottomPadding and hands its own padding to the list content.
 */
@file:JvmName("CustomersScreenKt")

package app.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.customer.ui.CustomerListRefreshEffect
import app.customer.ui.CustomerListScreenContent
import app.customer.ui.CustomerLoadMoreEffect
import app.customer.ui.CustomerSingletons
import app.customer.ui.CustomerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The "customers" route: title bar, the add button (onAddClick), the searchable list
 * (CustomerListScreenContent) whose rows hand a customer's id to onCustomerClick, the first load
 * (CustomerListRefreshEffect) and the next page when the list nears its end (CustomerLoadMoreEffect).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomersScreen(onCustomerClick: G4.l_2<*, *>, onAddClick: G4.a_2<*>, bottomPadding: Float, viewModel: CustomerViewModel?) {
    val vm = viewModel ?: hiltViewModel<CustomerViewModel>()
    val state = vm.listState.collectAsState()
    val listState = rememberLazyListState()
    // More is asked for when the last visible row is one of the last three.
    val shouldLoadMore = remember(listState) {
        // derivedStateOf rereads layoutInfo as the list scrolls but notifies readers only when the
        // Boolean changes; remember keyed on listState keeps one instance per list state.
        derivedStateOf {
            val info = listState.layoutInfo
            // With no visible rows last is -1. Example: 20 rows with last visible index 17 gives
            // 17 >= 17, true; an empty list stays false because of the totalItemsCount check.
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
        }
    }
    // vm is the only key and the effect object is the block, so the refresh runs once and restarts
    // only if vm changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, CustomerListRefreshEffect(vm, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the flag's value, this effect is cancelled and relaunched on every flip, to false
    // as well as true.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(shouldLoadMore.value, CustomerLoadMoreEffect(vm, N.f0_2.wrap(shouldLoadMore), null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = { TopAppBar(title = { CustomerSingletons.customersTitleContent.invoke(currentComposer, 0) }) },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAddClick.invoke() }, modifier = Modifier.padding(bottom = bottomPadding.dp)) {
                CustomerSingletons.addIconContent.invoke(currentComposer, 0)
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        CustomerListScreenContent(vm, y.D_2(listState), bottomPadding, N.f0_2.wrap(state), onCustomerClick as G4.l_2<Any?, Any?>)
            .e(x.m0_2.wrap(padding), N.i_2.wrap(currentComposer), 0)
    }
}
