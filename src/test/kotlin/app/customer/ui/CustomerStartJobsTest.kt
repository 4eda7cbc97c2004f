/*
 * Drives the signed-in app through the customers tab using Compose UI test actions, after seeding
 * customers (and, in one test, an order) through the api inherited from SignedInApp. Every test
 * calls signIn, then seeds, then calls launch, so the list loads data that is already on the
 * server. Waits go through waitFor and the local gone helper, which poll the semantics tree
 * instead of asserting at once, because loading is asynchronous. The create and edit tests finish
 * by reading the customer back through the api to check what the form actually sent.
 */
package app.customer.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextClearance
import com.sollevo.android.data.model.CreateOrderRequest
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sollevo.android.data.model.CreateCustomerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** From MainActivity: the "Müşteriler" tab, a customer's detail, create and edit. */
@RunWith(RobolectricTestRunner::class)
class CustomerStartJobsTest : SignedInApp() {
    /**
     * Creates a customer over the api with the given names, phone and notes and a fixed company
     * name, and returns the new id. The chained !! fail the test at once with a
     * NullPointerException if the response has no body or no data.
     */
    private fun add(first: String, last: String, phone: String, notes: String? = null) = runBlocking {
        api.createCustomer(CreateCustomerRequest(first, last, phone, null, null, "Kaya Ltd", null, notes)).body()!!.data!!.id
    }

    /**
     * Resets the failure switch after every test, so a test that fails while the switch is on does
     * not leave the server failing for the next test.
     */
    @After
    fun close() { server.failing = false }

    /**
     * The counterpart of waitFor, for checking that something has left the screen: it polls up to
     * 10 seconds until no node shows the text. waitUntil throws on timeout, which fails the test.
     */
    private fun gone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun browseSearchesAndOpensTheDetail() {
        signIn()
        add("Ali", "Veli", "05321234567")
        add("Ayşe", "Kaya", "05551112233", "Kapıda ara")
        launch()
        rule.onNodeWithText("Müşteriler").performClick()
        waitFor("Ali Veli")
        waitFor("Ayşe Kaya")
        // A query that matches nobody should bring up the empty-list message.
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitFor("Müşteri bulunamadı.")
        // performTextReplacement swaps the whole field, so the query is now only the lowercase
        // name. The first customer disappearing while the stored name, which starts with a capital
        // letter, still shows means the filter ignores case.
        rule.onNode(hasSetTextAction()).performTextReplacement("ayşe")
        gone("Ali Veli")
        waitFor("Ayşe Kaya")
        // The detail screen must show both the notes and the company name that add sent.
        rule.onNodeWithText("Ayşe Kaya").performClick()
        waitFor("Kapıda ara")
        waitFor("Kaya Ltd")
    }

