/*
 * Runs the order view model directly against an in-process API server and a signed-in shop, with
 * no screen involved. It fills each create-form field through the model's change handlers,
 * submits, waits for the outcome, then reads the new order back through the repository and checks
 * every field.
 */
package app.order.ui

import app.repository.Result
import app.repository.getOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job O4: the create form, filled and submitted, becomes an order on the server with what was entered. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    @Test
    fun aSubmittedFormCreatesTheOrderWithItsFieldsAndAccessories() {
        // Each test starts its own server and shuts it down at the end, so no state carries over
        // between tests.
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        vm.selectCustomer(shop.customer)
        vm.onCreateBrandTextChange("Samsung")
        vm.onCreateModelTextChange("A52")
        vm.onStatementChange("Ekran kırık")
        vm.onPrepaymentChange("150")
        vm.onEstDeliveryChange("20.01.2027")
        // The chosen accessories are written straight into the state, with no toggle call.
        vm.customerState.value = vm.customerState.value.copy(selectedAccessories = setOf("Şarj aleti"))
        vm.onCreateCustomAccessoryChange(" Kılıf ")
        vm.createOrder()
        // Waiting for either an id or an error stops a failed create from hanging the test. On
        // error, the `!!` below fails the test instead.
        shop.idleUntil { vm.customerState.value.createdOrderId != null || vm.customerState.value.error != null }

        val id = vm.customerState.value.createdOrderId!!
        val order = (runBlocking { shop.orders.getOrder(id) } as Result.Success).data
        assertEquals(shop.customer.id, order.customerId)
        assertEquals("Samsung", order.brand)
        assertEquals("A52", order.model)
        assertEquals("Ekran kırık", order.customerStatement)
        assertEquals("Şarj aleti, Kılıf", order.receivedAccessories)
        assertEquals(150.0, order.prepaymentAmount, 0.0)
        // The date is entered day-first. Only the first ten characters of what the server holds
        // are compared, so 20.01.2027 must come back as "2027-01-20" whatever time part follows.
        assertEquals("2027-01-20", order.estimatedDeliveryDate?.take(10))
        server.shutdown()
    }
}
