// Service orders, customers and the parts stock of the API stand-in (see ApiServer.kt).
package server

import com.sollevo.android.data.model.ApiResponse
import com.sollevo.android.data.model.CustomerCacheDto
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import com.sollevo.android.data.model.CustomerWarrantyDto
import com.sollevo.android.data.model.OrderAttachmentDto
import com.sollevo.android.data.model.OrderDetailDto
import com.sollevo.android.data.model.OrderListDto
import com.sollevo.android.data.model.OrderPartDto
import com.sollevo.android.data.model.OrderReminderDto
import com.sollevo.android.data.model.OrderStatusHistoryDto
import com.sollevo.android.data.model.PagedResponse
import com.sollevo.android.data.model.PartListDto
import com.sollevo.android.data.model.PartSearchDto
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Base64

fun Call.customer(id: Int) = store.customers.find { it.id == id && it.companyId == cid } ?: notFound()
fun Call.order(id: Int) = store.orders.find { it.id == id && it.companyId == cid } ?: notFound()
fun Call.part(id: Int) = store.parts.find { it.id == id && it.companyId == cid } ?: notFound()
fun Call.companyOrders() = store.orders.filter { it.companyId == cid }
fun Call.userName(id: Int?) = id?.let { i -> store.users.find { it.id == i }?.fullName }
fun Call.cihazName(id: Int?) = id?.let { i -> store.named.find { it.id == i && it.kind == "cihaz" }?.ad }

fun Call.listDto(o: Order): OrderListDto {
    val c = store.customers.find { it.id == o.customerId }
    return OrderListDto(o.id, o.orderNumber, c?.fullName.orEmpty(), c?.phone.orEmpty(), o.brand, o.model, o.cihazTuruId,
        cihazName(o.cihazTuruId), o.faultDescription, statusLabel(o.status), o.assignedUserId, userName(o.assignedUserId), o.totalAmount,
        o.prepaymentAmount, o.createdAt.iso(), o.actualDeliveryDate?.iso())
}

fun Call.detailDto(o: Order): OrderDetailDto {
    val c = store.customers.find { it.id == o.customerId }
    val intake = o.signatures["intake"]; val delivery = o.signatures["delivery"]
    return OrderDetailDto(o.id, o.customerId, o.orderNumber, c?.fullName.orEmpty(), c?.phone.orEmpty(), o.brand, o.model,
        o.cihazTuruId, cihazName(o.cihazTuruId), o.faultDescription, statusLabel(o.status), o.assignedUserId, userName(o.assignedUserId),
        o.totalAmount, o.prepaymentAmount, o.createdAt.iso(), o.actualDeliveryDate?.iso(), o.serialNumber, o.color,
        o.customerStatement, o.technicianNotes, o.visualDamageNotes, o.receivedAccessories, o.estimatedDeliveryDate?.iso(),
        o.laborCost, o.partsCost ?: o.partsTotal.takeIf { o.parts.isNotEmpty() }, o.isGarantiServisi, o.garantiSuresiGun,
        o.garantiBitis?.iso(), intake?.url, intake?.signedAt?.iso(), intake?.signerName, delivery?.url,
        delivery?.signedAt?.iso(), delivery?.signerName,
        o.history.map { OrderStatusHistoryDto(statusLabel(it.status), it.note, it.changedBy, it.changedAt.iso()) },
        o.parts.map { OrderPartDto(it.id, it.name, it.quantity, it.unitPrice, it.quantity * it.unitPrice) },
        o.attachments.map { OrderAttachmentDto(it.id, it.url, it.thumbnailUrl, it.fileType, it.fileName) })
}

private fun Call.customerDto(c: Customer) =
    CustomerListDto(c.id, c.fullName, c.phone, c.email, c.address, c.companyName, companyOrders().count { it.customerId == c.id })

/** Marks the customer as changed, so the caller-ID cache hands it out again. */
private fun Call.touch(customerId: Int) { store.customers.find { it.id == customerId }?.updatedAt = store.now() }

private fun Call.fillOrder(o: Order) {
    o.cihazTuruId = int("cihazTuruId")?.takeIf { it > 0 }; o.brand = need("brand", "Marka"); o.model = need("model", "Model")
    o.serialNumber = text("serialNumber"); o.color = text("color"); o.faultDescription = text("faultDescription").orEmpty()
    o.customerStatement = text("customerStatement"); o.visualDamageNotes = text("visualDamageNotes")
    o.technicianNotes = text("technicianNotes"); o.receivedAccessories = text("receivedAccessories")
    o.prepaymentAmount = dbl("prepaymentAmount") ?: 0.0
    o.assignedUserId = int("assignedUserId")?.also { id -> store.users.find { it.id == id && it.companyId == cid } ?: fail("Atanan kullanıcı bulunamadı.") }
    o.estimatedDeliveryDate = parseDate(str("estimatedDeliveryDate"))
    o.isGarantiServisi = bool("isGarantiServisi") ?: false; o.garantiSuresiGun = int("garantiSuresiGun")
    if (o.prepaymentAmount < 0) fail("Ön ödeme negatif olamaz.")
}

