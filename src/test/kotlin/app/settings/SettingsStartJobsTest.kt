package app.settings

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.SignedInApp

/** Issues 18-20: the settings jobs from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartJobsTest : SignedInApp() {
    private fun openSettings(page: String) {
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(page))
        rule.onNodeWithText(page).performClick()
    }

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
}
