/*
 * Drives the cash-desk screens inside the full signed-in app on a tall screen, seeding accounts
 * and movements through a KasaRepository built on the inherited api. Each test signs in, seeds
 * data, opens Kasa from the more sheet, acts through the UI, and then checks both the screen and
 * the server. see and until wait up to 10 seconds, and on timeout until prints every root's
 * semantics tree before rethrowing. The + button is found by the fab matcher, and menu taps it
 * once the summary has shown, then opens the chosen item.
 */
package app.kasa.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.repository.KasaRepository
import app.repository.Result
import com.sollevo.android.data.model.KasaHareketCreateRequest
import com.sollevo.android.data.model.KasaHesapCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** Cash desk jobs from MainActivity: the "Kasa" item of the "Diğer" sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class KasaJobsTest : SignedInApp() {
    /**
     * Lazy, so api is read on first use and not when the test class is constructed.
     */
    private val repo by lazy { KasaRepository(api) }

    /**
     * Creates an account and finds its id by name in the full list; the first match wins.
     */
    private fun account(ad: String, tip: String = "NakitKasa", bakiye: Double = 0.0): Int = runBlocking {
        repo.createHesap(KasaHesapCreateRequest(ad, tip, bakiye))
        (repo.getHesaplar(true) as Result.Success).data.first { it.ad == ad }.id
    }

    /**
     * gun defaults to today, and its toString gives the ISO date sent to the server.
     */
    private fun record(hesap: Int, tip: String, tutar: Double, aciklama: String, gun: java.time.LocalDate = java.time.LocalDate.now()) = runBlocking {
        repo.createHareket(KasaHareketCreateRequest(tip, "Nakit", hesap, null, tutar, aciklama, null, gun.toString()))
    }

    /**
     * Waits for at least one node showing the text, either exactly or as a substring.
     */
    private fun see(text: String, substring: Boolean = false) = until { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for [done]; on a timeout prints the screen (the trees of every root). */
    private fun until(done: () -> Boolean) = try { rule.waitUntil(10_000, done) } catch (e: Throwable) {
        // Walks the roots by index, because dialogs and sheets are separate roots, and prints each
        // tree.
        rule.onAllNodes(androidx.compose.ui.test.isRoot()).apply { for (i in 0 until fetchSemanticsNodes().size) println(get(i).printToString()) }
        // Rethrows so the test still fails after printing the screen.
        throw e
    }

    /**
     * Kasa sits in the more sheet, so the sheet is opened first.
     */
    private fun openKasa() {
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Kasa").performClick()
    }

    /**
     * Fetches up to 50 movements from page 1.
     */
    private fun movements() = runBlocking { (repo.getHareketler(null, null, null, null, null, 1, 50) as Result.Success).data.data }

    private fun balance(id: Int) = runBlocking { (repo.getHesaplar(true) as Result.Success).data.first { it.id == id }.bakiye }

    /**
     * Retries scrolling the first lazy list to the text for up to 10 seconds. The scroll throws
     * while the node is not there yet, and runCatching turns that into another attempt.
     */
    private fun scrollTo(text: String) =
        rule.waitUntil(10_000) { runCatching { rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(text)) }.isSuccess }

    @Test
    fun summaryShowsBalanceAndTodaysFiguresAndRefreshes() {
        signIn()
        val kasa = account("Çekmece")
        record(kasa, "Gelir", 1250.0, "Ekran değişimi"); record(kasa, "Gider", 40.0, "Kargo")
        openKasa()
        // The balance is 1250 - 40 = 1210.
        see("₺ 1.210,00"); see("Ekran değişimi", substring = true); see("Kargo", substring = true)
        rule.onAllNodesWithText("+₺1.250,00").assertCountEquals(3) // today's, the month's, the movement's row
        rule.onAllNodesWithText("-₺40,00").assertCountEquals(3)
        // Recorded after the screen loaded, so only the refresh button brings the balance up to
        // 1220.
        record(kasa, "Gelir", 10.0, "Kılıf")
        rule.onNodeWithContentDescription("Yenile").performClick()
        see("₺ 1.220,00")
    }

    @Test
    fun expenseChipListsOnlyTheExpenses() {
        signIn()
        val kasa = account("Çekmece")
        record(kasa, "Gelir", 100.0, "Batarya"); record(kasa, "Gider", 30.0, "Kargo")
        openKasa()
        // The balance is 100 - 30 = 70.
        see("₺ 70,00")
        // Scrolling to the income row first proves it was listed before the filter.
        scrollTo("Batarya")
        scrollTo("Gider")
        rule.onAllNodesWithText("Gider")[0].performClick()
        // The income row disappearing shows the filter applied, and the expense row must still be
        // reachable by scrolling.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Batarya").fetchSemanticsNodes().isEmpty() }
        scrollTo("Kargo")
    }

    @Test
    fun yearlyReportShowsTheYearsIncome() {
        signIn()
        val kasa = account("Çekmece")
        record(kasa, "Gelir", 100.0, "Batarya"); record(kasa, "Gider", 30.0, "Kargo")
        launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Raporlar").performClick()
        see("Nakit Akış Raporu")
        // The report is reached through the reports item in the more sheet.
        rule.onNodeWithText("Nakit Akış Raporu").performClick()
        see("Yıllık Gelir")
        // Net for the year is 100 - 30 = 70.
        see("+₺ 70,00")
    }

    /**
     * Matches clickable nodes that have neither text nor a content description; menu taps the
     * first such node as the + button.
     */
    private val fab = androidx.compose.ui.test.SemanticsMatcher("the + button") {
        it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) &&
            !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Text) &&
            !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)
    }

    private fun menu(item: String) {
        // Waiting for the summary heading makes sure the screen has finished its first load before
        // the button is tapped.
        see("Toplam Nakit Bakiye")
        rule.onAllNodes(fab)[0].performClick()
        see(item)
        rule.onNodeWithText(item).performClick()
    }

    @Test
    fun incomeWithoutAnAmountIsRefused() {
        signIn()
        account("Çekmece")
        openKasa()
        menu("Gelir Ekle")
        see("Tutar *")
        // The save button can be off-screen, so it is scrolled into view first.
        rule.onNodeWithText("Kaydet").performScrollTo().performClick()
        see("Geçerli bir tutar giriniz.")
        // No movement exists on the server after the refusal.
        assertEquals(0, movements().size)
    }

    @Test
    fun newAccountIsSaved() {
        signIn()
        openKasa()
        menu("Yeni Hesap")
        see("Hesap Adı *")
        rule.onNodeWithText("Hesap Adı *").performTextInput("Ziraat")
        rule.onNodeWithText("Kaydet").performClick()
        // Polls the server until an account with that name appears.
        rule.waitUntil(10_000) { runBlocking { (repo.getHesaplar(true) as Result.Success).data.any { it.ad == "Ziraat" } } }
    }

    @Test
    fun transferWithoutATargetAccountIsRefused() {
        signIn()
        val kasa = account("Çekmece", bakiye = 500.0); val banka = account("Ziraat", "Banka")
        openKasa()
        menu("Virman")
        see("Kaynak Hesap *")
        rule.onNodeWithText("Kaynak Hesap *").performClick()
        see("Çekmece", substring = true)
        // Of the nodes with the account name, the last one is clicked.
        rule.onAllNodesWithText("Çekmece", substring = true).onLast().performClick()
        rule.onNodeWithText("Tutar *").performScrollTo().performTextInput("120")
        rule.onNodeWithText("Virmanı Tamamla").performScrollTo().performClick()
        // With no target chosen the transfer is refused, and neither balance moves: they stay 500
        // and 0.
        see("Hedef hesap seçiniz.")
        assertEquals(500.0, balance(kasa), 0.001)
        assertEquals(0.0, balance(banka), 0.001)
    }
    @Test
    fun incomeIsRecordedAndShown() {
        signIn()
        val kasa = account("Çekmece")
        openKasa()
        menu("Gelir Ekle")
        see("Tutar *")
        rule.onNodeWithText("Tutar *").performTextInput("250")
        rule.onNodeWithText("Kaydet").performScrollTo().performClick()
        // Waits until the server holds an income of 250 on this account.
        until { movements().any { it.tip == "Gelir" && it.tutar == 250.0 && it.kasaHesapId == kasa } }
        see("₺ 250,00")
    }

    @Test
    fun expenseIsRecorded() {
        signIn()
        val kasa = account("Çekmece", bakiye = 100.0)
        openKasa()
        menu("Gider Ekle")
        see("Tutar *")
        rule.onNodeWithText("Tutar *").performTextInput("40")
        rule.onNodeWithText("Kaydet").performScrollTo().performClick()
        until { movements().any { it.tip == "Gider" && it.tutar == 40.0 } }
        // 100 - 40 = 60.
        assertEquals(60.0, balance(kasa), 0.001)
    }

    @Test
    fun transferMovesTheAmount() {
        signIn()
        val kasa = account("Çekmece", bakiye = 500.0); val banka = account("Ziraat", "Banka")
        openKasa()
        menu("Virman")
        see("Kaynak Hesap *")
        rule.onNodeWithText("Kaynak Hesap *").performClick()
        see("Çekmece", substring = true)
        assertEquals(1, rule.onAllNodesWithText("Çekmece", substring = true).fetchSemanticsNodes().size) // each account once in the menu
        rule.onAllNodesWithText("Çekmece", substring = true).onLast().performClick()
        rule.onNodeWithText("Hedef Hesap *").performScrollTo().performClick()
        see("Ziraat", substring = true)
        rule.onAllNodesWithText("Ziraat", substring = true).onLast().performClick()
        rule.onNodeWithText("Tutar *").performScrollTo().performTextInput("120")
        rule.onNodeWithText("Virmanı Tamamla").performScrollTo().performClick()
        // Polls the bank balance because the transfer completes asynchronously; cash then holds
        // 500 - 120 = 380.
        rule.waitUntil(10_000) { balance(banka) == 120.0 }
        assertEquals(380.0, balance(kasa), 0.001)
        rule.waitForIdle()
        see("Toplam Nakit Bakiye") // back on Kasa: one pop, not two (to Panel)
    }

    @Test
    fun deletingAMovementAsksFirst() {
        signIn()
        val kasa = account("Çekmece")
        record(kasa, "Gelir", 100.0, "Batarya")
        openKasa()
        scrollTo("Batarya")
        // The row's delete icon opens a confirmation, and the movement stays until the dialog's
        // delete button is pressed.
        rule.onNodeWithContentDescription("Sil").performClick()
        see("Hareketi sil?")
        rule.onNodeWithText("Sil").performClick()
        see("Silindi.")
        // The message alone is not enough; the server must be empty as well.
        until { movements().isEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Batarya").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun editingAMovementUpdatesIt() {
        signIn()
        val kasa = account("Çekmece")
        record(kasa, "Gelir", 100.0, "Batarya")
        openKasa()
        scrollTo("Batarya")
        rule.onNodeWithText("Batarya").performClick()
        see("Güncelle")
        // The edit form shows the stored amount as the Double's toString, 100.0, and the field is
        // found by that value.
        see("100.0")
        rule.onNodeWithText("100.0").performTextReplacement("180")
        rule.onNodeWithText("Güncelle").performScrollTo().performClick()
        until { movements().single().tutar == 180.0 }
        // The balance follows the edited amount, 180.
        assertEquals(180.0, balance(kasa), 0.001)
    }
    @Test
    fun periodChipWidensTheList() {
        signIn()
        val kasa = account("Çekmece")
        // One movement is dated today and one two months back.
        record(kasa, "Gelir", 100.0, "Batarya"); record(kasa, "Gider", 30.0, "Eski kira", java.time.LocalDate.now().minusMonths(2))
        openKasa()
        see("Batarya")
        // The default period leaves out the two-month-old row.
        assertEquals(0, rule.onAllNodesWithText("Eski kira").fetchSemanticsNodes().size)
        // The three-month period brings that row in.
        rule.onNodeWithText("3 Ay").performClick()
        see("Eski kira")
        // Of the nodes showing this text, the last is clicked to narrow the list back to today.
        rule.onAllNodesWithText("Bugün").onLast().performClick()
        until { rule.onAllNodesWithText("Eski kira").fetchSemanticsNodes().isEmpty() }
        see("Batarya")
    }

    @Test
    fun customRangeListsOnlyItsMovements() {
        signIn()
        val kasa = account("Çekmece")
        val today = java.time.LocalDate.now()
        record(kasa, "Gelir", 100.0, "Batarya"); record(kasa, "Gider", 30.0, "Eski kira", today.minusMonths(2))
        record(kasa, "Gider", 20.0, "Çok eski kira", today.minusMonths(5))
        openKasa()
        see("Batarya")
        rule.onNodeWithText("Özel").performClick()
        see("Başlangıç")
        // Dates are typed as ISO text. The range runs from three months ago to one month ago, so
        // only the two-month-old movement falls inside it.
        rule.onNodeWithText("Başlangıç").performTextInput(today.minusMonths(3).toString())
        rule.onNodeWithText("Bitiş").performTextInput(today.minusMonths(1).toString())
        rule.onNodeWithText("Filtrele").performClick()
        see("Eski kira")
        until { rule.onAllNodesWithText("Batarya").fetchSemanticsNodes().isEmpty() }
        assertEquals(0, rule.onAllNodesWithText("Çok eski kira").fetchSemanticsNodes().size) // before the start
    }

    @Test
    fun accountCardFiltersTheMovements() {
        signIn()
        val kasa = account("Çekmece"); val banka = account("Ziraat", "Banka")
        record(kasa, "Gelir", 100.0, "Batarya"); record(banka, "Gider", 30.0, "Kira")
        openKasa()
        see("Kira"); see("Batarya")
        see("Nakit Kasa") // the account type as the account form names it
        // The first node with the bank account's name is clicked, and the list must then drop the
        // cash account's movement.
        rule.onAllNodesWithText("Ziraat")[0].performClick()
        until { rule.onAllNodesWithText("Batarya").fetchSemanticsNodes().isEmpty() }
        see("Kira")
    }

    @Test
    fun scrollingLoadsTheNextTwentyMovements() {
        signIn()
        val kasa = account("Çekmece")
        // Seeds 25 movements, all on the same day.
        for (i in 1..25) record(kasa, "Gelir", 1.0, "Satış $i")
        openKasa()
        see("Satış 25")
        // Newest first, the first page of 20 holds Satış 25 down to Satış 6, so Satış 5 is absent.
        assertEquals(0, rule.onAllNodesWithText("Satış 5").fetchSemanticsNodes().size)
        // Reaching the oldest row requires the next page to load.
        scrollTo("Satış 1")
    }
    @Test
    fun transferToTheSameAccountIsRefused() {
        signIn()
        val kasa = account("Çekmece", bakiye = 500.0); account("Ziraat", "Banka")
        openKasa()
        menu("Virman")
        see("Hedef Hesap *")
        rule.onNodeWithText("Hedef Hesap *").performScrollTo().performClick()
        see("Çekmece", substring = true)
        rule.onAllNodesWithText("Çekmece", substring = true).onLast().performClick()
        // The target was picked first; now the same account is picked as the source.
        rule.onNodeWithText("Kaynak Hesap *").performClick()
        rule.onAllNodesWithText("Çekmece", substring = true).onLast().performClick()
        rule.onNodeWithText("Tutar *").performScrollTo().performTextInput("120")
        rule.onNodeWithText("Virmanı Tamamla").performScrollTo().performClick()
        see("Kaynak ve hedef hesap aynı olamaz.")
        // The refused transfer leaves the cash balance at 500.
        assertEquals(500.0, balance(kasa), 0.001)
    }

    @Test
    fun newBankAccountKeepsItsBankFields() {
        signIn()
        openKasa()
        menu("Yeni Hesap")
        see("Hesap Adı *")
        // Choosing the bank type reveals the bank name and IBAN fields.
        rule.onNodeWithText("Banka").performClick()
        see("IBAN")
        rule.onNodeWithText("Hesap Adı *").performTextInput("Ziraat")
        rule.onNodeWithText("Banka Adı").performTextInput("Ziraat Bankası")
        rule.onNodeWithText("IBAN").performTextInput("TR120001")
        rule.onNodeWithText("Kaydet").performScrollTo().performClick()
        until { runBlocking { (repo.getHesaplar(true) as Result.Success).data.any { it.ad == "Ziraat" } } }
        // single fails unless the save created exactly one account.
        val h = runBlocking { (repo.getHesaplar(true) as Result.Success).data.single() }
        assertEquals(listOf("Banka", "Ziraat Bankası", "TR120001"), listOf(h.hesapTipi, h.bankAdi, h.iban))
    }
}