private fun Call.setStatus(o: Order, sent: String, note: String?) {
    val status = statusKey(sent)
    if (status !in ORDER_STATUSES) fail("Geçersiz durum: $sent")
    o.status = status
    o.actualDeliveryDate = if (status == "TeslimEdildi") store.now() else null
    o.history += History(status, note, user.fullName, store.now())
    touch(o.customerId)
}

private fun Call.returnStock(line: OrderPart) { store.parts.find { it.id == line.partId }?.let { it.stockQuantity += line.quantity } }

fun Router.orderRoutes() {
    get("api/orders") {
        val today = store.today(); val from = parseDate(q("dateFrom")); val to = parseDate(q("dateTo")); val garanti = qBool("garantiAktif")
        val all = companyOrders().filter { o ->
            val c = store.customers.find { it.id == o.customerId }
            matches(q("q"), o.orderNumber, c?.fullName, c?.phone, o.brand, o.model, o.serialNumber) &&
                (q("status") == null || o.status == statusKey(q("status")!!)) &&
                (from == null || !o.createdAt.toLocalDate().isBefore(from)) && (to == null || !o.createdAt.toLocalDate().isAfter(to)) &&
                (garanti == null || garanti == (o.garantiBitis?.let { !it.isBefore(today) } ?: false))
        }.sortedByDescending { it.id }
        val page = qInt("page") ?: 1; val size = qInt("pageSize") ?: 20
        val (items, total, pages) = paged(all, page, size)
        Reply(200, PagedResponse(true, items.map { listDto(it) }, page, size, total, pages, null))
    }
    get("api/orders/upcoming-reminders") {
        val today = store.today(); val days = qInt("days") ?: 2
        ok(companyOrders().filter { o -> o.isOpen && o.estimatedDeliveryDate?.let { !it.isBefore(today) && !it.isAfter(today.plusDays(days.toLong())) } == true }
            .sortedBy { it.estimatedDeliveryDate }
            .map { o ->
                OrderReminderDto(o.id, o.orderNumber, store.customers.find { it.id == o.customerId }?.fullName.orEmpty(), o.brand, o.model,
                    statusLabel(o.status), o.estimatedDeliveryDate!!.iso(), ChronoUnit.DAYS.between(today, o.estimatedDeliveryDate).toInt())
            })
    }
    get("api/orders/warranties/{customerId}") {
        val c = customer(id("customerId")); val today = store.today()
        ok(companyOrders().filter { it.customerId == c.id && it.garantiBitis?.isBefore(today) == false }.map {
            CustomerWarrantyDto(it.id, it.orderNumber, it.brand, it.model, it.serialNumber, it.cihazTuruId, it.garantiBitis?.iso())
        })
    }
    get("api/orders/{id}") { ok(detailDto(order(id()))) }
    post("api/orders") {
        val c = customer(int("customerId") ?: fail("Müşteri seçin."))
        int("orijinalServisId")?.let { order(it) }
        company.orderSeq++
        val now = store.now()
        val o = Order(store.nextId(), cid, "SRV-${now.year}-%05d".format(company.orderSeq), c.id, now)
        fillOrder(o)
        o.orijinalServisId = int("orijinalServisId")
        if (o.estimatedDeliveryDate == null) o.estimatedDeliveryDate = store.today().plusDays(company.deliveryDays.toLong())
        store.orders += o
        setStatus(o, "TeslimAlindi", "Servis kaydı oluşturuldu.")
        ok(detailDto(o), "Servis kaydı oluşturuldu.")
    }
    put("api/orders/{id}") {
        val o = order(id())
        fillOrder(o)
        o.laborCost = dbl("laborCost"); o.partsCost = dbl("partsCost")
        touch(o.customerId)
        ok(detailDto(o), "Servis kaydı güncellendi.")
    }
    delete("api/orders/{id}") {
        val o = order(id())
        o.parts.forEach { returnStock(it) }
        (o.attachments.map { it.url } + o.signatures.values.map { it.url }).forEach { store.files.remove(it) }
        store.orders.remove(o); touch(o.customerId)
        ok(true, "Servis kaydı silindi.")
    }
    patch("api/orders/{id}/status") {
        val o = order(id())
        setStatus(o, need("status", "Durum"), text("note"))
        ok(listDto(o), "Durum güncellendi.")
    }
    post("api/orders/{id}/attachments") {
        val o = order(id())
        val (name, type, bytes) = filePart()
        val url = storeFile("orders/${o.id}", name, type, bytes)
        val kind = when { type.startsWith("video/") -> "Video"; type.startsWith("image/") -> "Image"; else -> "File" }
        val a = Attachment(store.nextId(), url, url.takeIf { kind == "Image" }, kind, name)
        o.attachments += a
        ok(OrderAttachmentDto(a.id, a.url, a.thumbnailUrl, a.fileType, a.fileName), "Dosya yüklendi.")
    }
    delete("api/orders/{id}/attachments/{attachmentId}") {
        val o = order(id())
        val a = o.attachments.find { it.id == id("attachmentId") } ?: notFound()
        o.attachments.remove(a); store.files.remove(a.url)
        ok(null, "Dosya silindi.")
    }
    post("api/orders/{id}/signature") {
        val o = order(id())
        val type = need("type", "İmza türü").lowercase()
        if (type != "intake" && type != "delivery") fail("Geçersiz imza türü.")
        val data = need("signatureBase64", "İmza").substringAfter("base64,")
        val bytes = runCatching { Base64.getMimeDecoder().decode(data) }.getOrNull()?.takeIf { it.isNotEmpty() } ?: fail("İmza okunamadı.")
        o.signatures[type]?.let { store.files.remove(it.url) }
        o.signatures[type] = Signature(storeFile("signatures/${o.id}", "$type.png", "image/png", bytes), store.now(), text("signerName"))
        ok(detailDto(o), "İmza kaydedildi.")
    }
    delete("api/orders/{id}/signature") {
        val o = order(id())
        val types = q("type")?.let { listOf(it.lowercase()) } ?: listOf("intake", "delivery")
        types.forEach { t -> o.signatures.remove(t)?.let { store.files.remove(it.url) } }
        ok(detailDto(o), "İmza silindi.")
    }
    put("api/orders/{id}/customer") {
        val o = order(id()); val c = customer(int("customerId") ?: fail("Müşteri seçin."))
        val old = o.customerId
        o.customerId = c.id; touch(old); touch(c.id)
        ok(detailDto(o), "Müşteri değiştirildi.")
    }
    post("api/orders/{id}/parts") {
        val o = order(id()); val p = part(int("partId") ?: fail("Parça seçin."))
        val qty = int("quantity") ?: 1
        if (qty <= 0) fail("Adet sıfırdan büyük olmalıdır.")
        if (p.stockQuantity < qty) fail("Yetersiz stok: ${p.name} (stokta ${p.stockQuantity} ${p.unit}).")
        p.stockQuantity -= qty
        o.parts += OrderPart(store.nextId(), p.id, p.name, qty, dbl("unitPrice") ?: p.salePrice)
        o.partsCost = o.partsTotal
        ok(detailDto(o), "Parça eklendi.")
    }
    delete("api/orders/{id}/parts/{sopId}") {
        val o = order(id())
        val line = o.parts.find { it.id == id("sopId") } ?: notFound()
        o.parts.remove(line); returnStock(line)
        o.partsCost = if (o.parts.isEmpty()) null else o.partsTotal
        ok(detailDto(o), "Parça çıkarıldı.")
    }
}