    /** At a phone's size the error view's "Tekrar Dene" can be tapped and reloads the list. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun retryReloadsTheListOnceTheServerIsBack() {
        signIn()
        add("Ali", "Veli", "05321234567")
        launch()
        // The switch goes on after launch but before the tab opens, so the list request fails and
        // the error view with the retry button appears.
        server.failing = true
        rule.onNodeWithText("Müşteriler").performClick()
        waitFor("Tekrar Dene")
        // Switching the failure off before the tap lets the retry's reload succeed, so the seeded
        // customer appears.
        server.failing = false
        rule.onNodeWithText("Tekrar Dene").performClick()
        waitFor("Ali Veli")
    }

    @Test
    fun detailOpensARecentService() {
        signIn()
        add("Ali", "Veli", "05321234567")
        val id = add("Ayşe", "Kaya", "05551112233")
        // Creates one order for the second customer, so the detail's recent services section
        // should report 1 in total.
        runBlocking { api.createOrder(CreateOrderRequest(id, null, "Samsung", "A52", null, null, "Açılmıyor", null, null, null, null, 0.0, null, null)) }
        launch()
        rule.onNodeWithText("Müşteriler").performClick()
        waitFor("Ayşe Kaya")
        rule.onNodeWithText("Ayşe Kaya").performClick()
        waitFor("1 toplam")
        // The order row can sit below the fold, so the scrollable container is scrolled to it
        // before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Samsung A52"))
        rule.onNodeWithText("Samsung A52").performClick()
        // Tapping the order leaves the detail screen, so its recent services heading disappearing
        // shows that the navigation happened.
        gone("Son Servisler")
    }

    @Test
    fun createAddsACustomerThatTheListShows() {
        signIn()
        add("Ali", "Veli", "05321234567")
        add("Ayşe", "Kaya", "05551112233")
        launch()
        rule.onNodeWithText("Müşteriler").performClick()
        waitFor("Ali Veli")
        // Picks the clickable node with the Button role. onNode fails if more than one node
        // matches, so this relies on there being exactly one such node on the list screen.
        rule.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        waitFor("Yeni Müşteri")
        // Each field is found by its label text combined with the set-text action, so the label
        // alone decides which field gets the input.
        rule.onNode(hasSetTextAction() and hasText("Ad *")).performTextInput("Mehmet")
        rule.onNode(hasSetTextAction() and hasText("Soyad *")).performTextInput("Demir")
        // The phone is typed without its leading 0. The check further down compares only the
        // trailing ten digits.
        rule.onNode(hasSetTextAction() and hasText("Telefon *")).performTextInput("5301112233")
        // Lower fields can be off-screen, so each one is scrolled into view before input.
        rule.onNode(hasScrollAction()).performScrollToNode(hasSetTextAction() and hasText("Firma Adı"))
        rule.onNode(hasSetTextAction() and hasText("Firma Adı")).performTextInput("Demir AŞ")
        rule.onNode(hasScrollAction()).performScrollToNode(hasSetTextAction() and hasText("Notlar"))
        rule.onNode(hasSetTextAction() and hasText("Notlar")).performTextInput("Akşam ara")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Kaydet"))
        rule.onNodeWithText("Kaydet").performClick()
        waitFor("Mehmet Demir")
        // Reads the customer back through the api with the first name as the query. single fails
        // if the search finds none or more than one.
        val saved = runBlocking { api.getCustomers("Mehmet", 1, 20).body()!!.data }
        // Non-digits are stripped and only the ending is compared, so a stored form with a leading
        // 0, a country code or spacing still passes.
        assertTrue(saved.single().phone.replace(Regex("\\D"), "").endsWith("5301112233"))
        assertEquals("Demir AŞ", saved.single().companyName)
        // The notes are checked through the by-id call instead of the list result.
        assertEquals("Akşam ara", runBlocking { api.getCustomerById(saved.single().id).body()!!.data!!.notes })
    }

    @Test
    fun editFillsTheFormFromTheServerAndSaves() {
        signIn()
        add("Ali", "Veli", "05321234567")
        val id = add("Ayşe", "Nur Kaya", "05551112233", "Kapıda ara")
        launch()
        rule.onNodeWithText("Müşteriler").performClick()
        waitFor("Ayşe Nur Kaya")
        rule.onNodeWithText("Ayşe Nur Kaya").performClick()
        waitFor("Kapıda ara")
        rule.onNodeWithContentDescription("Düzenle").performClick()
        waitFor("Müşteri Düzenle")
        // Waiting for the last name confirms the form was filled from the server and not left
        // empty.
        waitFor("Nur Kaya")
        // The first-name field is found by its loaded value. Clearing it and saving must be
        // refused with the first-name error, which tests validation before the valid save.
        rule.onNode(hasSetTextAction() and hasText("Ayşe")).performTextClearance()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        waitFor("Ad giriniz.")
        // Once cleared, the field has no value to match, so it is found by its label again.
        rule.onNode(hasScrollAction()).performScrollToNode(hasSetTextAction() and hasText("Ad *"))
        rule.onNode(hasSetTextAction() and hasText("Ad *")).performTextInput("Ayşe")
        rule.onNode(hasSetTextAction() and hasText("Telefon *")).performTextReplacement("05309998877")
        // The notes and company fields are located by the values loaded into them, then replaced.
        rule.onNode(hasScrollAction()).performScrollToNode(hasSetTextAction() and hasText("Kapıda ara"))
        rule.onNode(hasSetTextAction() and hasText("Kapıda ara")).performTextReplacement("Akşam ara")
        rule.onNode(hasScrollAction()).performScrollToNode(hasSetTextAction() and hasText("Kaya Ltd"))
        rule.onNode(hasSetTextAction() and hasText("Kaya Ltd")).performTextReplacement("Nur Ltd")
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Değişiklikleri Kaydet"))
        rule.onNodeWithText("Değişiklikleri Kaydet").performClick()
        // The edit screen closing shows the save succeeded. The phone is then matched as a
        // substring because the detail may display it with formatting.
        gone("Müşteri Düzenle")
        waitFor("Akşam ara")
        waitFor("5309998877", substring = true)
        val saved = runBlocking { api.getCustomerById(id).body()!!.data!! }
        // Pairing the two fields lets one assertion check both the notes and the company.
        assertEquals("Akşam ara" to "Nur Ltd", saved.notes to saved.companyName)
        assertTrue(saved.phone.replace(Regex("\\D"), "").endsWith("5309998877"))
    }
}
