package app.order.ui

import app.repository.Result
import com.sollevo.android.data.model.CreatePartRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs O14/O15: a stock part found by the search is added with the typed quantity and price, then removed again. */
@RunWith(RobolectricTestRunner::class)
class OrderPartsTest {
    @Test
    fun aSearchedPartIsAddedToTheOrderAndRemovedAgain() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        runBlocking { shop.api.createPart(CreatePartRequest("Ekran A52", salePrice = 900.0, stockQuantity = 5)) }
        val order = shop.newOrder()
        vm.loadOrder(order.id)
        vm.onPartSearchChange("Ekran")
        shop.idleUntil { vm.orderFormState.value.partSearchResults.isNotEmpty() }
        val part = vm.orderFormState.value.partSearchResults.single()
        vm.orderFormState.value = vm.orderFormState.value.copy(selectedPart = part)
        vm.onPartQuantityChange("2")
        vm.addPart(order.id, part.name, 850.0)
        shop.idleUntil { vm.orderFormState.value.order?.parts?.isNotEmpty() == true || vm.orderFormState.value.error != null }

        val line = vm.orderFormState.value.order!!.parts.single()
        assertEquals(2, line.quantity)
        assertEquals(850.0, line.unitPrice, 0.0)
        runBlocking { RemovePartFromOrderTask(vm, order.id, line.id).run() }
        shop.idleUntil { vm.orderFormState.value.order?.parts?.isEmpty() == true }
        assertTrue(shop.serverOrder(order.id).parts.isEmpty())
        server.shutdown()
    }
}