fun Router.customerRoutes() {
    get("api/customers") {
        val all = store.customers.filter { it.companyId == cid && matches(q("q"), it.fullName, it.phone, normalizePhone(it.phone), it.email, it.companyName) }
            .sortedBy { it.fullName.lowercase() }
        val page = qInt("page") ?: 1; val size = qInt("pageSize") ?: 20
        val (items, total, pages) = paged(all, page, size)
        Reply(200, PagedResponse(true, items.map { customerDto(it) }, page, size, total, pages, null))
    }
    // The caller-ID cache: customers changed after "since" (all when absent), with open orders and last device.
    get("api/customers/cache") {
        val since = q("since")?.let { s ->
            s.toLongOrNull()?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), store.clock.zone) }
                ?: runCatching { LocalDateTime.ofInstant(Instant.parse(s), store.clock.zone) }.getOrNull()
                ?: runCatching { LocalDateTime.parse(s.substringBefore('.')) }.getOrNull() ?: parseDate(s)?.atStartOfDay()
        }
        val all = store.customers.filter { it.companyId == cid && (since == null || it.updatedAt.isAfter(since)) }.sortedBy { it.id }
        val page = qInt("page") ?: 1; val size = qInt("pageSize") ?: 500
        val (items, total, pages) = paged(all, page, size)
        val dtos = items.map { c ->
            val orders = companyOrders().filter { it.customerId == c.id }
            CustomerCacheDto(c.id, c.fullName, normalizePhone(c.phone).ifEmpty { null }, orders.count { it.isOpen },
                orders.maxByOrNull { it.id }?.let { "${it.brand} ${it.model}".trim() }, c.updatedAt.iso())
        }
        Reply(200, PagedResponse(true, dtos, page, size, total, pages, null))
    }
    get("api/customers/{id}") {
        val c = customer(id())
        val orders = companyOrders().filter { it.customerId == c.id }.sortedByDescending { it.id }
        ok(CustomerDetailDto(c.id, c.fullName, c.phone, c.email, c.address, c.companyName, c.taxNumber, c.notes, c.createdAt.iso(),
            orders.size, orders.take(10).map { listDto(it) }))
    }
    fun Call.fill(c: Customer): Customer {
        c.firstName = need("firstName", "Ad"); c.lastName = text("lastName").orEmpty(); c.phone = need("phone", "Telefon")
        if (normalizePhone(c.phone).length < 10) fail("Geçerli bir telefon numarası girin.")
        c.email = text("email"); c.address = text("address"); c.companyName = text("companyName")
        c.taxNumber = text("taxNumber"); c.notes = text("notes"); c.updatedAt = store.now()
        return c
    }
    post("api/customers") {
        val c = fill(Customer(store.nextId(), cid, store.now()))
        store.customers += c
        ok(customerDto(c), "Müşteri eklendi.")
    }
    put("api/customers/{id}") { ok(customerDto(fill(customer(id()))), "Müşteri güncellendi.") }
}

