/*
 * Tests SettingsViewModel directly against a local API server started for each test, with no UI.
 * Each test registers a new company, stores its token where the AuthInterceptor reads it, then
 * builds the view model and waits for its first load. The view model's coroutines post to
 * Robolectric's main looper, so settle idles that looper in a loop until a condition on state
 * holds or ten seconds pass. Actions are called on the view model itself or through separate
 * action classes, and every result is read back from state.
 */
package app.settings

import android.os.Looper
import app.api.ApiService
import app.api.AuthInterceptor
import app.repository.AuthRepository
import app.repository.SubscriptionRepository
import com.sollevo.android.data.model.AksesuarRequest
import com.sollevo.android.data.model.CihazModelRequest
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.MarkaRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printer.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The settings jobs through SettingsViewModel and its extensions, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Port 0 lets the server choose a free port, which baseUrl reflects; the server is shut down
     * in stop.
     */
    private val apiServer = server.ApiServer.start(0)
    private val tokens = TokenManager(RuntimeEnvironment.getApplication())
    /**
     * Every request passes through AuthInterceptor with tokens, so the token written in
     * signedInViewModel authenticates this client and the repositories built on it.
     */
    private val api: ApiService = Retrofit.Builder().baseUrl(apiServer.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    private fun signedInViewModel(): SettingsViewModel {
        val session = runBlocking {
            // Registers a fresh company with one user, Ayşe Usta, which the first test expects as
            // the whole user list.
            api.registerCompany(RegisterCompanyRequest("Usta Teknik", null, null, null, null, null, "Ayşe Usta", "ayse@usta.example", "gizli123"))
        }.body()!!.data!!
        // commit writes synchronously, so the token is stored before the view model is built.
        tokens.prefs.edit().putString("jwt_token", session.token).commit()
        // Under the default check, settle waits until isLoading is false.
        return settle(SettingsViewModel(SubscriptionRepository(api), AuthRepository(api, tokens)))
    }

    /** Runs the view model's main-thread coroutines (load, reloads) until [done] holds. */
    private fun settle(vm: SettingsViewModel, done: (SettingsUiState) -> Boolean = { !it.isLoading }): SettingsViewModel {
        // After ten seconds the loop gives up without failing, and the caller's assertions report
        // the wrong state.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets work on other threads post back, and the second idle runs what they
            // posted.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (!done(vm.state.value) && System.currentTimeMillis() < deadline)
        return vm
    }

    @After fun stop() = apiServer.shutdown()

    @Test
    fun openingSettingsLoadsTheCompanyAndItsUsers() {
        val vm = signedInViewModel()
        assertEquals("Usta Teknik", vm.state.value.editName)
        assertEquals(listOf("Ayşe Usta"), vm.state.value.userList.map { it.fullName })
    }

    @Test
    fun companyInfoIsSavedAndNonNumericDeliveryDaysBecomeThree() {
        val vm = signedInViewModel()
        // The padded name tests trimming: the reload expects "Usta Teknik Servis".
        vm.onCompanyName("  Usta Teknik Servis ")
        vm.onCompanyPhone("05321234567")
        // Non-numeric days are expected to come back as "3" after the save and the reload.
        vm.onDefaultDeliveryDays("abc")
        vm.saveCompany()
        settle(vm) { it.successMessage != null }
        assertEquals("Firma bilgileri güncellendi.", vm.state.value.successMessage)
        // Reloads from the server, so the assertions see the stored values rather than the edit
        // fields.
        vm.load(); settle(vm)
        assertEquals("Usta Teknik Servis", vm.state.value.editName)
        assertEquals("05321234567", vm.state.value.editPhone)
        assertEquals("3", vm.state.value.editEstimatedDays)
    }

    @Test
    fun aNewUserIsCreatedDeactivatedAndDeleted() {
        val vm = signedInViewModel()
        vm.onNewUserFullName(" Mehmet Tekniker ")
        vm.onNewUserEmail("mehmet@usta.example")
        vm.onNewUserPassword("Sifre123")
        // The list refresh may still be pending after createUser, so settle waits for two users.
        runBlocking { vm.createUser() }
        settle(vm) { it.userList.size == 2 }
        assertEquals("Kullanıcı oluşturuldu.", vm.state.value.successMessage)
        val user = vm.state.value.userList.single { it.fullName == "Mehmet Tekniker" }
        // With no role chosen, the new user is expected to be a "Teknisyen".
        assertEquals("Teknisyen", user.role)
        runBlocking { vm.toggleUserActive(user) }
        settle(vm) { !it.userList.single { u -> u.id == user.id }.isActive }
        assertFalse(vm.state.value.userList.single { it.id == user.id }.isActive)
        // DeleteUserAction is built for the user's id and invoked as a function.
        runBlocking { DeleteUserAction(vm, user.id)() }
        settle(vm) { it.userList.size == 1 }
        assertEquals(listOf("Ayşe Usta"), vm.state.value.userList.map { it.fullName })
    }

    @Test
    fun deviceTypesAndAccessoriesAreAddedAndDeleted() {
        val vm = signedInViewModel()
        runBlocking { vm.saveCihazTuruCoroutine(CihazTuruRequest("Tablet", "bi-tablet")) }
        settle(vm) { it.cihazTurleri.isNotEmpty() }
        val type = vm.state.value.cihazTurleri.single { it.ad == "Tablet" }
        assertEquals("bi-tablet", type.ikon)
        runBlocking { vm.deleteCihazTuru(type.id) }
        settle(vm) { it.cihazTurleri.none { t -> t.ad == "Tablet" } }
        assertTrue(vm.state.value.cihazTurleri.none { it.ad == "Tablet" })

        runBlocking { vm.saveAksesuarCoroutine(AksesuarRequest("Şarj Aleti")) }
        settle(vm) { it.aksesuarlar.isNotEmpty() }
        val accessory = vm.state.value.aksesuarlar.single { it.ad == "Şarj Aleti" }
        runBlocking { vm.deleteAksesuar(accessory.id) }
        settle(vm) { it.aksesuarlar.none { a -> a.ad == "Şarj Aleti" } }
        assertTrue(vm.state.value.aksesuarlar.none { it.ad == "Şarj Aleti" })
    }

    @Test
    fun aBrandGetsAModelAndBothAreDeleted() {
        val vm = signedInViewModel()
        runBlocking { vm.saveMarka(vm.state.value, MarkaRequest("Xiaomi")) }
        settle(vm) { it.markalar.isNotEmpty() }
        val brand = vm.state.value.markalar.single { it.ad == "Xiaomi" }
        runBlocking { vm.saveModel(vm.state.value, CihazModelRequest(brand.id, "Redmi Note 13")) }
        // Models are loaded per brand, so modellerByMarka only has an entry for the brand after
        // loadModellerForMarka.
        vm.loadModellerForMarka(brand.id); settle(vm) { it.modellerByMarka[brand.id].orEmpty().isNotEmpty() }
        val model = vm.state.value.modellerByMarka.getValue(brand.id).single()
        assertEquals("Redmi Note 13", model.ad)
        // The model is deleted first, and the brand only once its model list is empty.
        runBlocking { DeleteModelAction(vm, model.id, brand.id)() }
        settle(vm) { it.modellerByMarka.getValue(brand.id).isEmpty() }
        assertTrue(vm.state.value.modellerByMarka.getValue(brand.id).isEmpty())
        runBlocking { DeleteMarkaAction(vm, brand.id)() }
        settle(vm) { it.markalar.isEmpty() }
        assertTrue(vm.state.value.markalar.none { it.ad == "Xiaomi" })
    }

    @Test
    fun aColourIsAddedAndDeleted() {
        val vm = signedInViewModel()
        // Opens the colour detail with a null id, which is how a new colour starts here.
        vm.loadColorDetail(null)
        vm.onRenkAd(" Gece Mavisi ")
        // The hex code is written straight into uiState, as no setter for it is called.
        vm.uiState.value = vm.uiState.value.copy(colorDetailHexKod = "#1565c0")
        // ConfirmAction(vm, 1) is run through b(). The check then waits for the colour to appear
        // and the dialog to close.
        ConfirmAction(vm, 1).b()
        settle(vm) { it.renkler.isNotEmpty() && !it.showColorDetailDialog }
        val colour = vm.state.value.renkler.single { it.ad == "Gece Mavisi" }
        assertEquals("#1565c0", colour.hexKod)
        runBlocking { DeleteRenkAction(vm, colour.id)() }
        settle(vm) { it.renkler.isEmpty() }
        assertEquals("Silindi.", vm.state.value.successMessage)
        assertTrue(vm.state.value.renkler.none { it.ad == "Gece Mavisi" })
    }

    @Test
    fun aWhatsAppTemplateIsEditedAndSwitchedOff() {
        val vm = signedInViewModel()
        // Loads the templates first; the test edits the first one the server returns.
        runBlocking { vm.loadWhatsAppTemplatesCoroutine() }
        val template = vm.state.value.whatsAppTemplates.first()
        vm.onTplActiveToggle(false)
        // The body comes in through a copied state, while the active flag was set on the view
        // model; the saved template must carry both.
        runBlocking { vm.saveTpl(vm.state.value.copy(tplBody = "Merhaba {{customerName}}, cihazınız hazır."), template.id) }
        settle(vm) { it.whatsAppTemplates.single { t -> t.id == template.id }.messageBody.startsWith("Merhaba") }
        val saved = vm.state.value.whatsAppTemplates.single { it.id == template.id }
        assertEquals("Merhaba {{customerName}}, cihazınız hazır.", saved.messageBody)
        assertFalse(saved.isActive)
    }

    @Test
    fun deletingTheAccountEndsTheSessionOnTheServer() {
        val vm = signedInViewModel()
        var done = false
        // Passes the company name as confirmation plus a padded reason; the callback sets done.
        runBlocking { vm.deleteAccount("Usta Teknik", " taşınıyoruz ") { done = true } }
        assertTrue(done)
        // After the deletion, the old token is answered with 401.
        assertEquals(401, runBlocking { api.getCompanySettings() }.code())
    }

    @Test
    fun tappingABrandShowsItsModelsAndTappingAgainHidesThem() {
        val vm = signedInViewModel()
        runBlocking { vm.saveMarka(vm.state.value, MarkaRequest("Apple")) }
        settle(vm) { it.markalar.isNotEmpty() }
        val brand = vm.state.value.markalar.single()
        runBlocking { vm.saveModel(vm.state.value, CihazModelRequest(brand.id, "iPhone 15")) }
        // The first selection expands the brand and loads its models into brandModels; the second
        // one collapses it.
        SelectMarkaIdAction(vm, brand).b()
        settle(vm) { it.brandModels[brand.id] != null }
        assertEquals(brand.id, vm.state.value.expandedBrandId)
        assertEquals(listOf("iPhone 15"), vm.state.value.brandModels.getValue(brand.id).map { it.ad })
        SelectMarkaIdAction(vm, brand).b()
        assertNull(vm.state.value.expandedMarkaId)
    }

    @Test
    fun aCompanyFieldEditChangesOnlyThatField() {
        val vm = signedInViewModel()
        vm.onCompanyName("Usta")
        // Edits the company email through FirstFieldUpdater bound to onCompanyEmail, then checks
        // that the name set just before is kept.
        FirstFieldUpdater(1, vm, SettingsViewModel::class.java, "onCompanyEmail", "onCompanyEmail(Ljava/lang/String;)V", 0).invoke("info@usta.example")
        assertEquals("info@usta.example", vm.state.value.companyEmail)
        assertEquals("Usta", vm.state.value.companyName)
    }
}
