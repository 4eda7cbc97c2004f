package app.order.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job O8: a brand quick-added from the create form is saved, the list reloads and the new brand is selected. */
@RunWith(RobolectricTestRunner::class)
class QuickAddBrandTest {
    @Test
    fun aQuickAddedBrandIsInTheListAndSelected() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        vm.customerState.value = vm.customerState.value.copy(showQuickMarkaDialog = true, isQuickAddLoading = true)
        runBlocking { SaveQuickMarkaJob(vm, "Reeder")() }

        val state = vm.customerState.value
        val reeder = state.brands.single { it.ad == "Reeder" }
        assertEquals(reeder.id, state.selectedBrandId)
        assertEquals("Reeder", state.brand)
        assertFalse(state.showQuickMarkaDialog)
        assertFalse(state.isQuickAddLoading)
        server.shutdown()
    }
}
