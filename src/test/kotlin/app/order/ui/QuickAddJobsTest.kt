/*
 * Walks from the start screen to the new service form and uses its quick-add rows, each of which
 * opens a dialog that saves a record through the API. Every test checks twice: by polling the API
 * until the record exists, then by waiting for the dialog title to vanish while the new name shows
 * on the form. The model row needs a brand first, so that test creates one through the API and
 * picks it in the form.
 */
package app.order.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sollevo.android.data.model.MarkaRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import start.SignedInApp

/** Job O8 from MainActivity: the create form's "Hızlı Ekle" rows add a device type, a brand or a model, which the form then shows selected. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class QuickAddJobsTest : SignedInApp() {
    /** From the start to "Yeni Servis Kaydı"; then the [row]th "Hızlı Ekle" (0 type, 1 brand, 2 model) is tapped. */
    private fun openFormAndQuickAdd(row: Int) {
        launch()
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Tümü")
        // Every text contains the empty string, so hasText("", substring = true) matches any node
        // with text; negated, it keeps buttons with no text at all, and the last of those opens
        // the form.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)).onLast().performClick()
        waitFor("Müşteri Ara")
        // row indexes the Hızlı Ekle nodes in the order the semantics tree lists them.
        rule.onAllNodesWithText("Hızlı Ekle")[row].performClick()
    }

    private fun enterAndAdd(label: String, name: String) {
        rule.onNodeWithText(label).performTextInput(name)
        rule.onNodeWithText("Ekle").performClick()
    }

    /** The dialog [title] has closed and the form's dropdown shows [name]. */
    private fun waitForSelected(title: String, name: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() && rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aQuickAddedDeviceTypeIsSavedAndSelected() {
        signIn()
        openFormAndQuickAdd(0)
        enterAndAdd("Cihaz türü adı", "Tablet")
        rule.waitUntil(10_000) { runBlocking { api.getCihazTurleri().body()!!.data.any { it.ad == "Tablet" } } }
        waitForSelected("Yeni Cihaz Türü", "Tablet")
    }

    @Test
    fun aQuickAddedBrandIsSavedAndSelected() {
        signIn()
        openFormAndQuickAdd(1)
        enterAndAdd("Marka adı", "Reeder")
        rule.waitUntil(10_000) { runBlocking { api.getMarkalar().body()!!.data!!.any { it.ad == "Reeder" } } }
        waitForSelected("Yeni Marka", "Reeder")
    }

    @Test
    fun aQuickAddedModelNeedsABrandAndIsSavedUnderIt() {
        signIn()
        // single() holds only while the signed-in company has no brand but this one.
        val samsung = runBlocking { api.createMarka(MarkaRequest(ad = "Samsung")); api.getMarkalar().body()!!.data!!.single() }
        openFormAndQuickAdd(2)
        // With no brand chosen yet, the model's Hızlı Ekle answers with this toast.
        assertEquals("Önce marka seçin.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Marka *").performClick()
        waitFor("Samsung")
        rule.onNodeWithText("Samsung").performClick()
        rule.onAllNodesWithText("Hızlı Ekle")[2].performClick()
        enterAndAdd("Model adı", "Galaxy S24")
        // Listing models by the brand's id shows that the new model was saved under that brand.
        rule.waitUntil(10_000) { runBlocking { api.getModeller(samsung.id).body()!!.data!!.any { it.ad == "Galaxy S24" } } }
        waitForSelected("Yeni Model", "Galaxy S24")
    }
}
