package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.sollevo.android.data.model.CreateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.SignedInApp
import java.io.File

/** Issue 18: the company logo and extra image, and the users' active flag and delete, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class CompanyUsersJobsTest : SignedInApp() {
    private var app: ActivityScenario<*>? = null

    @After fun close() { app?.close() }

    private fun openSettings(page: String) {
        app = launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(page))
        rule.onNodeWithText(page).performClick()
    }

    private fun serverHas(check: suspend () -> Boolean) = rule.waitUntil(10_000) { runBlocking { check() } }

    /** The last node matching [m], scrolled into view and clear of the bottom bar. */
    private fun reach(m: SemanticsMatcher): SemanticsNodeInteraction {
        if (rule.onAllNodes(m).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(m)
        val node = rule.onAllNodes(m).onLast()
        runCatching { node.performScrollTo() }
        if (node.fetchSemanticsNode().boundsInRoot.bottom > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().boundsInRoot.bottom - 100)
            runCatching { rule.onAllNodes(hasScrollAction() and hasAnyDescendant(m)).onLast().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 120f) } }
        return node
    }

    /** Taps [button] and answers the image picker it opens with a small file. */
    private fun pickImage(button: String) {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "gorsel.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        reach(hasText(button) and hasClickAction()).performClick()
        rule.waitForIdle()
        app!!.onActivity { val a = shadowOf(it as Activity); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
    }

    private fun company() = runBlocking { api.getCompanySettings().body()!!.data!! }

    @Test
    fun uploadsTheLogoAndDeletesIt() {
        signIn()
        openSettings("Firma Bilgileri")
        pickImage("Logo Yükle")
        serverHas { company().logoPath != null }
        waitFor("Değiştir")
        rule.onNodeWithContentDescription("Logo").assertExists()
        reach(hasText("Sil") and hasClickAction()).performClick()
        serverHas { company().logoPath == null }
        waitFor("Logo Yükle")
    }

    @Test
    fun uploadsTheExtraImageAndDeletesIt() {
        signIn()
        openSettings("Firma Bilgileri")
        pickImage("Görsel Yükle")
        serverHas { company().imagePath != null }
        waitFor("Değiştir")
        rule.onNodeWithContentDescription("Görsel").assertExists()
        reach(hasText("Sil") and hasClickAction()).performClick()
        serverHas { company().imagePath == null }
        waitFor("Görsel Yükle")
    }

    /** The user card's two icon buttons: [0] flips the active flag, [1] asks before deleting. */
    private fun userButton(name: String, i: Int) = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))[i]

    private fun user(name: String) = runBlocking { api.getSettingsUsers().body()!!.data!!.find { it.fullName == name } }

    @Test
    fun deactivatesAndActivatesAUser() {
        signIn()
        runBlocking { api.createSettingsUser(CreateUserRequest("Mehmet Kaya", "mehmet@demo.example", null, "Gizli123", "Teknisyen")) }
        openSettings("Kullanıcılar")
        waitFor("Mehmet Kaya")
        userButton("Mehmet Kaya", 0).performClick()
        serverHas { user("Mehmet Kaya")!!.isActive == false }
        waitFor("Pasif")
        userButton("Mehmet Kaya", 0).performClick()
        serverHas { user("Mehmet Kaya")!!.isActive }
    }

    @Test
    fun deletesAUserAfterAsking() {
        signIn()
        runBlocking { api.createSettingsUser(CreateUserRequest("Mehmet Kaya", "mehmet@demo.example", null, "Gizli123", "Teknisyen")) }
        openSettings("Kullanıcılar")
        waitFor("Mehmet Kaya")
        userButton("Mehmet Kaya", 1).performClick()
        waitFor("Mehmet Kaya silinsin mi?")
        rule.onNodeWithText("Sil").performClick()
        serverHas { user("Mehmet Kaya") == null }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mehmet Kaya")).fetchSemanticsNodes().isEmpty() }
    }
}
