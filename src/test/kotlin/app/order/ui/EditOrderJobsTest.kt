/*
 * UI tests that start from the app's launch screen, open an order's detail through the "Servisler"
 * list, and then drive its jobs. These include signing, deleting an attachment, editing the
 * serial, the customer and the colour, and setting notes, costs and a photo. The base class makes
 * the customer and order through `api` before launch. It keeps the launched scenario so a test can
 * act on the activity, and it offers a matcher for text-less clickable nodes. After each UI
 * action, the tests read the order back from the server and compare.
 */
package app.order.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.sollevo.android.data.model.AddPartRequest
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreatePartRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.RenkRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.SignedInApp
import java.io.File
import java.time.Duration

/** An order made on the server, opened from the app's start (Servisler → the order's row → its detail). */
abstract class EditOrderJobsTestBase : SignedInApp() {
    /**
     * Each call makes a new customer, "Ali Veli" with phone 5321234567, and an order for them. The
     * `!!` makes a failed request throw at once instead of passing on nulls.
     */
    fun order(): OrderDetailDto = runBlocking {
        val c = api.createCustomer(CreateCustomerRequest("Ali", "Veli", "5321234567", null, null, null, null, null)).body()!!.data!!
        api.createOrder(CreateOrderRequest(c.id, null, "Samsung", "A52", null, null, "Açılmıyor", null, null, null, null, 0.0, null, null)).body()!!.data!!
    }

    /**
     * Kept after launch so a test can reach the activity later, as the photo test does to feed it
     * a gallery result.
     */
    var scenario: androidx.test.core.app.ActivityScenario<*>? = null

    fun serverOrder(id: Int): OrderDetailDto = runBlocking { api.getOrderById(id).body()!!.data!! }

    /** Signs in, makes [o] and opens its detail from the orders list. */
    fun openDetail(o: OrderDetailDto = order()): OrderDetailDto {
        // With the default argument, the order is made before this launch runs, so the orders list
        // already holds the "Ali Veli" row when it is opened.
        scenario = launch()
        rule.onNodeWithText("Servisler").performClick()
        // The list may take time to load from the server, so this allows up to 30 seconds for the
        // customer's row to appear.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Ali Veli").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Ali Veli").performClick()
        waitFor("Detayları Göster")
        return o
    }

    /**
     * Matches clickable nodes that carry no text, such as icon buttons. Together with a sibling
     * matcher, it picks the icon beside a given label.
     */
    val textless = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
}

/** An order's jobs from the app's start (Servisler → the order's row → its detail). */
@RunWith(RobolectricTestRunner::class)
class EditOrderJobsTest : EditOrderJobsTestBase() {
    @Test
    fun anIntakeSignatureDrawnOnThePadIsSaved() {
        signIn()
        val o = openDetail()
        // Takes the first of the "İmza için dokun" spots, since the test treats that one as the
        // intake signature.
        rule.onAllNodesWithText("İmza için dokun")[0].performScrollTo().performClick()
        // Drags from 20%/30% to 80%/40% of the dialog's width and height, drawing one stroke on
        // the pad so there is something to confirm.
        rule.onNode(isDialog()).performTouchInput { swipe(Offset(width * 0.2f, height * 0.3f), Offset(width * 0.8f, height * 0.4f)) }
        rule.onNodeWithText("Onayla").performClick()
        waitFor("İmza atıldı")
        assert(serverOrder(o.id).intakeSignatureUrl != null)
    }

    @Test
    fun anAttachmentIsDeletedFromTheDetail() {
        signIn()
        val o = order()
        // The attachment is uploaded before the detail opens, so the first load already lists
        // "foto.jpg".
        runBlocking { api.uploadAttachment(o.id, MultipartBody.Part.createFormData("file", "foto.jpg", byteArrayOf(1, 2).toRequestBody("image/jpeg".toMediaType()))) }
        openDetail(o)
        waitFor("foto.jpg")
        // Clicks the text-less icon next to the file name, then confirms with "Sil" on the next
        // line.
        rule.onNode(textless and hasAnySibling(hasText("foto.jpg"))).performScrollTo().performClick()
        rule.onNodeWithText("Sil").performClick()
        // The row is gone from the screen before the server is asked. This gives the delete time
        // to finish.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("foto.jpg").fetchSemanticsNodes().isEmpty() }
        assertEquals(0, serverOrder(o.id).attachments.size)
    }

