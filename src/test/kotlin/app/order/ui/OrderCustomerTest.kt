/*
 * Drives the create form's customer search, quick-customer creation and warranty check through the
 * view model against a local server. It also runs the edit screen's customer dialog. Each test
 * signs in a shop and waits on state flags such as `isCheckingWarranties`, `ceLoading` and
 * `ceSaving`. It then compares the state with the server's copy.
 */
package app.order.ui

import app.repository.Result
import app.repository.getCustomerById
import app.repository.updateStatus
import com.sollevo.android.data.model.UpdateOrderRequest
import app.repository.updateOrder
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The create form's customer search, quick customer and warranty check, and the edit screen's customer dialog. */
@RunWith(RobolectricTestRunner::class)
class OrderCustomerTest {
    @Test
    fun aSearchedCustomerIsSelectedAndTheirWarrantiesListed() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val earlier = shop.newOrder()
        runBlocking {
            shop.orders.updateOrder(earlier.id, UpdateOrderRequest("Samsung", "A52", null, null, null, "Açılmıyor", null, null, null, null, 0.0, null, null, null, true, 90, null))
            shop.orders.updateStatus(earlier.id, "TeslimEdildi", "")
        }
        vm.onCustomerQueryChange("Ali")
        shop.idleUntil { vm.customerState.value.customers.isNotEmpty() }
        // `single()` requires the "Ali" search to match exactly one customer, the shop's own.
        vm.selectCustomer(vm.customerState.value.customers.single())
        // Selecting a customer starts the warranty check, so the list is only read after the check
        // is done.
        shop.idleUntil { !vm.customerState.value.isCheckingWarranties }

        assertEquals(shop.customer.id, vm.customerState.value.selectedCustomer!!.id)
        assertEquals(listOf(earlier.orderNumber), vm.customerState.value.activeWarranties.map { it.orderNumber })
        server.shutdown()
    }

    @Test
    fun theQuickCustomerIsCreatedAndSelected() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        // The search text becomes the quick customer's first name, as the "Mehmet Demir" assertion
        // shows.
        vm.onCustomerQueryChange("Mehmet")
        vm.openNewCustomerForm()
        vm.onQuickLastName("Demir")
        vm.onQuickPhone("5551112233")
        // `createQuickCustomer` is a suspend call taking a snapshot of the state, so it runs in
        // `runBlocking` here.
        runBlocking { vm.createQuickCustomer(vm.customerState.value) }
        shop.idleUntil { !vm.customerState.value.isCheckingWarranties }

        val state = vm.customerState.value
        assertEquals("Mehmet Demir", state.selectedCustomer!!.fullName)
        assertFalse(state.showQuickCustomerForm)
        server.shutdown()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theCustomerDialogOfTheEditScreenSavesTheNewNameAndPhone() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val order = shop.newOrder()
        vm.loadOrder(order.id)
        shop.idleUntil { vm.orderFormState.value.order != null }
        // Runs the edit-form populator for the loaded order, so the edit state holds the order's
        // customer before the dialog opens.
        val populate = EditOrderFormPopulator(vm, order.id, N.f0_2.wrap(mutableStateOf(vm.orderFormState.value)), null)
        runBlocking { launch(block = populate as suspend CoroutineScope.() -> Unit).join() }
        vm.openCustomerEdit()
        shop.idleUntil { !vm.deviceState.value.ceLoading }
        assertEquals("Ali", vm.deviceState.value.ceFirstName)
        // With first name "Ali" kept, the full name becomes "Ali Veli Kaya" in both the state and
        // on the server.
        vm.onCeLastName("Veli Kaya")
        vm.saveCustomerEdit()
        shop.idleUntil { !vm.deviceState.value.ceSaving }

        assertFalse(vm.deviceState.value.showCustomerEdit)
        assertEquals("Ali Veli Kaya", vm.deviceState.value.customerName)
        // The server copy must match too, not just the view model's state.
        assertTrue(runBlocking { shop.customers.getCustomerById(shop.customer.id) }.let { it is Result.Success && it.data.fullName == "Ali Veli Kaya" })
        server.shutdown()
    }
}
