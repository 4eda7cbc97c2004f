/*
 * Covers order creation end to end from the launched app. Helpers sign in, seed brands, models,
 * customers and earlier orders through the api or repositories, open the create form from the
 * orders list and pick a customer through the search. Each test then fills or changes the form,
 * submits with "Servis Oluştur" and checks what the local server's store recorded, plus the
 * prompts that follow. Fields low in the form are scrolled into reach before they are used.
 */
package app.order.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import app.repository.NotificationRepository
import app.repository.createCustomer
import app.repository.CompanyRepository
import app.repository.createOrder
import app.repository.updateStatus
import com.sollevo.android.data.model.CreateOrderRequest
import app.repository.createMarka
import app.repository.createModel
import app.repository.getMarkalar
import app.repository.Result
import com.sollevo.android.data.model.CihazModelRequest
import app.repository.SubscriptionRepository
import com.sollevo.android.data.model.MarkaRequest
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.sollevo.android.data.model.CreateCustomerRequest
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ActivityScenario
import com.sollevo.android.data.model.CustomerListDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** From MainActivity: the orders list's add button opens "Yeni Servis Kaydı"; the form creates an order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CreateOrderJobsTest : SignedInApp() {
    /** Waits for a customer search hit: the main looper's clock moves so the search's debounce ends. */
    private fun waitForFound(text: String) = rule.waitUntil(10_000) {
        // Each poll moves the Robolectric main looper's clock forward by 100 ms, so delayed work
        // posted by the search can run within the 10-second limit.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Matches by substring, so a result row whose text holds more than the name still counts.
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the orders list's add button to "Yeni Servis Kaydı". */
    private fun openCreateForm() {
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Tümü")
        // The add button is the last button with no text at all. hasText with an empty substring
        // matches any node that has text, so its negation keeps only buttons without text, and
        // onLast takes the final one in tree order.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)).onLast().performClick()
        waitFor("Müşteri Ara")
    }

    private fun pickCustomer(name: String, found: String) {
        rule.onNodeWithText("Müşteri Ara").performTextInput(name)
        waitForFound(found)
        rule.onNodeWithText(found, substring = true).performClick()
    }

    /** Ayşe Kaya's Samsung Galaxy A52 with "Ekran kırık", filled in the create form from the start. */
    private fun fillSamsungForm(): Pair<CustomerListDto, ActivityScenario<Activity>> {
        signIn()
        val customer = runBlocking {
            val settings = SubscriptionRepository(api)
            settings.createMarka(MarkaRequest(ad = "Samsung"))
            // The model needs the brand's id, so it is read back from getMarkalar right after the
            // brand is created; single() fails the test if any other brand exists.
            settings.createModel(CihazModelRequest((settings.getMarkalar() as Result.Success).data.single().id, "Galaxy A52"))
            (NotificationRepository(api).createCustomer(CreateCustomerRequest("Ayşe", "Kaya", "05321234567", null, null, null, null, null)) as Result.Success).data
        }
        // launch returns the activity scenario, which is handed back so the photo test can feed an
        // activity result to it.
        val app = launch()
        openCreateForm()
        pickCustomer("Ayşe", "Ayşe Kaya")
        rule.onNodeWithText("Marka *").performClick()
        // Each option is awaited after its menu opens, because it may not be on screen the moment
        // the click lands.
        waitFor("Samsung")
        rule.onNodeWithText("Samsung").performClick()
        rule.onNodeWithText("Model *").performClick()
        waitFor("Galaxy A52")
        rule.onNodeWithText("Galaxy A52").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Müşteri Şikayeti *"))
        rule.onNodeWithText("Müşteri Şikayeti *").performTextInput("Ekran kırık")
        return customer to app
    }

    @Test
    fun aFilledFormCreatesTheOrder() {
        val (customer, _) = fillSamsungForm()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Servis Oluştur"))
        rule.onNodeWithText("Servis Oluştur").performClick()
        waitFor("Servis fişi için etiket yazdırmak ister misiniz?")
        // Waiting for the label prompt first lets last() read the order this submit created from
        // the server's store.
        val order = server.store.orders.last()
        assertEquals(listOf(customer.id, "Samsung", "Galaxy A52", "Ekran kırık"), listOf(order.customerId, order.brand, order.model, order.customerStatement))
        rule.onNodeWithText("Hayır").performClick()
        waitFor("Müşteriye \"Teslim Alındı\" WhatsApp mesajı göndermek ister misiniz?")
        rule.onNodeWithText("Evet, Gönder").performClick()
        waitFor(order.orderNumber)
        // The started activity's address must carry the phone as 905321234567: the leading 0 of
        // 05321234567 is dropped and 90 is put in front.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!.startsWith("https://wa.me/905321234567?text="))
    }

    /** A customer the search doesn't find is quick-created from the form ("Kaydet ve Seç") and becomes the order's customer. */
    @Test
    fun aQuickCreatedCustomerIsSelected() {
        signIn()
        launch()
        openCreateForm()
        rule.onNodeWithText("Müşteri Ara").performTextInput("Zeynep")
        waitFor("Müşteri bulunamadı.")
        rule.onNodeWithText("Hızlı Müşteri Kaydı Oluştur").performClick()
        rule.onNodeWithText("Soyad").performTextInput("Ak") // "Ad *" starts with the search text
        rule.onNodeWithText("Telefon *").performTextInput("05551112233")
        // After saving, the new name must show as the selection, and the server must hold a
        // customer whose phone ends with the typed digits, whatever prefix it is stored with.
        rule.onNodeWithText("Kaydet ve Seç").performClick()
        waitFor("Zeynep Ak")
        assertTrue(server.store.customers.any { it.phone.endsWith("5551112233") })
    }

    /** Choosing a customer with a delivered order under warranty offers it; picking it opens the new order as its warranty service. */
    @Test
    fun anOrderUnderWarrantyOpensAsItsWarrantyService() {
        signIn()
        val earlier = runBlocking {
            val c = (NotificationRepository(api).createCustomer(CreateCustomerRequest("Ayşe", "Kaya", "05321234567", null, null, null, null, null)) as Result.Success).data
            // The earlier order is created with garantiSuresiGun = 90 and then moved to
            // TeslimEdildi; together these make it the order the form offers for this customer.
            val o = (CompanyRepository(api).createOrder(CreateOrderRequest(c.id, null, "Samsung", "A52", null, null, "Ekran kırık", null, null, null, null, 0.0, null, null, garantiSuresiGun = 90)) as Result.Success).data
            CompanyRepository(api).updateStatus(o.id, "TeslimEdildi", null)
            o
        }
        launch()
        openCreateForm()
        pickCustomer("Ayşe", "Ayşe Kaya")
        // The offer names the earlier order by number, brand and model; "Seç" adopts it as the
        // source of the new order.
        waitFor("#${earlier.orderNumber} — Samsung A52")
        rule.onNodeWithText("Seç").performClick()
        waitFor("Garanti Servisi: #${earlier.orderNumber}")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Müşteri Şikayeti *"))
        rule.onNodeWithText("Müşteri Şikayeti *").performTextInput("Yine kırıldı")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Servis Oluştur"))
        rule.onNodeWithText("Servis Oluştur").performClick()
        waitFor("Servis fişi için etiket yazdırmak ister misiniz?")
        val order = server.store.orders.last()
        // The new order must be flagged as a warranty service and point back to the earlier
        // order's id. It must also carry over that order's brand and model, which this test never
        // enters in the form.
        assertEquals(listOf(true, earlier.id, "Samsung", "A52"), listOf(order.isGarantiServisi, order.orijinalServisId, order.brand, order.model))
    }

    /** A photo picked from the gallery on the create form is uploaded to the new order. */
    @Test
    fun aPickedPhotoIsUploadedToTheNewOrder() {
        // The file is written to the cache before the form is filled; its four bytes are only
        // content for the upload.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "foto.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val (_, app) = fillSamsungForm()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Fotoğraf / Video Ekle"))
        rule.onNodeWithText("Fotoğraf / Video Ekle").performClick()
        rule.onNodeWithText("Galeriden Seç").performClick()
        // Robolectric holds the gallery intent, so the result carrying the file's Uri is handed
        // back to the activity as if the picker had returned it.
        app.onActivity { val a = shadowOf(it); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        // Indexed rather than onNode, which fails when more than one node matches; the first
        // scrollable node is the one scrolled.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Servis Oluştur"))
        rule.onNodeWithText("Servis Oluştur").performClick()
        // Waits for both the stored order and the label prompt, moving the clock on each poll; the
        // attachment count below is then read once, with no further wait.
        rule.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); server.store.orders.isNotEmpty() && rule.onAllNodesWithText("Servis fişi için etiket yazdırmak ister misiniz?").fetchSemanticsNodes().isNotEmpty() }
        // Exactly one attachment is expected: the single file picked from the gallery.
        assertEquals(1, runBlocking { api.getOrderById(server.store.orders.last().id).body()!!.data!!.attachments.size })
    }
}
