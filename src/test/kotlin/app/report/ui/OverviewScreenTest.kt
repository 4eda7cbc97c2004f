package app.report.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.partlist.ui.SignedInServer
import app.repository.ReportRepository
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Customer
import server.Order

/** Job R1 on screen: the first commit's overview screen (ServiceTrendViews.showTrendScreen) shows the stored orders' figures. */
@RunWith(RobolectricTestRunner::class)
class OverviewScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val s = SignedInServer()

    @After fun stop() = s.server.shutdown()

    @Test
    fun showsTheServiceFiguresOfThePeriod() {
        val store = s.server.store
        val cid = store.companies.single().id
        val c = Customer(store.nextId(), cid, store.now()).apply { firstName = "Ayşe" }.also { store.customers += it }
        listOf("TeslimEdildi", "Tamirde", "Tamirde").forEach { st ->
            store.orders += Order(store.nextId(), cid, "SRV-${store.nextId()}", c.id, store.now()).apply { status = st }
        }
        val vm = OverviewReportViewModel(ReportRepository(s.api))
        s.idleUntil { !vm.state.value.isLoading }
        // The screen looks its view model up in the composition's ViewModelStoreOwner: one that already holds vm.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[OverviewReportViewModel::class.java]
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ServiceTrendViews.showTrendScreen(object : G4.a_2<Any?> { override fun b(): Any? = Unit }, null, N.i_2.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Genel Bakış").assertExists()
        rule.onNodeWithText("Toplam İş Emri").assertExists()
        rule.onAllNodesWithText("3").fetchSemanticsNodes().isNotEmpty().let { check(it) { "total 3 not shown" } }
    }
}
