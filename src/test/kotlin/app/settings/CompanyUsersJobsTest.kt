/*
 * Drives the company and users settings pages from MainActivity and checks each screen action
 * against what the API server then holds. Each test signs in, opens a page with openSettings, acts
 * on the screen, polls the server with serverHas, and then waits for the screen to follow. The
 * image tests answer the picker through Robolectric's shadow activity, so pickImage needs the
 * scenario that openSettings stores in app. The user tests create their user through the API
 * before opening the page, so the first list load already includes it.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sollevo.android.data.model.CreateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The company logo and extra image, and the users' active flag and delete, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class CompanyUsersJobsTest : SettingsPagesApp() {

    /** Taps [button] and answers the image picker it opens with a small file. */
    private fun pickImage(button: String) {
        // Writes a small file in the app cache so the picker result points at real bytes; each
        // call rewrites the same file name.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "gorsel.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        reach(hasText(button) and hasClickAction()).performClick()
        rule.waitForIdle()
        // The tap starts an activity for result. The shadow answers that same intent with
        // RESULT_OK and the file's Uri, as if the user had picked the file. app must already be
        // set by openSettings, or the !! throws.
        app!!.onActivity { val a = shadowOf(it as Activity); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
    }

    /**
     * Reads the company straight from the server; the two !! fail the check when the response has
     * no body or no data.
     */
    private fun company() = runBlocking { api.getCompanySettings().body()!!.data!! }

    @Test
    fun uploadsTheLogoAndDeletesIt() {
        signIn()
        openSettings("Firma Bilgileri")
        pickImage("Logo Yükle")
        // Polls until the server stores a logo path before checking the message, so the message is
        // tied to a finished upload.
        serverHas { company().logoPath != null }
        shownOnce("Logo yüklendi.")
        waitFor("Değiştir")
        rule.onNodeWithContentDescription("Logo").assertExists()
        reach(hasText("Sil") and hasClickAction()).performClick()
        // The delete is confirmed on the server first, then in the UI, where the upload button
        // returns in place of "Değiştir".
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

    /**
     * Returns null when no user has that full name, which the delete test relies on.
     */
    private fun user(name: String) = runBlocking { api.getSettingsUsers().body()!!.data!!.find { it.fullName == name } }

    @Test
    fun deactivatesAndActivatesAUser() {
        signIn()
        // Creating the user before openSettings puts it in the page's first load of the list.
        runBlocking { api.createSettingsUser(CreateUserRequest("Mehmet Kaya", "mehmet@demo.example", null, "Gizli123", "Teknisyen")) }
        openSettings("Kullanıcılar")
        waitFor("Mehmet Kaya")
        // Index 0 is the active toggle; the second tap on it flips the flag back.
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
        // Index 1 opens a confirmation dialog instead of deleting at once.
        userButton("Mehmet Kaya", 1).performClick()
        waitFor("Mehmet Kaya silinsin mi?")
        rule.onNodeWithText("Sil").performClick()
        serverHas { user("Mehmet Kaya") == null }
        // After the server has dropped the user, waits for the row to leave the screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mehmet Kaya")).fetchSemanticsNodes().isEmpty() }
    }
}
