// Dashboard, reports and the cash desk ("kasa") of the API stand-in (see ApiServer.kt); all figures come from the Store.
package server

import com.sollevo.android.data.model.CihazKirilimDto
import com.sollevo.android.data.model.DashboardDto
import com.sollevo.android.data.model.DurumKirilimDto
import com.sollevo.android.data.model.GarantiItemDto
import com.sollevo.android.data.model.GarantiRaporDto
import com.sollevo.android.data.model.GarantiServisItemDto
import com.sollevo.android.data.model.GenelBakisRaporDto
import com.sollevo.android.data.model.GunlukTrendDto
import com.sollevo.android.data.model.KasaAylikRaporDto
import com.sollevo.android.data.model.KasaHareketDto
import com.sollevo.android.data.model.KasaHesapDto
import com.sollevo.android.data.model.KasaKategoriDto
import com.sollevo.android.data.model.KasaKategoriRaporDto
import com.sollevo.android.data.model.KasaOzetDto
import com.sollevo.android.data.model.KasaYillikRaporDto
import com.sollevo.android.data.model.KritikStokDto
import com.sollevo.android.data.model.MarkaKirilimDto
import com.sollevo.android.data.model.MusteriRaporDto
import com.sollevo.android.data.model.PagedResponse
import com.sollevo.android.data.model.ParcaKullanimDto
import com.sollevo.android.data.model.ParcaRaporDto
import com.sollevo.android.data.model.PerformansRaporDto
import com.sollevo.android.data.model.RecentOrderDto
import com.sollevo.android.data.model.SikMusteriDto
import com.sollevo.android.data.model.StatusCountDto
import com.sollevo.android.data.model.TeknisyenPerformansDto
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlin.math.round

private val MONTHS = listOf("Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık")
private fun r1(v: Double) = round(v * 10) / 10
private fun r2(v: Double) = round(v * 100) / 100
private fun inRange(d: LocalDate, from: LocalDate?, to: LocalDate?) = (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))

/** Orders created between the report's baslangic and bitis (either may be left out). */
private fun Call.reportOrders(): List<Order> {
    val from = parseDate(q("baslangic")); val to = parseDate(q("bitis"))
    return companyOrders().filter { inRange(it.createdAt.toLocalDate(), from, to) }
}

private fun days(o: Order) = o.actualDeliveryDate?.let { ChronoUnit.HOURS.between(o.createdAt, it) / 24.0 }
private fun avgDays(orders: List<Order>) = orders.mapNotNull { days(it) }.takeIf { it.isNotEmpty() }?.let { r1(it.average()) } ?: 0.0

