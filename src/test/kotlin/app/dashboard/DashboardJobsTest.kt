/*
 * Drives the dashboard that appears after launch, on a fixed phone-sized screen, seeding orders
 * through the api before launch. The order helper gives each order its own new customer and an
 * optional status, and returns the order number that the search and QR tests look for. Scan
 * results are steered through ScannerClient.nextCode, which is set before each tap on the scan
 * button.
 */
package app.dashboard

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.UpdateStatusRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import scannerimpl.ScannerClient
import start.SignedInApp

/** From the app's start: totals, trial banner and pending orders (pull to refresh), search, open an order, QR scan (a failing scanner too), new order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardJobsTest : SignedInApp() {
    /**
     * Creates a customer and an order with the given brand and model X1, applies the status if one
     * is given, and returns the order number. The updateStatus response is not checked.
     */
    private fun order(brand: String, status: String? = null): String = runBlocking {
        val customer = api.createCustomer(CreateCustomerRequest("Mehmet", "Kaya", "05321234567", null, null, null, null, null)).body()!!.data!!
        val o = api.createOrder(CreateOrderRequest(customer.id, null, brand, "X1", null, null, "Ekran kırık", null, null, null, null, 0.0, null, null)).body()!!.data!!
        status?.let { api.updateStatus(o.id, UpdateStatusRequest(it, null)) }
        o.orderNumber
    }

    @Test
    fun totalsAndPendingOrdersShowAndAPullRefreshesThem() {
        signIn()
        // One ready order and one delivered order: only the ready one should count as pending and
        // appear in the list.
        order("Samsung", "TeslimeHazir"); order("Nokia", "TeslimEdildi")
        launch()
        waitFor("Teslime Hazır")
        waitFor("Deneme süresi: 30 gün kaldı", substring = true)
        waitFor("Samsung X1")
        rule.onNode(hasText("1") and hasAnySibling(hasText("Teslime Hazır"))).assertExists() // the card counts the ready order
        rule.onNodeWithText("Nokia X1").assertDoesNotExist() // delivered: not pending
        // This order is created after the screen has loaded, so it can only appear through the
        // refresh.
        order("Apple")
        // The node with a scroll-to-index action is the pending list, and a downward swipe on it
        // triggers pull to refresh.
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        waitFor("Apple X1")
    }

    @Test
    fun aSearchFindsTheOrderThatThenOpens() {
        signIn()
        order("Samsung")
        val apple = order("Apple")
        launch()
        // The first input finds the search field by its placeholder. After that it is the only
        // set-text node on screen.
        rule.onNodeWithText("Servis no, müşteri, telefon, marka ara...").performTextInput("zzz")
        waitFor("Sonuç bulunamadı")
        rule.onNode(hasSetTextAction()).performTextReplacement("Apple")
        // The result is matched by the order number returned when the order was seeded.
        waitFor(apple, substring = true)
        rule.onNodeWithText(apple, substring = true).performClick()
        waitFor("Durumu Güncelle")
    }

    @Test
    fun aForeignQrCodeSaysSoAndAServiceLabelOpensItsOrder() {
        signIn()
        val number = order("Samsung")
        launch()
        rule.onNodeWithContentDescription("QR kod okut").performClick()
        // The first tap is expected to show the scanner-failure message, which is dismissed with
        // the OK button before the next attempts.
        waitFor("QR okuyucu açılamadı", substring = true)
        rule.onNodeWithText("Tamam").performClick()
        // A URL that is not in the label format must produce a refusal message and open nothing.
        ScannerClient.nextCode = "https://other.example/x"
        rule.onNodeWithContentDescription("QR kod okut").performClick()
        waitFor("Bu QR kod bir Acme servis etiketine ait değil.")
        rule.onNodeWithText("Tamam").performClick()
        // A tracking URL ending in the seeded order number opens that order, which the
        // status-update button confirms.
        ScannerClient.nextCode = "https://track.example/track/$number"
        rule.onNodeWithContentDescription("QR kod okut").performClick()
        waitFor("Durumu Güncelle")
    }

    @Test
    fun theNewOrderButtonOpensTheForm() {
        signIn()
        launch()
        // useUnmergedTree reaches text inside a button whose semantics are merged into its parent.
        rule.onNodeWithText("Yeni servis", useUnmergedTree = true).performClick()
        waitFor("Yeni Servis Kaydı")
    }
}
