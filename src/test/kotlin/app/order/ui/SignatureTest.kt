/*
 * Runs the signature save and delete through the view model without a screen: SignedInShop wraps a
 * server started on port 0, and idleUntil drives the main looper until the save callback fires.
 * Each step is checked on both sides, in the view model's form state and on the server's order,
 * and the delete is invoked as a continuation inside runBlocking.
 */
package app.order.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs O16/O17: an intake signature is sent with the signer's name, shows on the order, and is deleted again. */
@RunWith(RobolectricTestRunner::class)
class SignatureTest {
    @Test
    fun anIntakeSignatureIsSavedWithItsSignerAndDeleted() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val order = shop.newOrder()
        val png = android.util.Base64.encodeToString(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10), android.util.Base64.NO_WRAP)
        var result: Pair<Boolean, String?>? = null
        vm.saveSignature(order.id, "intake", png, "Ali Veli") { ok, msg -> result = ok to msg }
        shop.idleUntil { result != null }

        // true to null means success with no message.
        assertEquals(true to null, result)
        assertEquals("Ali Veli", vm.orderFormState.value.order!!.intakeSignerName)
        assertNotNull(shop.serverOrder(order.id).intakeSignatureUrl)
        result = null
        runBlocking { DeleteSignatureContinuation(vm, order.id, "intake", { ok, msg -> result = ok to msg }, null).invoke(this) }
        assertEquals(true to null, result)
        assertNull(shop.serverOrder(order.id).intakeSignatureUrl)
        server.shutdown()
    }
}