fun Router.reportRoutes() {
    get("api/dashboard") {
        val orders = companyOrders(); val today = store.today(); val month = YearMonth.from(today)
        val delivered = orders.filter { it.status == "TeslimEdildi" }
        ok(DashboardDto(orders.size, orders.count { it.isOpen }, delivered.size, orders.count { it.createdAt.toLocalDate() == today },
            store.customers.count { it.companyId == cid }, r2(delivered.sumOf { it.totalAmount ?: 0.0 }),
            r2(delivered.filter { YearMonth.from(it.actualDeliveryDate) == month }.sumOf { it.totalAmount ?: 0.0 }),
            ORDER_STATUSES.map { s -> StatusCountDto(statusLabel(s), orders.count { it.status == s }) }.filter { it.count > 0 },
            orders.filter { it.isOpen }.sortedByDescending { it.id }.take(5).map { o ->
                RecentOrderDto(o.id, o.orderNumber, store.customers.find { it.id == o.customerId }?.fullName.orEmpty(), o.brand, o.model, statusLabel(o.status), o.createdAt.iso())
            }))
    }
    get("api/reports/genel-bakis") {
        val orders = reportOrders()
        ok(GenelBakisRaporDto(orders.size, orders.count { it.status == "TeslimEdildi" }, orders.count { it.status == "Iptal" },
            orders.count { it.isOpen }, avgDays(orders.filter { it.status == "TeslimEdildi" }),
            orders.groupingBy { it.status }.eachCount().map { (s, n) -> DurumKirilimDto(statusLabel(s), n) }.sortedByDescending { it.adet },
            orders.groupingBy { cihazName(it.cihazTuruId) ?: "Diğer" }.eachCount().map { (c, n) -> CihazKirilimDto(c, n) }.sortedByDescending { it.adet },
            orders.groupingBy { it.createdAt.toLocalDate() }.eachCount().toSortedMap().map { (d, n) -> GunlukTrendDto(d.toString(), n) }))
    }
    get("api/reports/musteri") {
        val from = parseDate(q("baslangic")); val to = parseDate(q("bitis"))
        val customers = store.customers.filter { it.companyId == cid }
        val sik = reportOrders().groupBy { it.customerId }.mapNotNull { (id, os) ->
            val c = customers.find { it.id == id } ?: return@mapNotNull null
            SikMusteriDto(c.id, c.fullName, c.phone, os.size, os.maxOf { it.createdAt }.iso())
        }.sortedWith(compareByDescending<SikMusteriDto> { it.isEmriAdet }.thenByDescending { it.sonServis }).take(10)
        ok(MusteriRaporDto(customers.size, customers.count { inRange(it.createdAt.toLocalDate(), from, to) }, sik))
    }
    get("api/reports/parca") {
        val lines = reportOrders().flatMap { o -> o.parts.map { o to it } }
        val kullanim = lines.groupBy { it.second.partId }.map { (partId, ls) ->
            val p = store.parts.find { it.id == partId }
            ParcaKullanimDto(p?.name ?: ls.first().second.name, p?.code, ls.map { it.first.id }.distinct().size,
                ls.sumOf { it.second.quantity }, r2(ls.sumOf { it.second.quantity * it.second.unitPrice }))
        }.sortedByDescending { it.toplamAdet }
        val kritik = store.parts.filter { it.companyId == cid && it.isCritical }.sortedBy { it.stockQuantity }
            .map { KritikStokDto(it.name, it.code, it.stockQuantity, it.criticalStockLevel, it.unit) }
        ok(ParcaRaporDto(kullanim, kritik))
    }
    get("api/reports/performans") {
        val orders = reportOrders()
        val teknisyen = orders.groupBy { userName(it.assignedUserId) ?: "Atanmamış" }.map { (ad, os) ->
            val done = os.filter { it.status == "TeslimEdildi" }
            TeknisyenPerformansDto(ad, os.size, done.size, os.count { it.isOpen }, os.count { it.status == "Iptal" }, avgDays(done),
                r1(done.size * 100.0 / os.size))
        }.sortedByDescending { it.toplam }
        val markalar = orders.groupingBy { it.brand }.eachCount().map { (m, n) -> MarkaKirilimDto(m, n) }.sortedByDescending { it.adet }
        ok(PerformansRaporDto(teknisyen, markalar))
    }
    get("api/reports/garanti") {
        val today = store.today(); val orders = companyOrders()
        fun item(o: Order): GarantiItemDto {
            val c = store.customers.find { it.id == o.customerId }
            return GarantiItemDto(o.id, o.orderNumber, c?.fullName.orEmpty(), c?.phone, o.brand, o.model,
                o.actualDeliveryDate?.toLocalDate()?.iso(), o.garantiBitis?.iso(), o.garantiBitis?.let { ChronoUnit.DAYS.between(today, it).toInt() },
                o.garantiSuresiGun, statusLabel(o.status), orders.any { it.orijinalServisId == o.id })
        }
        val withWarranty = orders.filter { (it.garantiSuresiGun ?: 0) > 0 && it.status != "Iptal" }
        val aktif = withWarranty.filter { it.garantiBitis?.isBefore(today) == false }.sortedBy { it.garantiBitis }
        val yaklasan = aktif.filter { !it.garantiBitis!!.isAfter(today.plusDays(15)) }
        val bekleyen = withWarranty.filter { it.garantiBitis == null }
        val dolmus = withWarranty.filter { it.garantiBitis?.isBefore(today) == true }.sortedByDescending { it.garantiBitis }
        val servis = orders.filter { it.isGarantiServisi }.sortedByDescending { it.id }.map { o ->
            GarantiServisItemDto(o.id, o.orderNumber, store.customers.find { it.id == o.customerId }?.fullName.orEmpty(), o.brand, o.model,
                o.orijinalServisId?.let { id -> orders.find { it.id == id }?.orderNumber }, o.createdAt.iso())
        }
        ok(GarantiRaporDto(aktif.size, yaklasan.size, bekleyen.size, servis.size, aktif.map(::item), yaklasan.map(::item),
            bekleyen.map(::item), dolmus.map(::item), servis))
    }
}

