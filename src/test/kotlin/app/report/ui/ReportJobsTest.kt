/*
 * Exercises the five report view models against SignedInServer, whose in-memory store the test
 * fills directly with customers, orders and parts for the single stored company. Each test builds
 * its data, constructs a view model, idles until isLoading is false, and compares the report's
 * figures. The helpers take ids from store.nextId() and times from store.now(). Every order is
 * assigned to the store's only user, so the performance report sees exactly one technician.
 */
package app.report.ui

import app.partlist.ui.SignedInServer
import app.repository.ReportRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Customer
import server.Order
import server.OrderPart
import server.Part

/** Jobs R1–R5: each report's view model against the server stand-in, on orders, customers, parts and users the test stores. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    private val s = SignedInServer()
    private val store = s.server.store
    /**
     * single() throws unless the store holds exactly one company, and every record below is tied
     * to that id.
     */
    private val cid = store.companies.single().id
    private val repo = ReportRepository(s.api)

    /**
     * The phone's last digit comes from a further nextId() call taken modulo 10, which also uses
     * up an id. For example, if nextId returns 17, the number ends in 07.
     */
    private fun customer(name: String) = Customer(store.nextId(), cid, store.now()).apply { firstName = name; phone = "0555 000 00 0${store.nextId() % 10}" }
        .also { store.customers += it }

    /**
     * nextId() runs twice, once for the order id and once for the SRV- number, so the two differ.
     * daysAgo moves the creation time back from store.now(), and the order is added to the store.
     */
    private fun order(c: Customer, status: String, brand: String = "Samsung", daysAgo: Long = 0) =
        Order(store.nextId(), cid, "SRV-${store.nextId()}", c.id, store.now().minusDays(daysAgo)).apply {
            this.status = status; this.brand = brand; assignedUserId = store.users.single().id
        }.also { store.orders += it }

    @After fun stop() = s.server.shutdown()

    @Test
    fun overviewCountsTheStoredOrders() {
        val c = customer("Ayşe")
        order(c, "TeslimEdildi"); order(c, "Iptal"); order(c, "Tamirde")
        val vm = OverviewReportViewModel(repo)
        s.idleUntil { !vm.state.value.isLoading }
        val r = vm.state.value.rapor!!
        // One delivered, one cancelled and one in-repair order give a total of 3 and 1 each. Only
        // the in-repair order counts as ongoing.
        assertEquals(listOf(3, 1, 1, 1), listOf(r.toplamIsEmri, r.teslimEdilen, r.iptalEdilen, r.devamEden))
    }

    @Test
    fun customerReportRanksFrequentCustomers() {
        val a = customer("Ayşe"); val b = customer("Veli")
        order(a, "Tamirde"); order(b, "Tamirde"); order(b, "TeslimEdildi")
        val vm = CustomerReportViewModel(repo)
        s.idleUntil { !vm.state.value.isLoading }
        val r = vm.state.value.rapor!!
        assertEquals(2, r.toplamMusteri)
        // The customer with two orders must rank first, and each entry is paired with its order
        // count.
        assertEquals(listOf("Veli" to 2, "Ayşe" to 1), r.sikMusteriler.map { it.ad to it.isEmriAdet })
    }

    @Test
    fun partReportShowsUsageAndCriticalStock() {
        val p = Part(store.nextId(), cid).apply { name = "Batarya"; stockQuantity = 1 }.also { store.parts += it }
        // Two units at 300.0 each give the 600.0 total. With a stock quantity of 1, the part also
        // appears in the critical-stock list.
        order(customer("Ayşe"), "Tamirde").parts += OrderPart(store.nextId(), p.id, p.name, 2, 300.0)
        val vm = PartReportViewModel(repo)
        s.idleUntil { !vm.state.value.isLoading }
        val r = vm.state.value.rapor!!
        assertEquals(listOf(Triple("Batarya", 2, 600.0)), r.kullanim.map { Triple(it.ad, it.toplamAdet, it.toplamTutar) })
        assertEquals(listOf("Batarya"), r.kritikStok.map { it.ad })
    }

    @Test
    fun performanceReportPerTechnicianAndBrand() {
        val c = customer("Ayşe")
        order(c, "TeslimEdildi", "Apple"); order(c, "Tamirde", "Samsung")
        val vm = PerformanceReportViewModel(repo)
        s.idleUntil { !vm.state.value.isLoading }
        val t = vm.state.value.rapor!!.teknisyenler.single()
        assertEquals("Ali Usta", t.ad)
        assertEquals(listOf(2, 1, 1), listOf(t.toplam, t.tamamlanan, t.devamEden))
        // One of the two orders is delivered, so the success rate is 1 / 2 = 50.0.
        assertEquals(50.0, t.basariOrani, 0.0)
        assertEquals(setOf("Apple", "Samsung"), vm.state.value.rapor!!.markalar.map { it.marka }.toSet())
    }

    @Test
    fun warrantyReportListsApproachingWarranties() {
        // Both orders were delivered a day ago, so both count as active. Only the 10-day warranty
        // counts as approaching, not the 90-day one, which gives 2 and 1.
        order(customer("Ayşe"), "TeslimEdildi").apply { garantiSuresiGun = 10; actualDeliveryDate = store.now().minusDays(1) }
        order(customer("Veli"), "TeslimEdildi").apply { garantiSuresiGun = 90; actualDeliveryDate = store.now().minusDays(1) }
        val vm = WarrantyReportViewModel(repo)
        s.idleUntil { !vm.state.value.isLoading }
        val r = vm.state.value.rapor!!
        assertEquals(listOf(2, 1), listOf(r.aktifSayisi, r.yaklasanSayisi))
        assertEquals(listOf("Ayşe"), r.yaklasan.map { it.musteriAd })
    }
}
