/*
 * Checks that the view model's attachment delete reaches the server and that the reloaded order
 * drops the attachment. The attachment is uploaded through the repository before the order is
 * loaded. After the delete, both the view model's state and the server's copy must be empty.
 */
package app.order.ui

import app.repository.uploadAttachment
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job O19: deleting an attachment on the detail screen removes it on the server and reloads the order without it. */
@RunWith(RobolectricTestRunner::class)
class DeleteAttachmentTest {
    @Test
    fun aDeletedAttachmentIsGoneFromTheReloadedOrder() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val order = shop.newOrder()
        // The upload bypasses the view model, so the attachment exists on the server before
        // `loadOrder` first reads the order.
        runBlocking { shop.orders.uploadAttachment(order.id, MultipartBody.Part.createFormData("file", "a.jpg", byteArrayOf(1, 2).toRequestBody("image/jpeg".toMediaType()))) }
        vm.loadOrder(order.id)
        // The delete must wait for the loaded order to show the attachment. Otherwise `single()`
        // on the next line would find none.
        shop.idleUntil { vm.orderFormState.value.order?.attachments?.isNotEmpty() == true }
        vm.deleteAttachment(order.id, vm.orderFormState.value.order!!.attachments.single().id)
        shop.idleUntil { vm.orderFormState.value.order?.attachments?.isEmpty() == true }

        assertTrue(vm.orderFormState.value.order!!.attachments.isEmpty())
        // Reading the server too means a removal made only in local state would fail the test.
        assertTrue(shop.serverOrder(order.id).attachments.isEmpty())
        server.shutdown()
    }
}
