/*
 * Edits, deletes and adds catalogue entries through the settings pages of the launched app. It
 * builds on SettingsPagesApp's signIn, openSettings, tap, type, reach, waitFor, gone and serverHas
 * helpers. Each test seeds the server through the api client before opening the page, acts on the
 * screen, then uses serverHas to confirm what is stored. Device-type rows are reached by position
 * among clickable siblings of their name, while accessory and colour cards are reached by the
 * content description of their buttons. The last test adds a device type and a colour, then opens
 * the order form to check that both are offered.
 */
package app.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.sollevo.android.data.model.AksesuarRequest
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.RenkRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity: device types, accessories and colours are edited and deleted in Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp") // dialogs with a text field settle only at 320dp under Robolectric
class CatalogJobsTest : SettingsPagesApp() {

    /** The device type row's icon buttons (edit, then delete; they have no label) sit beside its name. */
    private fun rowButton(name: String, index: Int) {
        // The row is brought within reach first, so its buttons are in the semantics tree before
        // they are matched.
        reach(hasText(name))
        // Matching is by sibling of the name, so two rows with the same name would put more
        // buttons in this list and shift the index.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))[index].performClick()
    }

    /** The labelled icon button ("Düzenle", "Sil") of the card showing [name]. */
    private fun cardButton(name: String, label: String) = reach(hasContentDescription(label) and hasAnySibling(hasText(name))).performClick()

    @Test
    fun editsADeviceType() {
        signIn()
        // The entry is seeded before the page opens, so the list loads with it already present.
        runBlocking { api.createCihazTuru(CihazTuruRequest("Tablet", "bi-tablet")) }
        openSettings("Cihaz Türleri")
        waitFor("Tablet")
        rowButton("Tablet", 0)
        type("Ad *", "Tablet PC")
        tap("Kaydet")
        waitFor("Tablet PC")
        // The server must then hold exactly one device type under the new name, so a rename that
        // added an entry instead would fail.
        serverHas { api.getSettingsCihazTurleri().body()!!.data!!.map { it.ad } == listOf("Tablet PC") }
    }

    @Test
    fun deletesADeviceTypeAfterAsking() {
        signIn()
        runBlocking { api.createCihazTuru(CihazTuruRequest("Tablet", "bi-tablet")) }
        openSettings("Cihaz Türleri")
        waitFor("Tablet")
        rowButton("Tablet", 1)
        // Deletion asks first. The question quotes the name and must appear before the confirming
        // tap.
        waitFor("\"Tablet\" silinsin mi?")
        tap("Sil")
        // The name must leave the screen, and then the server must have no device types left.
        gone("Tablet")
        serverHas { api.getSettingsCihazTurleri().body()!!.data!!.isEmpty() }
    }

    @Test
    fun editsAnAccessory() {
        signIn()
        runBlocking { api.createAksesuar(AksesuarRequest("Şarj Aleti")) }
        openSettings("Aksesuarlar")
        waitFor("Şarj Aleti")
        // Accessory cards are found by the Düzenle description on a button beside the name rather
        // than by position.
        cardButton("Şarj Aleti", "Düzenle")
        type("Ad *", "Şarj Kablosu")
        tap("Kaydet")
        waitFor("Şarj Kablosu")
        serverHas { api.getSettingsAksesuarlar().body()!!.data!!.map { it.ad } == listOf("Şarj Kablosu") }
    }

    @Test
    fun editsAColour() {
        signIn()
        runBlocking { api.createRenk(RenkRequest("Gece Mavisi", "#1565c0")) }
        openSettings("Renkler")
        waitFor("Gece Mavisi")
        cardButton("Gece Mavisi", "Düzenle")
        type("Renk Adı *", "Lacivert")
        tap("Kaydet")
        waitFor("Lacivert")
        serverHas { api.getRenkler().body()!!.data!!.map { it.ad } == listOf("Lacivert") }
    }

    @Test
    fun deletesAColourAfterAsking() {
        signIn()
        runBlocking { api.createRenk(RenkRequest("Gece Mavisi", "#1565c0")) }
        openSettings("Renkler")
        waitFor("Gece Mavisi")
        // The card's delete button and the dialog's confirm button share the Sil label. The first
        // is matched by content description; the second is tapped only after the question shows.
        cardButton("Gece Mavisi", "Sil")
        // Unlike the device-type dialog, this question does not put the name in quotes.
        waitFor("Gece Mavisi silinsin mi?")
        tap("Sil")
        gone("Gece Mavisi")
        serverHas { api.getRenkler().body()!!.data!!.isEmpty() }
    }

    @Test
    fun theOrderFormOffersAnAddedDeviceTypeAndColour() {
        signIn()
        openSettings("Cihaz Türleri")
        tap("Yeni Cihaz Türü Ekle")
        type("Ad *", "Akıllı Saat")
        tap("Ekle")
        waitFor("Akıllı Saat")
        // Back returns to the settings list, which is then scrolled until the Renkler entry exists
        // before it is tapped.
        rule.onNodeWithContentDescription("Geri").performClick()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Renkler"))
        rule.onNodeWithText("Renkler").performClick()
        tap("Renk Ekle")
        type("Renk Adı *", "Bordo")
        tap("Kaydet")
        waitFor("Bordo")
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Tümü")
        // The last button-role node without text is tapped to open the order form, and the form's
        // field label confirms it opened.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)).onLast().performClick()
        waitFor("Cihaz Türü")
        // Each picker is reached and opened, and the entry added earlier must be among its
        // options.
        reach(hasText("Cihaz Türü")).performClick()
        waitFor("Akıllı Saat")
        reach(hasText("Renk")).performClick()
        waitFor("Bordo")
    }
}
