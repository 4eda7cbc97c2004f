/*
 * Drives the view model's edit-form handlers directly against a local server. It changes the
 * model, serial and labour cost, adds a photo, and saves. It then checks both the save outcome in
 * the state and the order as the server holds it, including the uploaded photo.
 */
package app.order.ui

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Jobs O10/O9: saving the edit form updates the order and uploads the photo added while editing. */
@RunWith(RobolectricTestRunner::class)
class EditOrderTest {
    @Test
    fun savingTheEditFormUpdatesTheOrderAndUploadsTheNewPhoto() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        val order = shop.newOrder()
        val photo = File(shop.app.cacheDir, "foto.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The edit state is filled from the new order by hand instead of being loaded. Fields not
        // edited here therefore carry the order's own brand, model and fault into the save.
        vm.deviceState.value = vm.deviceState.value.copy(brand = order.brand, model = order.model, faultDescription = order.faultDescription)
        vm.onEditModel("A53")
        vm.onEditSerial("SN-77")
        vm.onEditLaborCost("250")
        vm.addEditPhotos(listOf(Uri.fromFile(photo)))
        vm.saveOrder(order.id)
        // Waits for success or an error, so a failed save ends the wait and the assertion below
        // reports it.
        shop.idleUntil { vm.deviceState.value.isSuccess || vm.deviceState.value.error != null }

        assertTrue(vm.deviceState.value.isSuccess)
        val saved = shop.serverOrder(order.id)
        assertEquals("A53", saved.model)
        assertEquals("SN-77", saved.serialNumber)
        assertEquals(250.0, saved.laborCost!!, 0.0)
        assertEquals(1, saved.attachments.size)
        server.shutdown()
    }
}
