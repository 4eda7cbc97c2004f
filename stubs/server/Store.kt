// The in-memory data of the API stand-in (see ApiServer.kt): every company's records, empty at start.
package server

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class Company(val id: Int, var name: String, val registeredAt: LocalDateTime) {
    var phone: String? = null; var email: String? = null; var address: String? = null
    var taxOffice: String? = null; var taxNumber: String? = null
    var deliveryDays = 3; var logoPath: String? = null; var imagePath: String? = null
    var orderSeq = 0
    val trialEndsAt: LocalDateTime get() = registeredAt.plusDays(TRIAL_DAYS)
    companion object { const val TRIAL_DAYS = 30L }
}

class User(val id: Int, val companyId: Int, var fullName: String, var email: String, var phone: String?,
           var password: String, var role: String, var isActive: Boolean = true)

class Token(val value: String, val userId: Int, val expiresAt: Instant)

class Customer(val id: Int, val companyId: Int, val createdAt: LocalDateTime) {
    var firstName = ""; var lastName = ""; var phone = ""; var email: String? = null; var address: String? = null
    var companyName: String? = null; var taxNumber: String? = null; var notes: String? = null
    var updatedAt: LocalDateTime = createdAt
    val fullName get() = "$firstName $lastName".trim()
}

class History(val status: String, val note: String?, val changedBy: String?, val changedAt: LocalDateTime)
class OrderPart(val id: Int, val partId: Int, val name: String, val quantity: Int, val unitPrice: Double)
class Attachment(val id: Int, val url: String, val thumbnailUrl: String?, val fileType: String, val fileName: String)
class Signature(val url: String, val signedAt: LocalDateTime, val signerName: String?)

class Order(val id: Int, val companyId: Int, val orderNumber: String, var customerId: Int, val createdAt: LocalDateTime) {
    var cihazTuruId: Int? = null; var brand = ""; var model = ""; var serialNumber: String? = null; var color: String? = null
    var faultDescription = ""; var customerStatement: String? = null; var visualDamageNotes: String? = null
    var technicianNotes: String? = null; var receivedAccessories: String? = null
    var prepaymentAmount = 0.0; var laborCost: Double? = null; var partsCost: Double? = null
    var assignedUserId: Int? = null; var estimatedDeliveryDate: LocalDate? = null
    var actualDeliveryDate: LocalDateTime? = null; var status = "TeslimAlindi"
    var isGarantiServisi = false; var garantiSuresiGun: Int? = null; var orijinalServisId: Int? = null
    val signatures = mutableMapOf<String, Signature>()
    val history = mutableListOf<History>()
    val parts = mutableListOf<OrderPart>()
    val attachments = mutableListOf<Attachment>()
    val partsTotal get() = parts.sumOf { it.quantity * it.unitPrice }
    /**
     * Example: laborCost 200, partsCost null and two parts of 50 each give 200 + 100 = 300; a set
     * partsCost replaces the parts sum, and with nothing set the total is null.
     */
    val totalAmount: Double? get() = if (laborCost == null && partsCost == null && parts.isEmpty()) null
        else (laborCost ?: 0.0) + (partsCost ?: partsTotal)
    /** Warranty end: delivery day plus the warranty days, once the order is delivered. */
    val garantiBitis: LocalDate? get() = garantiSuresiGun?.takeIf { it > 0 }?.let { d -> actualDeliveryDate?.toLocalDate()?.plusDays(d.toLong()) }
    val isOpen get() = status != "TeslimEdildi" && status != "Iptal"
}

class Part(val id: Int, val companyId: Int) {
    var name = ""; var code: String? = null; var category: String? = null; var brand: String? = null
    var description: String? = null; var purchasePrice = 0.0; var salePrice = 0.0
    var stockQuantity = 0; var criticalStockLevel = 2; var unit = "Adet"
    val isCritical get() = stockQuantity <= criticalStockLevel
}

/** Device types, accessories, brands, models (parentId = brand) and colours; extra = icon or hex code. */
class Named(val id: Int, val companyId: Int, val kind: String, var ad: String, var siraNo: Int, var isActive: Boolean,
            var extra: String? = null, var parentId: Int? = null)

class WaTemplate(val id: Int, val companyId: Int, val statusKey: String, var title: String, var body: String, var isActive: Boolean = true)

class LabelTemplate(val id: Int, val companyId: Int, var name: String, var widthMm: Int, var heightMm: Int?,
                    var fontSize: String, var fieldsJson: String, var isDefault: Boolean = false)

class Hesap(val id: Int, val companyId: Int, var ad: String, var hesapTipi: String, val acilis: Double) {
    var bankAdi: String? = null; var iban: String? = null; var kartSon4Hane: String? = null
    var krediLimiti: Double? = null; var aciklama: String? = null; var isAktif = true
}

class Kategori(val id: Int, val companyId: Int, val ad: String, val tur: String, val renkKodu: String?)

