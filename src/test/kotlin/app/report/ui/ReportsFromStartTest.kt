/*
 * Opens each report from the app's start screen, with data created through the api client inside
 * runBlocking. openReport launches the app, goes through the menu to the reports page and waits
 * for its first card. It then scrolls the first scrollable container to the target card and taps
 * it. Each test signs in, creates its data, opens one report, and uses see to wait for texts on
 * the report screen. see prints every root's semantics tree when a wait fails, then rethrows the
 * failure.
 */
package app.report.ui

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sollevo.android.data.model.CreateCustomerRequest
import com.sollevo.android.data.model.CreateOrderRequest
import com.sollevo.android.data.model.CreatePartRequest
import com.sollevo.android.data.model.UpdateStatusRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** Jobs R0–R5 from the app's start: "Diğer" → "Raporlar" → a card, on customers, orders and parts the test stores. */
@Config(qualifiers = "w411dp-h891dp", application = com.sollevo.android.SolleVoApp::class)
@RunWith(RobolectricTestRunner::class)
class ReportsFromStartTest : SignedInApp() {
    /** A customer with one order a status (brand [brand]); returns the order ids. */
    private fun orders(name: String, vararg statuses: String, brand: String = "Samsung", garanti: Int? = null) = runBlocking {
        // The phone embeds the name's length, so names of different lengths get different numbers;
        // a four-letter name gives 0555 111 22 43.
        val c = api.createCustomer(CreateCustomerRequest(name, "Kaya", "0555 111 22 ${name.length}3", null, null, null, null, null)).body()!!.data!!
        // Creates one order per status. For Beklemede the new order is left as created; for any
        // other status it is moved on. The returned ids keep the order of the statuses.
        statuses.map { st ->
            val o = api.createOrder(CreateOrderRequest(c.id, null, brand, "M1", null, null, null, null, null, null, null, 0.0, null, null,
                garantiSuresiGun = garanti)).body()!!.data!!
            if (st != "Beklemede") api.updateStatus(o.id, UpdateStatusRequest(st, null))
            o.id
        }
    }

    private fun openReport(card: String, scrollTo: String = card, index: Int? = null) {
        launch()
        rule.onNodeWithText("Diğer").performClick()
        // [0] takes the first match, since the label can appear on more than one node.
        rule.onAllNodesWithText("Raporlar")[0].performClick()
        waitFor("Genel Bakış")
        // The first node with a scroll-to-node action is taken as the report list. Given an index
        // it scrolls by position; otherwise it scrolls until a node with the scrollTo text is
        // found.
        rule.onAllNodes(hasScrollToNodeAction())[0].run { if (index != null) performScrollToIndex(index) else performScrollToNode(hasText(scrollTo)) }
        rule.onNodeWithText(card).performClick()
    }

    /** Waits for [text]; on a timeout prints what the screen shows. */
    private fun see(text: String) = try { waitFor(text) } catch (e: Throwable) {
        // Prints each root, including any dialog or popup window, so the log shows what was on
        // screen when the wait timed out.
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach { println(rule.onAllNodes(isRoot())[it].printToString()) }
        throw e
    }

    @Test
    fun overviewShowsTheServiceFigures() {
        signIn(); orders("Ayşe", "TeslimEdildi", "Iptal", "Tamirde")
        openReport("Genel Bakış")
        see("Toplam İş Emri")
        // The three stored orders make 3 appear among the figures.
        see("3")
    }

    @Test
    fun performanceShowsTheTechnicians() {
        signIn(); orders("Ayşe", "TeslimEdildi", brand = "Apple")
        openReport("Performans")
        see("Teknisyen Performansı")
        // One delivered order out of one gives the 100.0% rate.
        see("100.0%")
    }

    @Test
    fun partsReportShowsUsageAndCriticalStock() {
        signIn()
        runBlocking { api.createPart(CreatePartRequest("Batarya", stockQuantity = 1)) }
        openReport("Parça Kullanım")
        see("Kritik Stok Uyarıları")
        // performScrollToNode fails when no node matches, so this line is the check that the part
        // appears in the report.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Batarya"))
    }

    @Test
    fun warrantyShowsApproachingWarranties() {
        signIn(); orders("Ayşe", "TeslimEdildi", garanti = 10)
        openReport("Garanti Takibi")
        see("Ayşe Kaya")
        see("Teslim Edildi")
    }

    @Test
    fun customerAnalysisRanksFrequentCustomers() {
        signIn(); orders("Veli", "Tamirde", "TeslimEdildi"); orders("Ayşe", "Tamirde")
        // This card is reached by scrolling to list position 3 instead of searching for its text.
        openReport("Müşteri Analizi", index = 3)
        see("Veli Kaya")
    }

    @Test
    fun cashFlowCardOpensTheYearlyReport() {
        signIn()
        openReport("Nakit Akış Raporu")
        // No data is created, so only the yearly report's headings are expected.
        see("Yıllık Gelir")
        see("Net Kâr / Zarar")
    }
}