private fun Part.listDto() = PartListDto(id, name, code, category, brand, stockQuantity, criticalStockLevel, unit, purchasePrice, salePrice, isCritical)

fun Router.partRoutes() {
    get("api/parts") {
        val all = store.parts.filter { it.companyId == cid && matches(q("q"), it.name, it.code, it.category, it.brand) && (qBool("criticalOnly") != true || it.isCritical) }
            .sortedBy { it.name.lowercase() }
        val (items, total, pages) = paged(all, qInt("page") ?: 1, qInt("pageSize") ?: 20)
        Reply(200, ApiResponse(true, items.map { it.listDto() }, null, total, pages))
    }
    get("api/parts/search") {
        ok(store.parts.filter { it.companyId == cid && matches(q("q"), it.name, it.code, it.brand) }.sortedBy { it.name.lowercase() }.take(30)
            .map { PartSearchDto(it.id, it.name, it.code, it.salePrice, it.stockQuantity, it.unit) })
    }
    fun Call.fill(p: Part): Part {
        p.name = need("name", "Parça adı"); p.code = text("code"); p.category = text("category"); p.brand = text("brand")
        if (has("description")) p.description = text("description")  // left out of the request: kept (the parts list has no description to send back)
        p.purchasePrice = dbl("purchasePrice") ?: 0.0; p.salePrice = dbl("salePrice") ?: 0.0
        p.stockQuantity = int("stockQuantity") ?: 0; p.criticalStockLevel = int("criticalStockLevel") ?: 2; p.unit = text("unit") ?: "Adet"
        if (p.stockQuantity < 0 || p.purchasePrice < 0 || p.salePrice < 0) fail("Stok ve fiyatlar negatif olamaz.")
        p.code?.let { code -> if (store.parts.any { it.companyId == cid && it.id != p.id && it.code.equals(code, true) }) fail("Bu parça kodu zaten kayıtlı.") }
        return p
    }
    post("api/parts") { val p = fill(Part(store.nextId(), cid)); store.parts += p; ok(p.listDto(), "Parça eklendi.") }
    put("api/parts/{id}") { ok(fill(part(id())).listDto(), "Parça güncellendi.") }
    patch("api/parts/{id}/stock") {
        val p = part(id()); val qty = int("stockQuantity") ?: fail("Stok miktarı zorunludur.")
        if (qty < 0) fail("Stok negatif olamaz.")
        p.stockQuantity = qty
        ok(p.listDto(), "Stok güncellendi.")
    }
    delete("api/parts/{id}") { store.parts.remove(part(id())); ok(null, "Parça silindi.") }
}