    @Test
    fun editingTheSerialSavesTheOrderAndGoesBack() {
        signIn()
        val o = openDetail()
        rule.onNodeWithContentDescription("Düzenle").performClick()
        waitFor("Seri No")
        // The text is typed into the field, not replaced. The new order has no serial, so the
        // stored value should be just "SN-77".
        rule.onNodeWithText("Seri No").performTextInput("SN-77")
        // The save button lies below the fold of the scrollable form, so the form is scrolled to
        // it first.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        waitFor("Detayları Göster")
        assertEquals("SN-77", serverOrder(o.id).serialNumber)
    }

    @Test
    fun theOrdersCustomerIsRenamedFromTheEditScreen() {
        signIn()
        val o = openDetail()
        rule.onNodeWithContentDescription("Düzenle").performClick()
        waitFor("Seri No")
        rule.onNodeWithContentDescription("Müşteriyi düzenle").performClick()
        waitFor("Soyad")
        rule.onNodeWithText("Soyad").performTextReplacement("Yılmaz")
        rule.onNodeWithText("Kaydet").performClick()
        // Waits on the server instead of the screen. The first name stays "Ali", so the new
        // surname makes the full name "Ali Yılmaz".
        rule.waitUntil(10_000) { runBlocking { api.getCustomerById(o.customerId).body()!!.data!!.fullName } == "Ali Yılmaz" }
    }

    @Test
    fun aColourPickedFromTheEditScreensMenuIsSaved() {
        signIn()
        // The colour is made before the detail opens, so the edit screen's menu can list it.
        runBlocking { api.createRenk(RenkRequest("Gece Mavisi", "#1565c0")) }
        val o = openDetail()
        rule.onNodeWithContentDescription("Düzenle").performClick()
        // "Seçiniz..." is the colour menu's text before anything is chosen. Clicking it opens the
        // list the next line picks from.
        waitFor("Seçiniz...")
        rule.onNodeWithText("Seçiniz...").performScrollTo().performClick()
        rule.onNodeWithText("Gece Mavisi").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        waitFor("Detayları Göster")
        assertEquals("Gece Mavisi", serverOrder(o.id).color)
    }

    /** The edit screen of an order holding a part opens; technician notes, labour and parts costs and a gallery photo set there are saved and shown. */
    @Test
    fun notesCostsAndAPhotoAreSavedFromTheEditScreen() {
        // A four-byte file in the app's cache stands as the gallery photo that is handed back
        // later.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "foto.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        signIn()
        val o = order()
        // `single()` needs the store to hold exactly this one part. Adding it makes the order
        // carry a part before the edit screen opens.
        runBlocking { api.createPart(CreatePartRequest("Ekran A52", salePrice = 900.0, stockQuantity = 5)); api.addPart(o.id, AddPartRequest(server.store.parts.single().id, 1, 900.0)) }
        openDetail(o)
        rule.onNodeWithContentDescription("Düzenle").performClick()
        waitFor("Seri No")
        // Narrows to the scrollable node that has a vertical scroll range, so `onNode` finds one
        // form, not several scrollable nodes.
        val form = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // Each field is scrolled into view before its text is replaced, because the form is longer
        // than the screen.
        for ((field, value) in listOf("Teknisyen Notları" to "Batarya değişti", "İşçilik Ücreti (₺)" to "150", "Parça Ücreti (₺)" to "75")) {
            rule.onNode(form).performScrollToNode(hasText(field))
            rule.onNodeWithText(field).performTextReplacement(value)
        }
        waitFor("Toplam Tutar")
        rule.onNode(form).performScrollToNode(hasText("Fotoğraf / Video Ekle"))
        rule.onNodeWithText("Fotoğraf / Video Ekle").performClick()
        rule.onNodeWithText("Galeriden Seç").performClick()
        // Answers the gallery intent the app just started with RESULT_OK and the photo's file URI,
        // as a picker would.
        scenario!!.onActivity { val a = shadowOf(it); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        rule.onNode(form).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        // the upload ends on the main looper
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); serverOrder(o.id).attachments.isNotEmpty() }
        val saved = serverOrder(o.id)
        // 150 and 75 are compared as doubles, because the fields were filled with "150" and "75".
        assertEquals(listOf<Any?>("Batarya değişti", 150.0, 75.0), listOf(saved.technicianNotes, saved.laborCost, saved.partsCost))
        waitFor("Detayları Göster")
        // A substring match is needed because the detail shows these values inside longer texts,
        // such as "₺150".
        for (text in listOf("Teknisyen Notları", "Batarya değişti", "₺150", "₺75", saved.attachments[0].fileName!!)) waitFor(text, substring = true)
    }
}
