package app.partlist.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/**
 * Job P4 from the app's start: "Diğer" → "Parça / Stok", the add button, the dialog's fields, "Ekle".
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
}
