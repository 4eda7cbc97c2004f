package app.partlist.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.sollevo.android.data.model.CreatePartRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/**
 * Jobs P1–P3 and P6 from the app's start: "Diğer" → "Parça / Stok", on parts the test stores through the API.
 * Add (P4), edit (P5) and set stock (P7) are not here: each opens a dialog with a text field, and under
 * Robolectric that dialog window never gets idle (the focused field's measure writes its layout result and
 * asks for the focused rect, the window lays out again, endlessly; recomposition itself is idle). Their rules
 * (blank name refused, description kept, stock set) are tested on the view model in PartListJobsTest.
 */
@Config(qualifiers = "w411dp-h891dp", application = com.sollevo.android.SolleVoApp::class)
@RunWith(RobolectricTestRunner::class)
class PartsJobsTest : SignedInApp() {
    /** A finger on the screen: touch mode (Robolectric starts in key mode, where a dialog's first field takes focus). */
    @Before fun touchMode() = InstrumentationRegistry.getInstrumentation().setInTouchMode(true)

    @After fun close() { server.failing = false }

    private fun open(vararg parts: CreatePartRequest) {
        signIn()
        runBlocking { parts.forEach { api.createPart(it) } }
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onAllNodesWithText("Parça / Stok")[0].performClick()
        see(parts.first().name)
    }

    private fun serverParts() = runBlocking { api.getParts(null, null, 1, 100).body()!!.data!! }

    /** The icon-only buttons (no text of their own): each card's stock button and ⋮ menu, then the add button. */
    private fun iconButtons() = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))

    /** Waits for [text]; on a timeout prints what the screen shows. */
    private fun see(text: String, substring: Boolean = false) = try { waitFor(text, substring) } catch (e: Throwable) {
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach { println(rule.onAllNodes(isRoot())[it].printToString()) }
        throw e
    }

    private fun gone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun browseSearchAndCriticalOnly() {
        open(CreatePartRequest("Ekran", stockQuantity = 5), CreatePartRequest("Batarya", stockQuantity = 1))
        see("Batarya")
        rule.onNodeWithText("Sadece Kritik Stok").performClick()
        gone("Ekran")
        rule.onNodeWithText("Sadece Kritik Stok").performClick()
        see("Ekran")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("ekr")
        gone("Batarya")
    }

    @Test
    fun loadsTheNextPageOnScroll() {
        open(*(1..31).map { CreatePartRequest("P%02d".format(it), stockQuantity = 9) }.toTypedArray())
        rule.onAllNodes(hasScrollAction())[0].performScrollToIndex(29)
        see("P31")
    }

    @Test
    fun deletesAPartAfterConfirm() {
        open(CreatePartRequest("Ekran", stockQuantity = 5), CreatePartRequest("Batarya", stockQuantity = 1))
        iconButtons()[1].performClick()
        rule.onNodeWithText("Sil").performClick()
        see("Parçayı Sil")
        rule.onAllNodesWithText("Sil").fetchSemanticsNodes().let { rule.onAllNodesWithText("Sil")[it.size - 1].performClick() }
        rule.waitUntil(10_000) { serverParts().size == 1 }
    }

    /** With the server failing, the list's "Tekrar Dene" loads it again once the server is back. */
    @Test
    fun retryReloadsTheListOnceTheServerIsBack() {
        signIn()
        runBlocking { api.createPart(CreatePartRequest("Ekran", stockQuantity = 5)) }
        launch()
        server.failing = true
        rule.onNodeWithText("Diğer").performClick()
        rule.onAllNodesWithText("Parça / Stok")[0].performClick()
        see("Tekrar Dene")
        server.failing = false
        rule.onNodeWithText("Tekrar Dene").performClick()
        see("Ekran")
    }

}