class Hareket(val id: Int, val companyId: Int) {
    var tip = "Gelir"; var odemeYontemi = "Nakit"; var hesapId = 0; var kategoriId: Int? = null; var tutar = 0.0
    var aciklama: String? = null; var referansNo: String? = null; var tarih: LocalDate = LocalDate.MIN
    val signed get() = if (tip == "Gider") -tutar else tutar
}

class Virman(val id: Int, val companyId: Int, val kaynakId: Int, val hedefId: Int, val tutar: Double, val tarih: LocalDate,
             val aciklama: String?, val referansNo: String?)

class StoredFile(val contentType: String, val bytes: ByteArray)

class Store {
    /** The server's clock; tests may replace it (e.g. Clock.offset) to see a trial run out. */
    @Volatile var clock: Clock = Clock.systemDefaultZone()
    private var seq = 0
    /**
     * Ids come from one counter shared by every record kind and company, so each call returns one
     * more than the last.
     */
    fun nextId() = ++seq
    fun now(): LocalDateTime = LocalDateTime.now(clock).truncatedTo(ChronoUnit.SECONDS)
    fun today(): LocalDate = LocalDate.now(clock)

    val companies = mutableListOf<Company>()
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Token>()
    val resetRequests = mutableListOf<String>()
    val customers = mutableListOf<Customer>()
    val orders = mutableListOf<Order>()
    val parts = mutableListOf<Part>()
    val named = mutableListOf<Named>()
    val waTemplates = mutableListOf<WaTemplate>()
    val labelTemplates = mutableListOf<LabelTemplate>()
    val hesaplar = mutableListOf<Hesap>()
    val kategoriler = mutableListOf<Kategori>()
    val hareketler = mutableListOf<Hareket>()
    val virmanlar = mutableListOf<Virman>()
    val files = mutableMapOf<String, StoredFile>()

    /**
     * Opening amount plus incomes minus expenses plus transfers in minus transfers out; e.g. 1000
     * opening, a 300 Gider and 200 transferred in give 900.
     */
    fun balance(h: Hesap) = h.acilis + hareketler.filter { it.hesapId == h.id }.sumOf { it.signed } +
        virmanlar.filter { it.hedefId == h.id }.sumOf { it.tutar } - virmanlar.filter { it.kaynakId == h.id }.sumOf { it.tutar }

    /** Removes a company and everything it owns. */
    fun deleteCompany(id: Int) {
        val userIds = users.filter { it.companyId == id }.map { it.id }.toSet()
        // Tokens carry no company id, so they are cleared through the company's user ids before
        // the users go.
        tokens.values.removeIf { it.userId in userIds }
        companies.removeIf { it.id == id }; users.removeIf { it.companyId == id }; customers.removeIf { it.companyId == id }
        orders.removeIf { it.companyId == id }; parts.removeIf { it.companyId == id }; named.removeIf { it.companyId == id }
        waTemplates.removeIf { it.companyId == id }; labelTemplates.removeIf { it.companyId == id }
        hesaplar.removeIf { it.companyId == id }; kategoriler.removeIf { it.companyId == id }
        hareketler.removeIf { it.companyId == id }; virmanlar.removeIf { it.companyId == id }
    }
}

val ISO: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
fun LocalDateTime.iso(): String = format(ISO)
fun LocalDate.iso(): String = atStartOfDay().format(ISO)

/** Reads "2026-01-31", "2026-01-31T10:00:00[Z]" or "31.01.2026"; null when blank or unreadable. */
fun parseDate(s: String?): LocalDate? {
    if (s.isNullOrBlank()) return null
    // Only the first ten characters are read, so any time or zone after the date is dropped.
    return runCatching { LocalDate.parse(s.trim().take(10)) }.getOrNull()
        ?: runCatching { LocalDate.parse(s.trim().take(10), DateTimeFormatter.ofPattern("dd.MM.yyyy")) }.getOrNull()
}

/** The last ten digits of a phone number, as the app's PhoneFormat stores them. */
fun normalizePhone(phone: String): String {
    val digits = phone.filter { it.isDigit() }
    // Example: "+90 532 123 45 67" has twelve digits and keeps the last ten, "5321234567"; ten or
    // fewer digits only lose one leading zero.
    return if (digits.length > 10) digits.takeLast(10) else digits.removePrefix("0")
}

val ORDER_STATUSES = listOf("TeslimAlindi", "Teshis", "OnayBekleniyor", "Tamirde", "TeslimeHazir", "TeslimEdildi", "Iptal")
val STATUS_TEXT = mapOf("TeslimAlindi" to "Teslim Alındı", "Teshis" to "Teşhis", "OnayBekleniyor" to "Onay Bekleniyor",
    "Tamirde" to "Tamirde", "TeslimeHazir" to "Teslime Hazır", "TeslimEdildi" to "Teslim Edildi", "Iptal" to "İptal")
/** The Turkish label the server answers with for a status key (the app's chips and cards read labels). */
fun statusLabel(key: String) = STATUS_TEXT[key] ?: key
/** The status key for a key or a label the app sends (the status sheet and the list's filter send keys). */
fun statusKey(s: String) = STATUS_TEXT.entries.find { it.value == s }?.key ?: s
