/*
 * Exercises the cash-desk view models directly against an ApiServer started on port 0. It uses a
 * KasaRepository whose client adds a bearer token from a company registered at construction.
 * Helpers create accounts and same-day movements through the repository and read balances back, so
 * each test seeds data, builds a view model, waits for it, and checks server state. View model
 * work is driven by idling the Robolectric main looper inside until. Several steps run helper
 * classes such as LoadMoreCoroutine or SaveVirmanCoroutine directly, and one test renders
 * SummaryItem through the compose rule.
 */
package app.kasa

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.customer.ui.FormSubmitActions
import app.kasa.ui.DeleteMovementCoroutine
import app.kasa.ui.PeriodFilter
import app.kasa.ui.KasaMovementViewModel
import app.kasa.ui.KasaOzetViewModel
import app.kasa.ui.KasaReportViewModel
import app.kasa.ui.KasaVirmanViewModel
import app.kasa.ui.LedgerViewModel
import app.kasa.ui.LoadMoreCoroutine
import app.kasa.ui.SaveVirmanCoroutine
import app.kasa.ui.SelectOptionAction
import app.kasa.ui.SelectedAccountEffect
import app.repository.KasaRepository
import app.repository.Result
import com.sollevo.android.data.model.KasaHareketCreateRequest
import com.sollevo.android.data.model.KasaHesapCreateRequest
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.kasa.ui.SummaryItem
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Cash desk jobs against the server stand-in, through the kasa view models and their coroutines. */
@RunWith(RobolectricTestRunner::class)
class KasaTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server.
     */
    private val srv: server.ApiServer = server.ApiServer.start(0)
    private val repo: KasaRepository

    /**
     * Registration goes through a client without auth. The token it returns is then attached to
     * every request of the repository's client.
     */
    init {
        val plain = Retrofit.Builder().baseUrl(srv.baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val token = runBlocking {
            plain.registerCompany(RegisterCompanyRequest("Tamir", null, null, null, null, null, "Ali Veli", "ali@tamir.example", "gizli123")).body()!!.data!!.token
        }
        // Copies each request and sets its Authorization header to the bearer token.
        val client = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        repo = KasaRepository(Retrofit.Builder().baseUrl(srv.baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java))
    }

    @After
    fun stop() = srv.shutdown()

    /**
     * Idles the main looper and sleeps until done holds or 10 seconds pass, then asserts done, so
     * a timeout fails right here.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * Creates the account, then lists the accounts to find its id by name. If two accounts share a
     * name, the first match is taken; if none matches, first throws.
     */
    private fun account(ad: String, tip: String = "NakitKasa", bakiye: Double = 0.0): Int = runBlocking {
        repo.createHesap(KasaHesapCreateRequest(ad, tip, bakiye))
        (repo.getHesaplar(true) as Result.Success).data.first { it.ad == ad }.id
    }

    /**
     * Records a movement dated today, using the ISO date from LocalDate.toString.
     */
    private fun record(hesap: Int, tip: String, tutar: Double) = runBlocking {
        repo.createHareket(KasaHareketCreateRequest(tip, "Nakit", hesap, null, tutar, null, null, java.time.LocalDate.now().toString()))
    }

    private fun balance(id: Int) = runBlocking { (repo.getHesaplar(true) as Result.Success).data.first { it.id == id }.bakiye }

    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: androidx.lifecycle.ViewModel, block: Any) = vm.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @Test
    fun summaryShowsTheDaysFiguresAndPagesTwentyMovementsAtATime() {
        val kasa = account("Kasa")
        // 21 incomes of 10 and one expense of 5 give 210 in, a balance of 205, and 22 movements,
        // two more than a first page of 20.
        repeat(21) { record(kasa, "Gelir", 10.0) }
        record(kasa, "Gider", 5.0)
        val vm = KasaOzetViewModel(repo)
        until { !vm.uiState.value.isLoading }
        assertEquals(210.0, vm.uiState.value.ozet!!.bugunGelir, 0.001)
        assertEquals(205.0, vm.uiState.value.ozet!!.toplamBakiye, 0.001)
        assertEquals(20, vm.uiState.value.hareketler.size)
        // Loading more, with the current state as input, fetches the second page and brings the
        // list to all 22.
        runBlocking { LoadMoreCoroutine(vm, vm.uiState.value)() }
        assertEquals(22, vm.uiState.value.hareketler.size)
    }

    @Test
    fun summaryRowShowsTodaysAndThisMonthsIncomeAndExpense() {
        val kasa = account("Kasa")
        record(kasa, "Gelir", 1250.0); record(kasa, "Gider", 40.0)
        val vm = KasaOzetViewModel(repo)
        until { !vm.uiState.value.isLoading }
        // The state is wrapped in a mutable state so it can be handed to the summary row below.
        val state = mutableStateOf(vm.uiState.value)
        rule.setContent {
            val items: (Any?) -> Unit = { scope -> (scope as y.B_2).a(null, null, V.a_2(1, SummaryItem(N.f0_2.wrap(state)), true)) }
            y.a_2.a(null, null, null, false, null, null, null, false, items, currentComposer, 0, 255)
        }
        rule.onNodeWithText("Bugün").assertIsDisplayed()
        rule.onNodeWithText("Bu Ay").assertIsDisplayed()
        // Each amount appears twice, once under today and once under this month, because both
        // movements are dated today.
        assertEquals(2, rule.onAllNodesWithText("+₺1.250,00").fetchSemanticsNodes().size)
        assertEquals(2, rule.onAllNodesWithText("-₺40,00").fetchSemanticsNodes().size)
    }

    @Test
    fun filtersByTypeAndAccount() {
        val kasa = account("Kasa"); val banka = account("Banka", "Banka")
        record(kasa, "Gelir", 10.0); record(kasa, "Gider", 4.0); record(banka, "Gelir", 7.0)
        val vm = KasaOzetViewModel(repo)
        until { !vm.uiState.value.isLoading }
        // Filtering by expense leaves one movement and one category row. until waits for both
        // because the filter reloads asynchronously.
        vm.setFilterTip("Gider")
        until { vm.uiState.value.hareketler.size == 1 && vm.uiState.value.kategoriRapor.size == 1 }
        assertEquals(4.0, vm.uiState.value.hareketler[0].tutar, 0.001)
        assertEquals(listOf("Gider"), vm.uiState.value.kategoriRapor.map { it.tip })
        // Passing null clears the type filter, bringing back all three movements and both types.
        vm.setFilterTip(null)
        until { vm.uiState.value.hareketler.size == 3 && vm.uiState.value.kategoriRapor.size == 2 }
        // Filtering by the bank account leaves only its income of 7.
        vm.setFilterHesap(banka)
        until { vm.uiState.value.hareketler.size == 1 && vm.uiState.value.hareketler[0].tutar == 7.0 }
    }

    @Test
    fun customRangeListsOnlyItsMovementsOnApply() {
        val kasa = account("Kasa")
        // One movement on a fixed past date, plus one dated today.
        runBlocking { repo.createHareket(KasaHareketCreateRequest("Gelir", "Nakit", kasa, null, 55.0, null, null, "2024-03-10")) }
        record(kasa, "Gelir", 10.0)
        val vm = KasaOzetViewModel(repo)
        until { !vm.uiState.value.isLoading }
        vm.setDateFilter(PeriodFilter.OZEL)
        // With only a start date set, both the March movement and today's are listed: 55 + 10 =
        // 65.
        vm.setOzelBaslangic("01.03.2024")
        until { vm.uiState.value.hareketler.size == 2 && vm.uiState.value.kategoriRapor.sumOf { it.tutar } == 65.0 }
        // Adding the end date narrows the list to March alone, which is 55.
        vm.setOzelBitis("31.03.2024")
        until { vm.uiState.value.hareketler.size == 1 && vm.uiState.value.kategoriRapor.sumOf { it.tutar } == 55.0 }
        // Calls applyOzelTarih on the view model through FormSubmitActions. Afterwards the list
        // and the category totals must still hold only the 55 movement.
        FormSubmitActions(0, vm, KasaOzetViewModel::class.java, "applyOzelTarih", "applyOzelTarih()V", 0, 3).invoke()
        until { vm.uiState.value.hareketler.map { it.tutar } == listOf(55.0) && vm.uiState.value.kategoriRapor.map { it.tutar } == listOf(55.0) }
    }

    @Test
    fun deletingAMovementShowsTheMessageAndTakesItOffTheTotals() {
        val kasa = account("Kasa")
        record(kasa, "Gelir", 10.0); record(kasa, "Gider", 4.0)
        val vm = KasaOzetViewModel(repo)
        until { !vm.uiState.value.isLoading }
        // The expense's id is taken from the list the view model loaded.
        val gider = vm.uiState.value.hareketler.first { it.tip == "Gider" }.id
        launch(vm, DeleteMovementCoroutine(vm, gider, null))
        // Waits for both the message and the end of reloading, so the summary below reflects the
        // deletion.
        until { vm.uiState.value.message == "Silindi." && !vm.uiState.value.isLoading }
        assertEquals(0.0, vm.uiState.value.ozet!!.bugunGider, 0.001)
        // The balance is back to the income alone, 10.
        assertEquals(10.0, balance(kasa), 0.001)
    }

    @Test
    fun incomeNeedsAnAmountAndIsRecordedThenEdited() {
        val kasa = account("Kasa")
        val vm = KasaMovementViewModel(repo)
        until { !vm.uiState.value.isLoading }
        // Saving with no amount is refused synchronously, so the error is checked without any
        // wait.
        vm.save()
        assertEquals("Geçerli bir tutar giriniz.", vm.uiState.value.error)
        vm.setTutar("250"); vm.setAciklama("Ekran değişimi")
        vm.save()
        until { vm.uiState.value.isSaved }
        // No account is chosen here; the balance check shows the income landed on the only
        // account.
        assertEquals(250.0, balance(kasa), 0.001)

        // Only one movement exists, so the first entry on page 1 is the one just saved.
        val id = runBlocking { (repo.getHareketler(null, null, null, null, null, 1, 20) as Result.Success).data.data[0].id }
        val edit = KasaMovementViewModel(repo)
        until { !edit.uiState.value.isLoading }
        // SelectedAccountEffect loads the movement with this id into a second view model for
        // editing. The wait ends once its description has been filled in.
        launch(edit, SelectedAccountEffect(id, edit, "Gelir", null, null))
        until { edit.uiState.value.aciklama.isNotEmpty() && !edit.uiState.value.isLoading }
        assertEquals("Ekran değişimi", edit.uiState.value.aciklama)
        edit.setTutar("300"); edit.save()
        until { edit.uiState.value.isSaved }
        // The edit replaces the amount instead of adding to it: the balance becomes 300, not 550.
        assertEquals(300.0, balance(kasa), 0.001)
    }

    @Test
    fun newBankAccountKeepsItsFields() {
        val vm = LedgerViewModel(repo)
        // The opening balance uses Turkish separators and is expected to be parsed as 1500.5.
        vm.setHesapTipi("Banka"); vm.setAd("Ziraat"); vm.setBakiye("1.500,50"); vm.setBankAdi("Ziraat Bankası"); vm.setIban("TR12")
        vm.save()
        until { vm.uiState.value.isSaved }
        // single fails unless exactly one account exists, which proves the save created exactly
        // one.
        val h = runBlocking { (repo.getHesaplar(true) as Result.Success).data.single() }
        assertEquals(listOf("Ziraat", "Banka", "Ziraat Bankası", "TR12"), listOf(h.ad, h.hesapTipi, h.bankAdi, h.iban))
        assertEquals(1500.5, h.bakiye, 0.001)
    }

    @Test
    fun transferToTheSameAccountIsRefusedAndBetweenTwoMovesTheAmount() {
        // The cash account starts at 500 and the bank account at 0.
        val kasa = account("Kasa", bakiye = 500.0); val banka = account("Banka", "Banka")
        val vm = KasaVirmanViewModel(repo)
        until { !vm.mutableUiState.value.isLoading }
        assertEquals(2, vm.mutableUiState.value.accounts.size)
        vm.setKaynakHesapId(kasa); vm.setHedefHesapId(kasa); vm.setTutar("120")
        // SaveVirmanCoroutine is given the state as it is at launch, so it is built again after
        // the target changes.
        launch(vm, SaveVirmanCoroutine(vm.mutableUiState.value, 120.0, vm, null))
        until { vm.mutableUiState.value.error != null }
        // A transfer with the same source and target is refused with a message.
        assertEquals("Kaynak ve hedef hesap aynı olamaz.", vm.mutableUiState.value.error)
        vm.setHedefHesapId(banka)
        launch(vm, SaveVirmanCoroutine(vm.mutableUiState.value, 120.0, vm, null))
        until { vm.mutableUiState.value.done }
        // 500 - 120 = 380 remains in cash, and 120 has moved to the bank.
        assertEquals(380.0, balance(kasa), 0.001)
        assertEquals(120.0, balance(banka), 0.001)
    }

    @Test
    fun yearlyReportSumsTheChosenYearsMovements() {
        val kasa = account("Kasa")
        record(kasa, "Gelir", 100.0); record(kasa, "Gider", 30.0)
        val vm = KasaReportViewModel(repo)
        until { !vm.uiState.value.isLoading }
        val rapor = vm.uiState.value.rapor!!
        // Income 100, expense 30, and net 70 for the current year.
        assertEquals(listOf(100.0, 30.0, 70.0), listOf(rapor.yillikGelir, rapor.yillikGider, rapor.netKar))
        val lastYear = rapor.yil - 1
        // Choosing the previous year through SelectOptionAction reloads the report; nothing was
        // recorded then, so income is 0.
        SelectOptionAction(vm, lastYear).b()
        until { !vm.uiState.value.isLoading && vm.uiState.value.rapor!!.yil == lastYear }
        assertEquals(0.0, vm.uiState.value.rapor!!.yillikGelir, 0.001)
    }
}
