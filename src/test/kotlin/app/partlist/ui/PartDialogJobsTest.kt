package app.partlist.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import com.sollevo.android.data.model.CreatePartRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/**
 * From the app's start: "Diğer" → "Parça / Stok", the add button, the dialog's fields, "Ekle".
 * The screen is 320dp wide: a dialog window is WRAP_CONTENT, and on a wider screen Robolectric's ViewRootImpl
 * measures it at config_prefDialogWidth (320dp) and then at full width on every traversal; the focused field's
 * text layout then differs each pass, its layout-result state is written in measure, and layout never ends.
 */
@Config(qualifiers = "w320dp-h891dp", application = com.sollevo.android.SolleVoApp::class)
@RunWith(RobolectricTestRunner::class)
class PartDialogJobsTest : SignedInApp() {
    @Test
    fun addsAPartThroughTheDialog() {
        signIn()
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onAllNodesWithText("Parça / Stok")[0].performClick()
        waitFor("Sadece Kritik Stok")
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true)).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        waitFor("Yeni Parça / Stok")
        rule.onNodeWithText("Parça Adı *").performTextInput("Ekran")
        rule.onNodeWithText("Ekle").performClick()
        rule.waitUntil(10_000) { runBlocking { api.getParts(null, null, 1, 100).body()!!.data!! }.any { it.name == "Ekran" } }
    }

    /** "Parça / Stok" with one stored part; its card's buttons come first among the icon-only ones: stock, then ⋮. */
    private fun openWith(part: CreatePartRequest) {
        signIn()
        runBlocking { api.createPart(part) }
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onAllNodesWithText("Parça / Stok")[0].performClick()
        waitFor(part.name)
    }

    private fun iconButton(index: Int) = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))[index].performClick()

    @Test
    fun anEditKeepsThePartsDescription() {
        openWith(CreatePartRequest("Ekran", description = "Orijinal panel", stockQuantity = 5))
        iconButton(1)
        rule.onNodeWithText("Düzenle").performClick()
        waitFor("Güncelle")
        rule.onNode(hasSetTextAction() and hasText("Ekran")).performTextReplacement("Ekran A52")
        rule.onNodeWithText("Güncelle").performClick()
        rule.waitUntil(10_000) { server.store.parts.any { it.name == "Ekran A52" } }
        org.junit.Assert.assertEquals("Orijinal panel", server.store.parts.single { it.name == "Ekran A52" }.description)
    }

    @Test
    fun theStockDialogSetsTheQuantity() {
        openWith(CreatePartRequest("Batarya", stockQuantity = 1))
        iconButton(0)
        waitFor("Stok Güncelle")
        rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextReplacement("7")
        rule.onNodeWithText("Güncelle").performClick()
        rule.waitUntil(10_000) { server.store.parts.single { it.name == "Batarya" }.stockQuantity == 7 }
    }
}
