package app.order.ui

import app.repository.Result
import app.repository.createCustomer
import com.sollevo.android.data.model.CreateCustomerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job O13: the change-customer sheet finds another customer and moves the order to them. */
@RunWith(RobolectricTestRunner::class)
class ChangeCustomerTest {
    @Test
    fun theOrderMovesToTheCustomerPickedInTheSheet() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val order = shop.newOrder()
        runBlocking { shop.customers.createCustomer(CreateCustomerRequest("Zeynep", "Kaya", "5339876543", null, null, null, null, null)) as Result.Success }
        vm.loadOrder(order.id)
        vm.onChangeCustomerQueryChange("Zeynep")
        shop.idleUntil { vm.orderFormState.value.changeCustomerResults.isNotEmpty() }
        val zeynep = vm.orderFormState.value.changeCustomerResults.single()
        vm.changeCustomer(order.id, zeynep.id)
        shop.idleUntil { vm.orderFormState.value.order?.customerId == zeynep.id || vm.orderFormState.value.error != null }

        assertEquals(zeynep.id, shop.serverOrder(order.id).customerId)
        assertFalse(vm.orderFormState.value.isChangingCustomer)
        server.shutdown()
    }
}
