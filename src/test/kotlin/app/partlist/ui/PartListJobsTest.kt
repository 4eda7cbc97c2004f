/*
 * Exercises the parts list view model against an ApiServer whose parts are written straight into
 * its store, bypassing the API. Each test builds the view model, whose construction starts a load,
 * and waits for isLoading to clear. It then drives one action and waits again on the main looper
 * through SignedInServer.idleUntil. Some tests set the view model's state directly to reach a
 * step, such as an open edit form or a pending next page.
 */
package app.partlist.ui

import app.repository.ProfileRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Part

/** Jobs P1–P7: the parts list view model against the server stand-in, with parts the test stores. */
@RunWith(RobolectricTestRunner::class)
class PartListJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server with one
     * freshly registered company.
     */
    private val s = SignedInServer()
    private val cid = s.server.store.companies.single().id

    /**
     * Returns the stored Part itself, so a test can change it later and read the server's changes
     * on it.
     */
    private fun storePart(name: String, stock: Int, critical: Int = 2) =
        Part(s.server.store.nextId(), cid).apply { this.name = name; stockQuantity = stock; criticalStockLevel = critical }
            .also { s.server.store.parts += it }

    private fun viewModel() = PartFormCallbacks(ProfileRepository(s.api)).also { vm -> s.idleUntil { !vm.state.value.isLoading } }

    private fun names(vm: PartFormCallbacks) = vm.state.value.parts.map { it.name }

    @After fun stop() = s.server.shutdown()

    @Test
    fun browseAndSearch() {
        storePart("Ekran", 5); storePart("Batarya", 1)
        val vm = viewModel()
        // Batarya was stored second but comes first, so the list is in name order.
        assertEquals(listOf("Batarya", "Ekran"), names(vm))
        vm.onQueryChange("ekr")
        s.idleUntil { !vm.state.value.isLoading }
        assertEquals(listOf("Ekran"), names(vm))
    }

    @Test
    fun criticalStockOnly() {
        storePart("Ekran", 5); storePart("Batarya", 1)
        val vm = viewModel()
        // With the default critical level of 2, Batarya's stock of 1 is critical and Ekran's 5 is
        // not.
        vm.state.value = vm.state.value.copy(criticalOnly = true)
        vm.refresh()
        s.idleUntil { !vm.state.value.isLoading }
        assertEquals(listOf("Batarya"), names(vm))
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        (1..31).forEach { storePart("P%02d".format(it), 9) }
        val vm = viewModel()
        // The first page holds 30 parts; P31 is alone on page 2.
        assertEquals(30, vm.state.value.parts.size)
        vm.state.value = vm.state.value.copy(page = 2, isLoadingMore = true)
        vm.setLoadingMore(false)
        s.idleUntil { !vm.state.value.isLoadingMore }
        assertEquals(31, vm.state.value.parts.size)
        assertEquals("P31", vm.state.value.parts.last().name)
    }

    @Test
    fun addPartAndBlankNameIsRefused() {
        storePart("Ekran", 5)
        val vm = viewModel()
        ButtonAction(0, vm).invoke()  // the add button
        vm.onSave()
        assertEquals("Parça adı zorunludur.", vm.state.value.formError)
        vm.onFormName("Kasa"); vm.onFormStockQty("4"); vm.onFormSalePrice("150")
        vm.onSave()
        s.idleUntil { !vm.state.value.showForm && !vm.state.value.isLoading }
        assertEquals(listOf("Ekran", "Kasa"), names(vm))
        // The sale price typed as the text 150 reaches the server as exactly 150.0.
        assertEquals(150.0, s.server.store.parts.single { it.name == "Kasa" }.salePrice, 0.0)
    }

    @Test
    fun editPartKeepsItsDescription() {
        val p = storePart("Ekran", 5).apply { description = "Orijinal" }
        val vm = viewModel()
        vm.state.value = vm.state.value.copy(showForm = true, editingPart = vm.state.value.parts.single(),
            formName = "Ekran OLED", formStockQty = "5")
        vm.onSave()
        s.idleUntil { !vm.state.value.showForm && !vm.state.value.isLoading }
        assertEquals(listOf("Ekran OLED"), names(vm))
        assertEquals("Ekran OLED", p.name)
        // The form never held a description, yet the server's part keeps Orijinal.
        assertEquals("Orijinal", p.description)
    }

    @Test
    fun deletePart() {
        storePart("Ekran", 5); storePart("Batarya", 1)
        val vm = viewModel()
        val part = vm.state.value.parts.first()
        kotlinx.coroutines.runBlocking { PartTask(vm, part, null).invoke(this) }
        s.idleUntil { !vm.state.value.isLoading }
        // The first part in name order is Batarya, so Ekran is what remains.
        assertEquals(listOf("Ekran"), names(vm))
    }

    @Test
    fun setStockQuantity() {
        storePart("Batarya", 1)
        val vm = viewModel()
        PartSelectAction(vm, vm.state.value.parts.single()).invoke(7)
        s.idleUntil { vm.state.value.updatingStockId == null && !vm.state.value.isLoading }
        assertNull(vm.state.value.updatingStockId)
        assertEquals(7, vm.state.value.parts.single().stockQuantity)
        // 7 is above the critical level of 2.
        assertFalse(vm.state.value.parts.single().isCritical)
    }
}
