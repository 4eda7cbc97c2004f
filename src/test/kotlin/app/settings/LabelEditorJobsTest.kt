/*
 * Exercises the label-template editor from MainActivity and checks the JSON field list that the
 * server saves for a template. The new-template test sets the name, width, height mode and font
 * size, adds four kinds of element, then reads each saved element back as a type:value string. The
 * edit test seeds a template through the API, then finds the textless buttons by their position in
 * the dialog to widen the label, reorder, remove, and place a row in a column. The editor helpers
 * act on the last scrollable list, which is the sheet shown over the page.
 */
package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sollevo.android.data.model.LabelTemplateRequest
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the app's start: the label-template editor (Ayarlar → Etiket Tasarımı). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class LabelEditorJobsTest : SettingsPagesApp() {

    private fun openLabelDesign() = openSettings("Etiket Tasarımı")

    /** Scrolls the editor sheet's list to [text]. */
    private fun scrollEditorTo(text: String) =
        rule.onAllNodes(hasScrollToNodeAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollToNode(hasText(text))

    /**
     * Scrolls first, since the editor's rows can lie below the visible area and a click needs the
     * node placed on screen.
     */
    private fun tapInEditor(text: String) {
        scrollEditorTo(text)
        rule.onNodeWithText(text).performClick()
    }

    /**
     * Fetches every template from the server; the !! fail when the response has no body or no
     * data.
     */
    private fun templates() = runBlocking { api.getLabelTemplates() }.body()!!.data!!

    @Test
    fun aNewTemplateGetsItsNameSizeAndElementsAndSavesThemAsJson() {
        signIn()
        openLabelDesign()
        rule.onNodeWithContentDescription("Yeni").performClick()
        waitFor("Şablon Adı")
        // The name field starts as "Yeni Şablon". Replacing its text, rather than typing into it,
        // leaves only the new name.
        rule.onNode(hasSetTextAction() and hasText("Yeni Şablon")).performTextReplacement("Raf Etiketi")
        tapInEditor("80 mm")
        tapInEditor("Otomatik (içeriğe göre)")
        tapInEditor("Büyük")

        tapInEditor("Veri Alanı Ekle")
        rule.onNode(hasSetTextAction() and hasText("Alan ara")).performTextInput("Telefon")
        // The search box now also shows "Telefon", so it is excluded and only the result row is
        // clicked.
        rule.onNode(hasText("Telefon") and !hasSetTextAction()).performSemanticsAction(SemanticsActions.OnClick)
        tapInEditor("Sabit Metin Ekle")
        rule.onNode(hasSetTextAction() and hasText("Örn. Garanti: 3 ay")).performTextInput("Garanti: 3 ay")
        rule.onNodeWithText("Ekle").performSemanticsAction(SemanticsActions.OnClick)
        tapInEditor("QR Kod")
        // Picks the QR content by a partial match of its label.
        rule.onNodeWithText("Sipariş Takip Linki", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        tapInEditor("Barkod (Sipariş No)")
        // Scrolling to a row that is absent fails, so this checks that each of the four summaries
        // is in the list.
        for (row in listOf("Telefon", "\"Garanti: 3 ay\"", "QR → Takip Linki", "Barkod → {orderNumber}")) scrollEditorTo(row)

        rule.onNodeWithText("Kaydet").performClick()
        // Polls the server, because the save completes asynchronously.
        rule.waitUntil(10_000) { templates().any { it.name == "Raf Etiketi" } }
        val t = templates().single { it.name == "Raf Etiketi" }
        // The test expects an 80 mm width, a height of 40 with the automatic mode, and "Büyük"
        // stored as "Large".
        assertEquals(listOf(80, 40, "Large"), listOf(t.widthMm, t.heightMm, t.fontSize))
        val json = JSONArray(t.fieldsJson)
        // Each element becomes its type plus its key, else its text, else its value. For example,
        // {type: static, text: Garanti: 3 ay} gives "static:Garanti: 3 ay". The list must match
        // the order in which the elements were added.
        assertEquals(listOf("field:customerPhone", "static:Garanti: 3 ay", "qr:{trackUrl}", "barcode:{orderNumber}"),
            (0 until json.length()).map { json.getJSONObject(it).let { f -> f.getString("type") + ":" + (f.optString("key").ifEmpty { f.optString("text").ifEmpty { f.optString("value") } }) } })
    }

    @Test
    fun aTemplatesFieldsAreMovedRemovedAndPutInColumns() {
        signIn()
        runBlocking {
            // Seeds a 58 mm Medium template with two fields and one static text, so the edit has
            // three rows to work on.
            api.createLabelTemplate(LabelTemplateRequest("Küçük Etiket", 58, 40, "Medium",
                "[{\"type\":\"field\",\"key\":\"customerName\"},{\"type\":\"field\",\"key\":\"orderNumber\"},{\"type\":\"static\",\"text\":\"Teşekkürler\"}]"))
        }
        openLabelDesign()
        waitFor("Küçük Etiket")
        rule.onNodeWithText("Küçük Etiket").performClick()
        waitFor("Servis No")
        // the width row's "+" (textless, on the "Genişlik" line; its "−" is described "Geri") widens by a millimetre
        val widthRow = rule.onNodeWithText("Genişlik").fetchSemanticsNode().boundsInRoot
        // Keeps the clickable nodes inside the dialog that have neither text nor a description,
        // then the single one whose centre lies within the Genişlik row's vertical bounds.
        // single() fails if none or several match. The node is found again by its id so it can be
        // clicked.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).fetchSemanticsNodes()
            .single { it.boundsInRoot.center.y in widthRow.top..widthRow.bottom }.let { plus -> rule.onNode(SemanticsMatcher("width +") { it.id == plus.id }) }.performClick()
        // 58 + 1 = 59 mm shows that the tap landed on the plus.
        waitFor("59 mm")
        // the rows' arrows (textless, left of the type icon), top to bottom: up and down of each row
        val arrows = rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).fetchSemanticsNodes().filter { it.boundsInRoot.left < 50 }.sortedBy { it.boundsInRoot.top }
        // Moving customerName down swaps it with orderNumber.
        rule.onNode(SemanticsMatcher("down arrow of the first row") { it.id == arrows[1].id }).performClick()
        // Deletes the first row, now orderNumber, which leaves customerName and the static text.
        rule.onAllNodes(hasContentDescription("Sil") and hasAnyAncestor(isDialog()))[0].performClick()
        // Puts the first remaining row in the left column, which the JSON records as col "left".
        rule.onAllNodesWithText("◧ Sol")[0].performClick()
        rule.onNodeWithText("Kaydet").performClick()
        // Waits for two entries: three rows minus the one removed.
        rule.waitUntil(10_000) { JSONArray(templates().single().fieldsJson).length() == 2 }
        val json = JSONArray(templates().single().fieldsJson)
        assertEquals(listOf("customerName", "left"), listOf(json.getJSONObject(0).getString("key"), json.getJSONObject(0).getString("col")))
        assertEquals("Teşekkürler", json.getJSONObject(1).getString("text"))
        // The font size is not touched by the edit and stays "Medium".
        assertEquals(listOf(59, "Medium"), templates().single().let { listOf(it.widthMm, it.fontSize) })
    }

    @Test
    fun theHelpPageWithThePreviewTipsOpensFromTheTopBarAndCloses() {
        signIn()
        openLabelDesign()
        rule.onNodeWithContentDescription("Yardım").performClick()
        waitFor("Etiket Tasarımı Nasıl Yapılır?")
        waitFor("Önizleme örnek veriyle dolar", substring = true)
        // Going back from the help page should show the label design page again, whose intro text
        // is checked.
        rule.onNodeWithContentDescription("Geri").performClick()
        waitFor("Müşteri etiketinde nelerin görüneceğini", substring = true)
    }
}