private fun Call.hesap(id: Int) = store.hesaplar.find { it.id == id && it.companyId == cid } ?: notFound()
private fun Call.hesapDto(h: Hesap) = KasaHesapDto(h.id, h.ad, h.hesapTipi, r2(store.balance(h)), h.isAktif, h.bankAdi, h.iban, h.kartSon4Hane, h.krediLimiti)
private fun Call.hareketler() = store.hareketler.filter { it.companyId == cid }
private fun Call.hareketDto(h: Hareket) = KasaHareketDto(h.id, h.tip, h.odemeYontemi, h.tutar, h.aciklama, h.referansNo, h.tarih.iso(),
    store.hesaplar.find { it.id == h.hesapId }?.ad.orEmpty(), h.hesapId,
    h.kategoriId?.let { k -> store.kategoriler.find { it.id == k }?.ad }, h.kategoriId)

private fun Call.fillHareket(h: Hareket): Hareket {
    val tip = need("tip", "İşlem türü")
    if (tip != "Gelir" && tip != "Gider") fail("İşlem türü Gelir veya Gider olmalıdır.")
    val tutar = dbl("tutar") ?: fail("Tutar zorunludur.")
    if (tutar <= 0) fail("Tutar sıfırdan büyük olmalıdır.")
    val hesap = hesap(int("kasaHesapId") ?: fail("Hesap seçin."))
    val kategori = int("kategoriId")?.let { k -> store.kategoriler.find { it.id == k && it.companyId == cid } ?: fail("Kategori bulunamadı.") }
    if (kategori != null && kategori.tur != tip) fail("Kategori işlem türüne uymuyor.")
    h.tip = tip; h.tutar = r2(tutar); h.hesapId = hesap.id; h.kategoriId = kategori?.id
    h.odemeYontemi = text("odemeYontemi") ?: "Nakit"; h.aciklama = text("aciklama"); h.referansNo = text("referansNo")
    h.tarih = parseDate(str("islemTarihi")) ?: store.today()
    return h
}

/** Income and expense per category of the given movements. */
private fun Call.kategoriRapor(list: List<Hareket>) = list.groupBy { it.kategoriId to it.tip }.map { (key, hs) ->
    val k = key.first?.let { id -> store.kategoriler.find { it.id == id } }
    KasaKategoriRaporDto(key.first, k?.ad ?: "Kategorisiz", k?.renkKodu, key.second, r2(hs.sumOf { it.tutar }))
}.sortedByDescending { it.tutar }

private fun Call.aylik(list: List<Hareket>, month: YearMonth) = list.filter { YearMonth.from(it.tarih) == month }.let { hs ->
    KasaAylikRaporDto(month.toString(), "${MONTHS[month.monthValue - 1]} ${month.year}",
        r2(hs.filter { it.tip == "Gelir" }.sumOf { it.tutar }), r2(hs.filter { it.tip == "Gider" }.sumOf { it.tutar }))
}

