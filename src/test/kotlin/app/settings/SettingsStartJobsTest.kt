/*
 * Opens each settings page from MainActivity after signIn and checks that it lists or saves data.
 * Listing tests seed entries through the API before openSettings, so the page's first load
 * includes them. Saving tests type into fields and tap buttons through the shared helpers, which
 * scroll each target into reach, then poll the server with serverHas and wait for the on-screen
 * result. The signed-in account has the company "Demo Servis" and the user "Ayşe Demir", which the
 * first tests expect.
 */
package app.settings

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings jobs from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp") // dialogs with a text field settle only at 320dp under Robolectric (see PartDialogJobsTest)
class SettingsStartJobsTest : SettingsPagesApp() {

    /**
     * Waits for the text to show, either exactly or as a substring.
     */
    private fun see(text: String, substring: Boolean = false) = waitFor(text, substring)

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
            // Reads the new brand's id back from the list, because the model request needs it.
            val brand = api.getMarkalar().body()!!.data!!.single { it.ad == "Xiaomi" }
            api.createModel(CihazModelRequest(brand.id, "Redmi Note 13"))
        }
        openSettings("Markalar / Modeller")
        see("Xiaomi")
        // The models stay hidden until the brand's toggle is tapped.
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
        // The days are typed as text; the server is expected to store the number 5.
        type("Varsayılan Teslimat Süresi (gün)", "5")
        tap("Kaydet")
        serverHas { api.getCompanySettings().body()!!.data!!.let { it.name == "Yeni Servis" && it.defaultEstimatedDeliveryDays == 5 } }
        // Checked after the server has the change: the message appears once and then disappears.
        shownOnce("Firma bilgileri güncellendi.")
    }

    @Test
    fun createsAUser() {
        signIn()
        openSettings("Kullanıcılar")
        type("Ad Soyad *", "Mehmet Kaya")
        type("E-posta *", "mehmet@demo.example")
        type("Şifre *", "Gizli123")
        // The new user must show in the list before the server is checked.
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
        // The "Eklendi." message must appear on one node and then go away.
        shownOnce("Eklendi.")
    }

    /**
     * The page asks for the company name and sends it as the request's confirmText; the account is
     * deleted, and the dialog's "Tamam" ends the session at login without the logout question.
     */
    @Test
    fun deleteAccountSendsTheTypedCompanyName() {
        signIn()
        openSettings("Hesabımı Sil")
        type("Firma adı", "Demo Servis")
        tap("Hesabımı Sil")
        // The success dialog appears before the session ends.
        see("Hesabınız silindi")
        tap("Tamam")
        see("Giriş Yap")
        // Once the login page shows, no token may remain stored.
        assertFalse(tokens.hasToken())
        // Neither the success dialog nor a logout question may still be on screen.
        assertTrue(rule.onAllNodes(hasText("Hesabınız silindi") or hasText("Çıkış yapmak", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun showsThePrivacyAndKvkkTexts() {
        signIn()
        openSettings("Gizlilik Politikası")
        see("Yürürlük tarihi", substring = true)
        // Back returns to the settings list, which is scrolled again to reach the KVKK entry.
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
        // Matches only the delete icon in the Kılıf row.
        val bin = hasContentDescription("Sil") and hasAnySibling(hasText("Kılıf"))
        // Retries until reach succeeds, because the row is rebuilt when the list reloads.
        rule.waitUntil(10_000) { runCatching { reach(bin) }.isSuccess } // the list reloads after the save
        reach(bin).performClick()
        see("Kılıf silinsin mi?")
        // tap matches text, so it hits the dialog's Sil button rather than the row icon, which
        // only has a description.
        tap("Sil")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Kılıf")).fetchSemanticsNodes().isEmpty() }
        // The list was empty before the add, so it must be empty again.
        serverHas { api.getSettingsAksesuarlar().body()!!.data!!.isEmpty() }
    }

    @Test
    fun addsAColour() {
        signIn()
        openSettings("Renkler")
        tap("Renk Ekle")
        type("Renk Adı *", "Bordo")
        tap("Kaydet")
        // The new colour must show in the list before the server is checked.
        see("Bordo")
        serverHas { api.getRenkler().body()!!.data!!.any { it.ad == "Bordo" } }
    }
}
