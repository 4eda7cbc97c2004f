/*
 * Walks two Settings jobs from MainActivity against the ApiServer that SignedInApp starts: editing
 * a WhatsApp message template, and listing, defaulting, deleting and creating label templates.
 * Each test signs in so the app starts with a session, reaches the page through openSettings and
 * drives the Compose UI. It then reads the result back through api, so the check is on what the
 * server stored. The UI saves asynchronously, so every server-side check polls with waitUntil for
 * up to 10 s.
 */
package app.settings

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import com.sollevo.android.data.model.LabelTemplateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** From the app's start: the WhatsApp message templates and the label templates in Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TemplatesJobsTest : SignedInApp() {
    /**
     * Goes from the launched app through the "Diğer" tab to "Ayarlar" and waits for "Firma
     * Bilgileri", which shows the Settings list has loaded. It then scrolls the first scrollable
     * node until a row with the page text exists, so the click lands on a row that may start off
     * screen.
     */
    private fun openSettings(page: String) {
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(page))
        rule.onNodeWithText(page).performClick()
    }

    @Test
    fun aWhatsAppTemplateIsEditedWithAFieldSwitchedOffAndSaved() {
        signIn()
        openSettings("WhatsApp Şablonları")
        waitFor("Teslim Alındı", substring = true)
        // The substring match can hit more than one node, so the first is taken.
        rule.onAllNodes(hasText("Teslim Alındı", substring = true))[0].performClick()
        waitFor("Kaydet")
        // onNode needs exactly one match, so the editor must show a single editable field; it is
        // set to "Merhaba " and the placeholder chip clicked next appends to it, giving the
        // asserted "Merhaba {{customerName}}".
        rule.onNode(hasSetTextAction()).performTextReplacement("Merhaba ")
        rule.onNodeWithText("{{customerName}}").performScrollTo().performClick()
        // The only toggleable node is switched once; the wait below expects isActive to end false,
        // so the switch starts on.
        rule.onNode(isToggleable()).performScrollTo().performClick()
        rule.onNodeWithText("Kaydet").performClick()
        // Re-reads the TeslimAlindi template from the server on each call; the !! fails the test
        // if the body or its data is null.
        val saved = { runBlocking { api.getWhatsAppTemplates() }.body()!!.data!!.first { it.statusKey == "TeslimAlindi" } }
        rule.waitUntil(10_000) { !saved().isActive }
        assertEquals("Merhaba {{customerName}}", saved().messageBody)
    }

    @Test
    fun labelTemplatesAreListedOneMadeDefaultOneDeletedAndANewOneSaved() {
        signIn()
        // Two templates are created through api before the screen opens, so the list starts with
        // exactly two rows.
        runBlocking {
            for (name in listOf("Küçük Etiket", "Büyük Etiket"))
                api.createLabelTemplate(LabelTemplateRequest(name, 58, 40, "Medium", "[{\"type\":\"field\",\"key\":\"orderNumber\"}]"))
        }
        openSettings("Etiket Tasarımı")
        waitFor("Büyük Etiket")
        // The wait below expects this first "Varsayılan yap" button to make "Büyük Etiket" the
        // default.
        rule.onAllNodesWithContentDescription("Varsayılan yap")[0].performClick()
        rule.waitUntil(10_000) { templates().single { it.name == "Büyük Etiket" }.isDefault }
        // Deletes the row behind the first "Sil" button; success means the server keeps one
        // template.
        rule.onAllNodesWithContentDescription("Sil")[0].performClick()
        rule.waitUntil(10_000) { templates().size == 1 }

        rule.onNodeWithContentDescription("Yeni").performClick()
        waitFor("Şablon Adı")
        // The new form is prefilled with "Yeni Şablon"; matching on both the edit action and that
        // text picks the name field.
        rule.onNode(hasSetTextAction() and hasText("Yeni Şablon")).performTextReplacement("Raf Etiketi")
        rule.onNodeWithText("Kaydet").performClick()
        rule.waitUntil(10_000) { templates().any { it.name == "Raf Etiketi" } }
    }

    /**
     * Fetches the label templates fresh on each call, so each waitUntil poll sees the server's
     * current list.
     */
    private fun templates() = runBlocking { api.getLabelTemplates() }.body()!!.data!!
}
