package app.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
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
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.sollevo.android.data.model.AksesuarRequest
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.RenkRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** Issue 19 from MainActivity: device types, accessories and colours are edited and deleted in Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp") // dialogs with a text field settle only at 320dp under Robolectric
class CatalogJobsTest : SignedInApp() {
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

    /** Waits (up to 10 s) until the server stand-in holds what [check] asks. */
    private fun serverHas(check: suspend () -> Boolean) = rule.waitUntil(10_000) { runBlocking { check() } }

    private fun gone(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    private fun type(field: String, text: String) = reach(hasText(field)).performTextReplacement(text)

    private fun tap(text: String) = reach(hasText(text) and hasClickAction()).performClick()

    /** The device type row's icon buttons (edit, then delete; they have no label) sit beside its name. */
    private fun rowButton(name: String, index: Int) {
        reach(hasText(name))
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))[index].performClick()
    }

    /** The labelled icon button ("Düzenle", "Sil") of the card showing [name]. */
    private fun cardButton(name: String, label: String) = reach(hasContentDescription(label) and hasAnySibling(hasText(name))).performClick()

    /** The last node matching [m], scrolled clear of the bottom bar (as SettingsStartJobsTest does). */
    private fun reach(m: SemanticsMatcher): SemanticsNodeInteraction {
        if (rule.onAllNodes(m).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(m)
        val node = rule.onAllNodes(m).onLast()
        runCatching { node.performScrollTo() }
        if (node.fetchSemanticsNode().boundsInRoot.bottom > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().boundsInRoot.bottom - 100)
            runCatching { rule.onAllNodes(hasScrollAction() and hasAnyDescendant(m)).onLast().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 120f) } }
        return node
    }

    @Test
    fun editsADeviceType() {
        signIn()
        runBlocking { api.createCihazTuru(CihazTuruRequest("Tablet", "bi-tablet")) }
        openSettings("Cihaz Türleri")
        waitFor("Tablet")
        rowButton("Tablet", 0)
        type("Ad *", "Tablet PC")
        tap("Kaydet")
        waitFor("Tablet PC")
        serverHas { api.getSettingsCihazTurleri().body()!!.data!!.map { it.ad } == listOf("Tablet PC") }
    }

    @Test
    fun deletesADeviceTypeAfterAsking() {
        signIn()
        runBlocking { api.createCihazTuru(CihazTuruRequest("Tablet", "bi-tablet")) }
        openSettings("Cihaz Türleri")
        waitFor("Tablet")
        rowButton("Tablet", 1)
        waitFor("\"Tablet\" silinsin mi?")
        tap("Sil")
        gone("Tablet")
        serverHas { api.getSettingsCihazTurleri().body()!!.data!!.isEmpty() }
    }

    @Test
    fun editsAnAccessory() {
        signIn()
        runBlocking { api.createAksesuar(AksesuarRequest("Şarj Aleti")) }
        openSettings("Aksesuarlar")
        waitFor("Şarj Aleti")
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
        cardButton("Gece Mavisi", "Sil")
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
        rule.onNodeWithContentDescription("Geri").performClick()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Renkler"))
        rule.onNodeWithText("Renkler").performClick()
        tap("Renk Ekle")
        type("Renk Adı *", "Bordo")
        tap("Kaydet")
        waitFor("Bordo")
        rule.onNodeWithText("Servisler").performClick()
        waitFor("Tümü")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)).onLast().performClick()
        waitFor("Cihaz Türü")
        reach(hasText("Cihaz Türü")).performClick()
        waitFor("Akıllı Saat")
        reach(hasText("Renk")).performClick()
        waitFor("Bordo")
    }
}