fun Router.kasaRoutes() {
    get("api/kasa/ozet") {
        val hesaplar = store.hesaplar.filter { it.companyId == cid && it.isAktif }
        val today = store.today(); val month = YearMonth.from(today); val hs = hareketler()
        fun sum(tip: String, f: (Hareket) -> Boolean) = r2(hs.filter { it.tip == tip && f(it) }.sumOf { it.tutar })
        ok(KasaOzetDto(hesaplar.map { hesapDto(it) },
            r2(hesaplar.filter { it.hesapTipi != "KrediKarti" }.sumOf { store.balance(it) }),
            r2(hesaplar.filter { it.hesapTipi == "KrediKarti" }.sumOf { maxOf(0.0, -store.balance(it)) }),
            sum("Gelir") { it.tarih == today }, sum("Gider") { it.tarih == today },
            sum("Gelir") { YearMonth.from(it.tarih) == month }, sum("Gider") { YearMonth.from(it.tarih) == month }))
    }
    get("api/kasa/hesaplar") {
        val aktifOnly = qBool("aktifOnly") ?: false
        ok(store.hesaplar.filter { it.companyId == cid && (!aktifOnly || it.isAktif) }.map { hesapDto(it) })
    }
    post("api/kasa/hesaplar") {
        val ad = need("ad", "Hesap adı"); val tip = need("hesapTipi", "Hesap türü")
        if (tip !in listOf("NakitKasa", "Banka", "KrediKarti", "Pos")) fail("Geçersiz hesap türü.")
        if (store.hesaplar.any { it.companyId == cid && it.ad.equals(ad, true) }) fail("Bu adda bir hesap zaten var.")
        val h = Hesap(store.nextId(), cid, ad, tip, r2(dbl("bakiye") ?: 0.0)).apply {
            bankAdi = text("bankAdi"); iban = text("iban"); kartSon4Hane = text("kartSon4Hane"); krediLimiti = dbl("krediLimiti"); aciklama = text("aciklama")
        }
        store.hesaplar += h
        ok(hesapDto(h), "Hesap oluşturuldu.")
    }
    get("api/kasa/kategoriler") {
        ok(store.kategoriler.filter { it.companyId == cid && (q("tip") == null || it.tur == q("tip")) }.map { KasaKategoriDto(it.id, it.ad, it.tur, it.renkKodu) })
    }
    get("api/kasa/hareketler") {
        val from = parseDate(q("baslangicTarih")); val to = parseDate(q("bitisTarih"))
        val all = hareketler().filter {
            (q("tip") == null || it.tip == q("tip")) && (qInt("hesapId") == null || it.hesapId == qInt("hesapId")) &&
                (qInt("kategoriId") == null || it.kategoriId == qInt("kategoriId")) && inRange(it.tarih, from, to)
        }.sortedWith(compareByDescending<Hareket> { it.tarih }.thenByDescending { it.id })
        val page = qInt("page") ?: 1; val size = qInt("pageSize") ?: 20
        val (items, total, pages) = paged(all, page, size)
        Reply(200, PagedResponse(true, items.map { hareketDto(it) }, page, size, total, pages, null))
    }
    get("api/kasa/hareketler/{id}") { ok(hareketDto(hareketler().find { it.id == id() } ?: notFound())) }
    post("api/kasa/hareketler") {
        val h = fillHareket(Hareket(store.nextId(), cid)); store.hareketler += h
        ok(hareketDto(h), "Kaydedildi.")
    }
    put("api/kasa/hareketler/{id}") { ok(hareketDto(fillHareket(hareketler().find { it.id == id() } ?: notFound())), "Güncellendi.") }
    delete("api/kasa/hareketler/{id}") { store.hareketler.remove(hareketler().find { it.id == id() } ?: notFound()); ok(null, "Silindi.") }
    post("api/kasa/virman") {
        val kaynak = hesap(int("kaynakHesapId") ?: fail("Kaynak hesap seçin.")); val hedef = hesap(int("hedefHesapId") ?: fail("Hedef hesap seçin."))
        if (kaynak.id == hedef.id) fail("Kaynak ve hedef hesap aynı olamaz.")
        val tutar = dbl("tutar") ?: fail("Tutar zorunludur.")
        if (tutar <= 0) fail("Tutar sıfırdan büyük olmalıdır.")
        store.virmanlar += Virman(store.nextId(), cid, kaynak.id, hedef.id, r2(tutar), parseDate(str("islemTarihi")) ?: store.today(),
            text("aciklama"), text("referansNo"))
        ok(null, "Virman kaydedildi.")
    }
    get("api/kasa/rapor/aylik") {
        val hs = hareketler(); val now = YearMonth.from(store.today())
        ok((11 downTo 0).map { aylik(hs, now.minusMonths(it.toLong())) })
    }
    get("api/kasa/rapor/yillik") {
        val yil = qInt("yil") ?: store.today().year
        val hs = hareketler().filter { it.tarih.year == yil }
        val gelir = r2(hs.filter { it.tip == "Gelir" }.sumOf { it.tutar }); val gider = r2(hs.filter { it.tip == "Gider" }.sumOf { it.tutar })
        val kat = kategoriRapor(hs)
        ok(KasaYillikRaporDto(yil, gelir, gider, r2(gelir - gider), (1..12).map { aylik(hs, YearMonth.of(yil, it)) },
            kat.filter { it.tip == "Gelir" }, kat.filter { it.tip == "Gider" },
            store.hesaplar.filter { it.companyId == cid }.map { hesapDto(it) }))
    }
    get("api/kasa/rapor/kategori") {
        val from = parseDate(q("baslangicTarih")); val to = parseDate(q("bitisTarih"))
        ok(kategoriRapor(hareketler().filter { (q("tip") == null || it.tip == q("tip")) && inRange(it.tarih, from, to) }))
    }
}
