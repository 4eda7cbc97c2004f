/*
 * Drives the app through its UI from start-up and checks each result both on screen and in the
 * server's stored orders through serverOrder. Test data is created directly through api before
 * launch or openDetail, so each screen opens on orders and attachments that already exist. attach,
 * orderFor and viewAttachment set up that data and reach an attachment, and viewerIcons finds the
 * viewer's unlabelled buttons by their position. Effects that leave the app, such as share sheets,
 * video intents and downloads, are read back from Robolectric's shadows.
 */
package app.order.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.UpdateStatusRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** From the app's start: the list's warranty toggle and paging, the delivery signature, an order's attachments. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class OrderDetailJobsTest : EditOrderJobsTestBase() {
    /** Puts the attachment on the order, opens the order's detail and taps the attachment. */
    private fun viewAttachment(o: OrderDetailDto, name: String, type: String) {
        // The upload finishes inside runBlocking before openDetail, so the file is already on the
        // order when the detail first loads.
        attach(o, name, type)
        openDetail(o)
        // Waits for the file name to appear, because performScrollTo needs the node to exist.
        waitFor(name)
        rule.onNodeWithText(name).performScrollTo().performClick()
    }

    private fun attach(o: OrderDetailDto, name: String, type: String) = runBlocking {
        // The multipart field is named "file" and the body is only two bytes, sent under the given
        // media type. Only the name and the type matter to these tests.
        api.uploadAttachment(o.id, MultipartBody.Part.createFormData("file", name, byteArrayOf(1, 2).toRequestBody(type.toMediaType())))
    }

    private fun orderFor(first: String, last: String, warrantyDays: Int? = null) = runBlocking {
        // The !! on body() and on data fails the test at once if the call returns no body or no
        // data.
        val c = api.createCustomer(CreateCustomerRequest(first, last, "5321234567", null, null, null, null, null)).body()!!.data!!
        // Orders made here differ only in warrantyDays. Null sends no warranty days at all.
        api.createOrder(CreateOrderRequest(c.id, null, "Samsung", "A52", null, null, "Açılmıyor", null, null, null, null, 0.0, null, null, garantiSuresiGun = warrantyDays)).body()!!.data!!
    }

    /** The viewer's icons without text or description, top to bottom, then left to right. */
    private fun viewerIcons() = rule.onAllNodes(textless and hasAnyAncestor(isDialog()) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
        .fetchSemanticsNodes().sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .map { n -> rule.onNode(SemanticsMatcher("viewer icon") { it.id == n.id }) }

    /** "Garanti Kapsamında" lists only the delivered orders whose warranty still runs. */
    @Test
    fun theWarrantyToggleListsOrdersUnderWarranty() {
        signIn()
        // Ali Veli gets no warranty and keeps his starting status, so the toggle must hide him.
        orderFor("Ali", "Veli")
        val w = orderFor("Gül", "Garanti", warrantyDays = 90)
        // Gül's order is marked delivered before launch, with 90 days of warranty, so her warranty
        // is still running when the list opens.
        runBlocking { api.updateStatus(w.id, UpdateStatusRequest("TeslimEdildi", null)) }
        scenario = launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Ali Veli")
        rule.onNodeWithText("Garanti Kapsamında").performClick()
        // Both conditions are polled together because the filtered list arrives asynchronously:
        // Ali must disappear and Gül must stay.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ali Veli").fetchSemanticsNodes().isEmpty() &&
            rule.onAllNodesWithText("Gül Garanti").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Scrolled to the end of the first page (20), the list loads the next one. */
    @Test
    fun theListLoadsTheNextPageAtItsEnd() {
        signIn()
        // This order is created before the twenty others, and the test expects it to appear only
        // after the next page loads.
        orderFor("İlk", "Müşteri")
        // Twenty more orders make 21, which is one more than a page.
        repeat(20) { orderFor("Ali", "Veli") }
        scenario = launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Ali Veli")
        // The tallest scrollable node is taken as the order list. maxBy throws if no node is
        // scrollable.
        val list = rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.height }
        // Index 19 is the last row of a 20-row page (indexes start at 0), and reaching it is what
        // should load the next page.
        rule.onNode(SemanticsMatcher("order list") { it.id == list.id }).performScrollToIndex(19)
        waitFor("İlk Müşteri")
    }

    /** "Teslim İmzası" drawn on the pad is saved as the delivery signature. */
    @Test
    fun aDeliverySignatureIsSaved() {
        signIn()
        val o = openDetail()
        // Index 1 takes the second "İmza için dokun" pad. The final check that intakeSignatureUrl
        // stays null shows that the signature went to the delivery pad, not the intake one.
        rule.onAllNodesWithText("İmza için dokun")[1].performScrollTo().performClick()
        waitFor("Teslim İmzası")
        // Draws one stroke from 20%/30% to 80%/40% of the dialog's width and height. On a 300 px
        // wide dialog, for example, x runs from 60 to 240.
        rule.onNode(isDialog()).performTouchInput { swipe(Offset(width * 0.2f, height * 0.3f), Offset(width * 0.8f, height * 0.4f)) }
        rule.onNodeWithText("Onayla").performClick()
        // Polls the server until the signature's url is stored.
        rule.waitUntil(10_000) { serverOrder(o.id).deliverySignatureUrl != null }
        assertEquals(null, serverOrder(o.id).intakeSignatureUrl)
    }

    /** A photo opens in the viewer; its share icon offers the file's address in a share sheet. */
    @Test
    fun aPhotoOpensInTheViewerAndIsShared() {
        signIn()
        val o = order()
        viewAttachment(o, "foto.jpg", "image/jpeg")
        // Inside the dialog, the image carries its file name as its content description, which
        // shows the viewer opened on this file.
        rule.onNode(hasAnyAncestor(isDialog()) and SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("foto.jpg"))).assertExists()
        // Index 0 is the top-left icon, which here is the share icon.
        viewerIcons()[0].performClick()
        // The share sheet goes out as a chooser intent, which is read back from the application's
        // shadow.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // endsWith checks only that the shared text ends with the url the server stored for the
        // attachment.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(serverOrder(o.id).attachments[0].url!!))
    }

    /** A video's play icon opens it in an outside player. */
    @Test
    fun aVideoOpensInAnOutsidePlayer() {
        signIn()
        val o = order()
        viewAttachment(o, "klip.mp4", "video/mp4")
        // Waits for "Videoyu Oynat" so the video viewer is showing before its icons are collected.
        waitFor("Videoyu Oynat")
        // In viewerIcons' top-to-bottom, left-to-right order, last() is the bottom-right icon,
        // which here is the play icon.
        viewerIcons().last().performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("video/*", intent.type)
        // As with sharing, only the end of the address is compared with the stored url.
        assertTrue(intent.dataString!!.endsWith(serverOrder(o.id).attachments[0].url!!))
    }

    /** "Galeriye İndir" in the viewer hands the file to the download manager. */
    @Test
    fun aPhotoIsDownloadedToTheGallery() {
        signIn()
        val o = order()
        viewAttachment(o, "foto.jpg", "image/jpeg")
        rule.onNodeWithContentDescription("Galeriye İndir").performClick()
        // The toast text doubles as the failure message, so a different toast shows up in the
        // report.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("İndirme başladı"))
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one request must reach the download manager.
        assertEquals(1, downloads.requestCount)
    }

    /** An attachment marked on the edit screen is deleted when the changes are saved. */
    @Test
    fun anAttachmentMarkedOnTheEditScreenIsDeletedOnSave() {
        signIn()
        val o = order()
        // The file is attached through api only, not through viewAttachment, because this test
        // reaches it from the edit screen.
        attach(o, "foto.jpg", "image/jpeg")
        openDetail(o)
        rule.onNodeWithContentDescription("Düzenle").performClick()
        waitFor("Seri No")
        // Matches the vertically scrolling form. Horizontal scrollers lack VerticalScrollAxisRange
        // and are left out.
        val form = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        rule.onNode(form).performScrollToNode(hasText("Mevcut Ekler"))
        // The header's bottom edge marks where the search for the remove-mark toggle begins.
        val header = rule.onNodeWithText("Mevcut Ekler").fetchSemanticsNode().boundsInRoot.bottom
        // The toggle is the nearest node below the header that matches textless and has no content
        // description. minBy throws if there is none.
        val toggle = rule.onAllNodes(textless and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > header }.minBy { it.boundsInRoot.top }
        rule.onNode(SemanticsMatcher("remove mark") { it.id == toggle.id }).performClick()
        // This count line confirms that one attachment is marked. Nothing is deleted until the
        // save.
        waitFor("1 ek kaydedince silinecek.")
        rule.onNode(form).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        // Saving returns to the detail screen.
        waitFor("Detayları Göster")
        // The deletion is confirmed on the server, polled until the order has no attachments.
        rule.waitUntil(10_000) { serverOrder(o.id).attachments.isEmpty() }
    }
}
