/*
 * Exercises the order screens from a signed-in app launch, with data created beforehand through
 * the repositories and checked afterwards on the server. order builds a customer surnamed Kaya and
 * an order for that customer, and its with lambda lets a test change the request before it is
 * sent. openOrder launches the app, opens "Servisler" and taps Ayşe Kaya's row. Each test signs
 * in, then creates orders, then launches, so the list's first load already holds them. Where a
 * test needs the app to find WhatsApp, the package is installed through Robolectric's package
 * manager, and started activities are read back from the application's shadow.
 */
package app.order.ui

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.ui.test.longClick
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.espresso.Espresso
import app.repository.CompanyRepository
import app.repository.NotificationRepository
import app.repository.Result
import app.repository.createCustomer
import app.repository.createOrder
import app.repository.getOrder
import app.repository.updateStatus
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.OrderDetailDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.compose.ui.test.onLast
import org.robolectric.Shadows.shadowOf
import start.SignedInApp

/** From MainActivity: the orders list, an order's detail, its status with the WhatsApp notice, deleting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class OrderJobsTest : SignedInApp() {
    /**
     * with defaults to returning the request unchanged. Tests pass a copy(...) to fill in optional
     * fields.
     */
    private fun order(brand: String = "Samsung", name: String = "Ayşe", with: (CreateOrderRequest) -> CreateOrderRequest = { it }): OrderDetailDto = runBlocking {
        // Every customer is surnamed "Kaya", so list rows read "<name> Kaya". The phone
        // 05321234567 becomes 905321234567 in the wa.me links checked below.
        val c = (NotificationRepository(api).createCustomer(CreateCustomerRequest(name, "Kaya", "05321234567", null, null, null, null, null)) as Result.Success).data
        (CompanyRepository(api).createOrder(with(CreateOrderRequest(c.id, null, brand, "A52", null, null, "Ekran kırık", null, null, null, null, 0.0, null, null))) as Result.Success).data
    }

    private fun openOrder(o: OrderDetailDto) {
        launch()
        rule.onNodeWithText("Servisler").performClick()
        // openOrder always taps Ayşe Kaya's row, so it fits only orders made with the default
        // name.
        waitFor("Ayşe Kaya")
        rule.onNodeWithText("Ayşe Kaya").performClick()
        // The order number on screen confirms that the detail opened.
        waitFor(o.orderNumber)
    }

    /** "Servisler" lists the orders; tapping one opens its detail with its sections; the service section shows only what the order holds. */
    @Test
    fun theListOpensAnOrder() {
        signIn()
        // This order is made first and filled with every optional service field, to compare
        // against o, which has none of them.
        val full = order(name = "Deniz") { it.copy(customerStatement = "Şarj olmuyor", receivedAccessories = "Kılıf", visualDamageNotes = "Kasa çizik", technicianNotes = "Soket değişecek", estimatedDeliveryDate = "2025-06-20") }
        val o = order()
        openOrder(o)
        for (section in listOf("Müşteri Bilgileri", "Cihaz Bilgileri", "Ücret Bilgileri", "Durum Geçmişi")) waitFor(section)
        waitFor("Teslim Alındı") // the status by its label, not its key
        // The raw status key must not appear anywhere on screen.
        rule.onAllNodesWithText("TeslimAlindi").assertCountEquals(0)
        // The service fields sit behind "Detayları Göster", and "Ekran kırık" showing up confirms
        // the section opened.
        rule.onNodeWithText("Detayları Göster").performClick()
        waitFor("Ekran kırık")
        // (the server gives every new order a delivery date, so only these four rows can be missing)
        val rows = listOf("Müşteri Şikayeti", "Teslim Alınan Aksesuarlar", "Görsel Hasar Notları", "Teknisyen Notları")
        for (label in rows) rule.onNodeWithText(label).assertDoesNotExist()
        // Goes back to the list, where Deniz's order is opened the same way.
        Espresso.pressBack()
        waitFor("Deniz Kaya")
        rule.onNodeWithText("Deniz Kaya").performClick()
        waitFor(full.orderNumber)
        // The estimated date 2025-06-20 must be shown as 20.06.2025.
        for (text in rows + listOf("Servis Bilgileri", "Tahmini Teslimat Tarihi", "Şarj olmuyor", "Kılıf", "Kasa çizik", "Soket değişecek", "20.06.2025")) rule.onNodeWithText(text).assertExists()
    }

    /** A new status with a note is saved; the status's template is offered and "Gönder" opens WhatsApp. */
    @Test
    fun aNewStatusIsSavedAndSentOnWhatsApp() {
        signIn()
        val o = order()
        // WhatsApp is installed before the order opens, so the app can find it when "Gönder" is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        openOrder(o)
        rule.onNodeWithText("Durumu Güncelle").performClick()
        rule.onAllNodesWithText("Tamirde")[0].performClick()
        rule.onNodeWithText("Not").performTextInput("Ekran siparişte")
        rule.onNodeWithText("Kaydet").performClick()
        // Waits for the notify prompt before reading the order back from the server.
        waitFor("Müşteriye Bildir")
        val saved = runBlocking { (CompanyRepository(api).getOrder(o.id) as Result.Success).data }
        assertEquals("Tamirde", saved.status)
        // The note belongs to the newest entry in the status history.
        assertEquals("Ekran siparişte", saved.statusHistory.last().note)
        rule.onNodeWithText("Gönder").performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.whatsapp", intent.`package`)
        // Only the number in the link is checked. The message after "text=" is not.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/905321234567?text="))
    }

    /** Long-press a row, "Sil", confirm: the order is gone from the server and the list. */
    @Test
    fun deletingAnOrderRemovesIt() {
        signIn()
        val o = order()
        launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Ayşe Kaya")
        // A long press opens the row's actions.
        rule.onNodeWithText("Ayşe Kaya").performTouchInput { longClick() }
        // The first "Sil" is in the row's menu. onLast picks the last node whose text is exactly
        // "Sil".
        rule.onAllNodesWithText("Sil").onLast().performClick()
        waitFor("Servisni Sil")
        // onLast again, this time picking the confirm button in the dialog.
        rule.onAllNodesWithText("Sil").onLast().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ayşe Kaya").fetchSemanticsNodes().isEmpty() }
        // Checks the server's store directly, not only the screen.
        assertTrue(server.store.orders.none { it.id == o.id })
    }

    /** The "Tamirde" chip asks the server for that status only. */
    @Test
    fun theStatusChipFiltersTheList() {
        signIn()
        val fixing = order(name = "Deniz")
        order(name = "Ayşe")
        // Deniz's order moves to Tamirde on the server before launch, while Ayşe's keeps its
        // starting status.
        runBlocking { CompanyRepository(api).updateStatus(fixing.id, "Tamirde", null) }
        launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Ayşe Kaya")
        // After the chip is tapped, the list must drop Ayşe and keep Deniz.
        rule.onAllNodesWithText("Tamirde")[0].performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ayşe Kaya").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Deniz Kaya").assertExists()
    }

    /** Typing in the search box lists the matching orders only. */
    @Test
    fun theSearchFindsAnOrder() {
        signIn()
        order(name = "Deniz")
        order(name = "Ayşe")
        launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Ayşe Kaya")
        // Types into the field found by its placeholder text.
        rule.onNodeWithText("Servis no, müşteri, cihaz...").performTextInput("Deniz")
        // the main looper's clock moves so the 400 ms search debounce ends
        rule.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); rule.onAllNodesWithText("Ayşe Kaya").fetchSemanticsNodes().isEmpty() &&
            rule.onAllNodesWithText("Deniz Kaya").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The top bar's WhatsApp button: with no WhatsApp the "WhatsApp Bulunamadı" dialog, with it a chat at wa.me. */
    @Test
    fun theWhatsAppButtonOpensAChatOrSaysItCannot() {
        signIn()
        val o = order()
        openOrder(o)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // With checkActivities(true), starting an intent that nothing resolves fails as it would
        // on a device.
        app.checkActivities(true)
        // The WhatsApp button is taken to be the second node with the Button role that has neither
        // text nor a content description.
        val whatsApp = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))[1]
        whatsApp.performClick()
        // Without the package installed, the app shows its not-found dialog.
        waitFor("WhatsApp Bulunamadı")
        rule.onNodeWithText("Tamam").performClick()
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        // Checking is turned off so that the second tap's intent is recorded.
        app.checkActivities(false)
        // The same interaction is reused, and it matches the node again on each call.
        whatsApp.performClick()
        val intent = app.nextStartedActivity
        assertEquals("com.whatsapp", intent.`package`)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/905321234567?text="))
    }
}
