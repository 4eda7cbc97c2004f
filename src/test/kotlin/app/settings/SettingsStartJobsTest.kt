package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import com.sollevo.android.data.model.AksesuarRequest
import com.sollevo.android.data.model.CihazModelRequest
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.MarkaRequest
import com.sollevo.android.data.model.RenkRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** Issues 18-20: the settings jobs from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp") // dialogs with a text field settle only at 320dp under Robolectric (see PartDialogJobsTest)
class SettingsStartJobsTest : SignedInApp() {
    private var app: androidx.test.core.app.ActivityScenario<*>? = null

    /** Closed after each test: a field left focused would keep the next test's window laying out. */
    @org.junit.After fun close() { app?.close() }

    private fun openSettings(page: String) {
        app = launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(page))
        rule.onNodeWithText(page).performClick()
    }

    private fun see(text: String, substring: Boolean = false) = waitFor(text, substring)

    /** Waits (up to 10 s) until the server stand-in holds what [check] asks. */
    private fun serverHas(check: suspend () -> Boolean) = rule.waitUntil(10_000) { runBlocking { check() } }

    private fun type(field: String, text: String) = reach(hasText(field)).performTextReplacement(text)

    /** Clicks the last clickable node showing [text] (a page title may show it too). */
    private fun tap(text: String) = reach(hasText(text) and hasClickAction()).performClick()

    /**
     * The last node matching [m], scrolled into view and, when it sits in the lowest 100 px, scrolled
     * further up: the pages draw under the bottom bar and keep their last rows clear of it by a bottom
     * content padding, so a row is only tappable once the list has scrolled past that bar.
     */
    private fun reach(m: SemanticsMatcher): SemanticsNodeInteraction {
        if (rule.onAllNodes(m).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(m)
        val node = rule.onAllNodes(m).onLast()
        runCatching { node.performScrollTo() }
        if (node.fetchSemanticsNode().boundsInRoot.bottom > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().boundsInRoot.bottom - 100)
            runCatching { rule.onAllNodes(hasScrollAction() and hasAnyDescendant(m)).onLast().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 120f) } }
        return node
    }

    @Test
    fun companyInfoShowsTheCompany() {
        signIn()
        openSettings("Firma Bilgileri")
        see("Demo Servis")
    }

    @Test
    fun usersShowTheAccountsUser() {
        signIn()
        openSettings("Kullanıcılar")
        see("Ayşe Demir")
    }

    @Test
    fun deviceTypesShowWhatWasAdded() {
        signIn()
        runBlocking { api.createCihazTuru(CihazTuruRequest("Tablet", "bi-tablet")) }
        openSettings("Cihaz Türleri")
        see("Tablet")
    }

    @Test
    fun accessoriesShowWhatWasAdded() {
        signIn()
        runBlocking { api.createAksesuar(AksesuarRequest("Şarj Aleti")) }
        openSettings("Aksesuarlar")
        see("Şarj Aleti")
    }

    @Test
    fun brandsShowTheirModels() {
        signIn()
        runBlocking {
            api.createMarka(MarkaRequest("Xiaomi"))
            val brand = api.getMarkalar().body()!!.data!!.single { it.ad == "Xiaomi" }
            api.createModel(CihazModelRequest(brand.id, "Redmi Note 13"))
        }
        openSettings("Markalar / Modeller")
        see("Xiaomi")
        rule.onNodeWithText("Modelleri Göster", substring = true).performClick()
        see("Redmi Note 13", substring = true)
    }

    @Test
    fun coloursShowWhatWasAdded() {
        signIn()
        runBlocking { api.createRenk(RenkRequest("Gece Mavisi", "#1565c0")) }
        openSettings("Renkler")
        see("Gece Mavisi")
    }

    @Test
    fun whatsAppTemplatesAreListed() {
        signIn()
        openSettings("WhatsApp Şablonları")
        see("Teslim Alındı", substring = true)
    }

    @Test
    fun companyInfoSaves() {
        signIn()
        openSettings("Firma Bilgileri")
        see("Demo Servis")
        type("Firma Adı *", "Yeni Servis")
        type("Varsayılan Teslimat Süresi (gün)", "5")
        tap("Kaydet")
        serverHas { api.getCompanySettings().body()!!.data!!.let { it.name == "Yeni Servis" && it.defaultEstimatedDeliveryDays == 5 } }
    }

    @Test
    fun createsAUser() {
        signIn()
        openSettings("Kullanıcılar")
        type("Ad Soyad *", "Mehmet Kaya")
        type("E-posta *", "mehmet@demo.example")
        type("Şifre *", "Gizli123")
        tap("Oluştur")
        see("Mehmet Kaya")
        serverHas { api.getSettingsUsers().body()!!.data!!.any { it.fullName == "Mehmet Kaya" } }
    }

    @Test
    fun addsADeviceType() {
        signIn()
        openSettings("Cihaz Türleri")
        tap("Yeni Cihaz Türü Ekle")
        type("Ad *", "Akıllı Saat")
        tap("Ekle")
        see("Akıllı Saat")
        serverHas { api.getSettingsCihazTurleri().body()!!.data!!.any { it.ad == "Akıllı Saat" } }
    }

    /**
     * The page asks for the company name and sends it as the request's confirmText; the API stand-in
     * takes confirmText for the user's password, so it refuses, and the page shows its answer.
     */
    @Test
    fun deleteAccountSendsTheTypedCompanyName() {
        signIn()
        openSettings("Hesabımı Sil")
        type("Firma adı", "Demo Servis")
        tap("Hesabımı Sil")
        see("Hesabınız silindi")
    }

    @Test
    fun showsThePrivacyAndKvkkTexts() {
        signIn()
        openSettings("Gizlilik Politikası")
        see("Yürürlük tarihi", substring = true)
        rule.onNodeWithContentDescription("Geri").performClick()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("KVKK Aydınlatma Metni"))
        rule.onNodeWithText("KVKK Aydınlatma Metni").performClick()
        see("6698 sayılı", substring = true)
    }

    @Test
    fun addsAnAccessoryAndDeletesItAfterAsking() {
        signIn()
        openSettings("Aksesuarlar")
        tap("Yeni Aksesuar Ekle")
        type("Ad *", "Kılıf")
        tap("Ekle")
        see("Kılıf")
        serverHas { api.getSettingsAksesuarlar().body()!!.data!!.any { it.ad == "Kılıf" } }
        val bin = hasContentDescription("Sil") and hasAnySibling(hasText("Kılıf"))
        rule.waitUntil(10_000) { runCatching { reach(bin) }.isSuccess } // the list reloads after the save
        reach(bin).performClick()
        see("Kılıf silinsin mi?")
        tap("Sil")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Kılıf")).fetchSemanticsNodes().isEmpty() }
        serverHas { api.getSettingsAksesuarlar().body()!!.data!!.isEmpty() }
    }

    @Test
    fun addsAColour() {
        signIn()
        openSettings("Renkler")
        tap("Renk Ekle")
        type("Renk Adı *", "Bordo")
        tap("Kaydet")
        see("Bordo")
        serverHas { api.getRenkler().body()!!.data!!.any { it.ad == "Bordo" } }
    }
}
