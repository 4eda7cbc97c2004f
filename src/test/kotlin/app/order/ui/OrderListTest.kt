/*
 * Tests OrderViewModel without any UI, on top of OrderServer. Each test creates orders, calls
 * refreshParts and then polls partSearchState until the expected count arrives. The status filter,
 * row deletion and paging are driven by setting state or by calling the list's actions directly,
 * and every test stops the server with shutdown.
 */
package app.order.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.kasa.ui.SelectAccountAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    /** The list loads the server's orders and asks again with the status chip's filter. */
    @Test
    fun theListShowsTheOrdersOfTheChosenStatus() {
        val shop = OrderServer(ApplicationProvider.getApplicationContext())
        val first = shop.order("Samsung")
        shop.order("Apple")
        val vm = shop.viewModel
        // The state fills only after refreshParts. waitFor then runs the main looper until both
        // orders arrive.
        OrderViewModel.refreshParts(vm)
        shop.waitFor { vm.partSearchState.value.orders.size == 2 }
        assertEquals(2, vm.partSearchState.value.orders.size)

        vm.updateOrderStatus(first.id, "Tamirde", "")
        shop.waitFor { vm.detailState.value.statusUpdateSuccess }
        // The filter is set on the state first, and the next refreshParts reads it.
        vm.partSearchState.value = vm.partSearchState.value.copy(statusFilter = "Tamirde")
        OrderViewModel.refreshParts(vm)
        shop.waitFor { vm.partSearchState.value.orders.size == 1 }
        // The server is stopped before the assertion because the state already holds the result.
        shop.shutdown()
        assertEquals(listOf(first.orderNumber), vm.partSearchState.value.orders.map { it.orderNumber })
    }

    /** Confirming "Sil" on a row deletes the order on the server and the row leaves the list. */
    @Test
    fun deletingARowRemovesTheOrder() {
        val shop = OrderServer(ApplicationProvider.getApplicationContext())
        shop.order("Samsung")
        val kept = shop.order("Apple")
        val vm = shop.viewModel
        OrderViewModel.refreshParts(vm)
        shop.waitFor { vm.partSearchState.value.orders.size == 2 }
        val dialog = mutableStateOf(true)
        // Deletes the order that is not kept. The dialog state passed in must end up false.
        SelectAccountAction(vm, vm.partSearchState.value.orders.first { it.id != kept.id }, N.f0_2.wrap(dialog), 1).invoke()
        shop.waitFor { vm.partSearchState.value.orders.size == 1 }
        assertFalse(dialog.value)
        assertEquals(listOf(kept.id), vm.partSearchState.value.orders.map { it.id })
        // The server's store must hold only the kept order.
        assertEquals(listOf(kept.id), shop.stub.store.orders.map { it.id })
        shop.shutdown()
    }

    /** When the end of the list is reached, the load-more effect appends the next page. */
    @Test
    fun reachingTheEndLoadsTheNextPage() {
        val shop = OrderServer(ApplicationProvider.getApplicationContext())
        // Creates 21 customers with different phones; for example, it = 7 gives "05321234007". 21
        // orders are one more than a 20-order page.
        repeat(21) { shop.order("Samsung", "05321234%03d".format(it)) }
        val vm = shop.viewModel
        OrderViewModel.refreshParts(vm)
        shop.waitFor { vm.partSearchState.value.orders.size == 20 }
        // The effect is run directly, with true as its state, rather than through composition.
        OrderListLoadMoreEffect(vm, mutableStateOf(true), null).invokeSuspend(Unit)
        shop.waitFor { vm.partSearchState.value.orders.size == 21 }
        shop.shutdown()
        // Once the 21st order is appended, page is 2 and isLoadingMore is back to false.
        assertEquals(2, vm.partSearchState.value.page)
        assertFalse(vm.partSearchState.value.isLoadingMore)
    }
}
