// Label templates, the label field catalog and rendered order labels of the API stand-in (see ApiServer.kt).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.sollevo.android.data.model.LabelFieldCatalogItem
import com.sollevo.android.data.model.LabelItem
import com.sollevo.android.data.model.LabelRenderedResponse
import com.sollevo.android.data.model.LabelTemplateDto
import com.sollevo.android.data.model.LabelTemplateMeta
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.util.Base64
import java.util.Locale
import javax.imageio.ImageIO

/** key, label, group, sample value, shown with its label by default. */
private val CATALOG = listOf(
    LabelFieldCatalogItem("orderNumber", "Servis No", "Servis", "SRV-2026-00001", false),
    LabelFieldCatalogItem("statusText", "Durum", "Servis", "Teslim Alındı", true),
    LabelFieldCatalogItem("createdAt", "Alış Tarihi", "Servis", "15.12.2026", true),
    LabelFieldCatalogItem("estimatedDeliveryDate", "Tahmini Teslim", "Servis", "18.12.2026", true),
    LabelFieldCatalogItem("actualDeliveryDate", "Teslim Tarihi", "Servis", "18.12.2026", true),
    LabelFieldCatalogItem("assignedUser", "Teknisyen", "Servis", "Ali Usta", true),
    LabelFieldCatalogItem("customerName", "Müşteri", "Müşteri", "Ayşe Yılmaz", false),
    LabelFieldCatalogItem("customerPhone", "Telefon", "Müşteri", "0532 000 00 00", true),
    LabelFieldCatalogItem("deviceType", "Cihaz Türü", "Cihaz", "Telefon", true),
    LabelFieldCatalogItem("brand", "Marka", "Cihaz", "Samsung", true),
    LabelFieldCatalogItem("model", "Model", "Cihaz", "Galaxy S21", true),
    LabelFieldCatalogItem("serialNumber", "Seri No", "Cihaz", "R58N123456", true),
    LabelFieldCatalogItem("color", "Renk", "Cihaz", "Siyah", true),
    LabelFieldCatalogItem("receivedAccessories", "Aksesuarlar", "Cihaz", "Şarj aleti", true),
    LabelFieldCatalogItem("faultDescription", "Arıza", "Arıza", "Ekran kırık", true),
    LabelFieldCatalogItem("customerStatement", "Müşteri Beyanı", "Arıza", "Düştü", true),
    LabelFieldCatalogItem("visualDamageNotes", "Görsel Hasar", "Arıza", "Kasa çizik", true),
    LabelFieldCatalogItem("technicianNotes", "Teknisyen Notu", "Arıza", "Ekran değişecek", true),
    LabelFieldCatalogItem("laborCost", "İşçilik", "Ücret", "500,00", true),
    LabelFieldCatalogItem("partsCost", "Parça", "Ücret", "1.500,00", true),
    LabelFieldCatalogItem("totalAmount", "Toplam", "Ücret", "2.000,00", true),
    LabelFieldCatalogItem("prepaymentAmount", "Ön Ödeme", "Ücret", "200,00", true),
    LabelFieldCatalogItem("balance", "Kalan", "Ücret", "1.800,00", true),
    LabelFieldCatalogItem("warrantyEndDate", "Garanti Bitiş", "Garanti", "18.06.2027", true),
    LabelFieldCatalogItem("companyName", "Firma", "Firma", "Teknik Servis", false),
    LabelFieldCatalogItem("companyPhone", "Firma Telefonu", "Firma", "0212 000 00 00", true),
    LabelFieldCatalogItem("companyAddress", "Firma Adresi", "Firma", "İstanbul", false))

/** The layout used when a company has no label template yet. */
private const val DEFAULT_FIELDS = """[{"type":"field","key":"companyName","align":"center","size":1,"bold":true},
{"type":"field","key":"orderNumber","align":"center","size":2,"bold":true},{"type":"divider"},
{"type":"field","key":"customerName","align":"left","size":1},{"type":"field","key":"customerPhone","align":"left","size":1},
{"type":"field","key":"brand","align":"left","size":1,"showLabel":true},{"type":"field","key":"model","align":"left","size":1,"showLabel":true},
{"type":"field","key":"createdAt","align":"left","size":1,"showLabel":true},{"type":"barcode","value":"{orderNumber}","align":"center"}]"""

/**
 * The stored fieldsJson text is passed through unparsed, so a client reads back exactly what it
 * saved.
 */
private fun LabelTemplate.dto() = LabelTemplateDto(id, name, widthMm, heightMm, fontSize, isDefault, fieldsJson)

/**
 * Uses Turkish grouping and decimal marks, so 1500.0 becomes "1.500,00", matching the catalog's
 * sample values.
 */
private fun money(v: Double) = String.format(Locale.forLanguageTag("tr-TR"), "%,.2f", v)
/**
 * Writes a two-digit day and month and the full year, joined by dots; when parseDate gives null
 * the label shows "—" instead.
 */
private fun date(s: String?) = parseDate(s)?.let { "%02d.%02d.%d".format(it.dayOfMonth, it.monthValue, it.year) } ?: "—"

/** The values a label can show, keyed like the app's own {{key}} placeholders. */
private fun Call.labelValues(o: Order): Map<String, String> {
    // A missing total counts as 0.0. The balance is floored at zero, so total 2000 with prepayment
    // 2500 shows "0,00", not a negative amount.
    val d = detailDto(o); val total = o.totalAmount ?: 0.0
    // Holds every CATALOG key plus customerPhoneTel and trackUrl. Those two have no catalog entry,
    // so they can only be reached through {key} placeholders in static, qr or barcode values.
    // trackUrl keeps the request's scheme, host and port, drops the path and query, and appends
    // track/<orderNumber>.
    return mapOf("orderNumber" to d.orderNumber, "statusText" to d.status,
        "createdAt" to date(d.createdAt), "estimatedDeliveryDate" to date(d.estimatedDeliveryDate),
        "actualDeliveryDate" to date(d.actualDeliveryDate), "assignedUser" to (d.assignedUser ?: "—"),
        "customerName" to d.customerName, "customerPhone" to d.customerPhone,
        "customerPhoneTel" to "tel:+90${normalizePhone(d.customerPhone)}", "deviceType" to (d.cihazTuru ?: "—"),
        "brand" to d.brand, "model" to d.model, "serialNumber" to (d.serialNumber ?: "—"), "color" to (d.color ?: "—"),
        "receivedAccessories" to (d.receivedAccessories ?: "—"), "faultDescription" to d.faultDescription,
        "customerStatement" to (d.customerStatement ?: "—"), "visualDamageNotes" to (d.visualDamageNotes ?: "—"),
        "technicianNotes" to (d.technicianNotes ?: "—"), "laborCost" to money(d.laborCost ?: 0.0),
        "partsCost" to money(d.partsCost ?: 0.0), "totalAmount" to money(total), "prepaymentAmount" to money(d.prepaymentAmount),
        "balance" to money(maxOf(0.0, total - d.prepaymentAmount)), "warrantyEndDate" to date(d.garantiBitis),
        "companyName" to company.name, "companyPhone" to (company.phone ?: ""), "companyAddress" to (company.address ?: ""),
        "trackUrl" to "${req.requestUrl!!.newBuilder().encodedPath("/").query(null).build()}track/${d.orderNumber}")
}

/**
 * Matches {key}, {{key}} and the mixed forms; a name missing from values is left as written. For
 * example, "No: {{orderNumber}}" becomes "No: SRV-…" and "{nope}" stays "{nope}".
 */
private fun fill(text: String, values: Map<String, String>) =
    Regex("\\{\\{?(\\w+)}}?").replace(text) { m -> values[m.groupValues[1]] ?: m.value }

/**
 * A field's numeric size indexes this list: 0 small, 1 medium, 2 large, 3 xlarge. Any other number
 * falls back to medium, and an absent size is 1, which is medium.
 */
private val SIZES = listOf("small", "medium", "large", "xlarge")

/** A stored logo or image as a 1-bit raster (widthBytes x height), as the label printer takes it. */
private fun raster(bytes: ByteArray, widthPx: Int): Triple<String, Int, Int>? {
    // Both an exception and an unreadable format give null here; the caller then drops the image
    // item.
    val src = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull() ?: return null
    // Width is clamped to 8..576 pixels and height keeps the aspect ratio. A 400×200 source at
    // widthPx 80 gives h = 200*80/400 = 40, and the maxOf calls keep the divisor and the height at
    // least 1.
    val w = widthPx.coerceIn(8, 576); val h = maxOf(1, src.height * w / maxOf(1, src.width))
    // Fills white before drawing so that transparent areas turn light and print as blank; the RGB
    // image has no alpha channel.
    val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB).apply {
        createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, w, h); drawImage(src, 0, 0, w, h, null); dispose() }
    }
    // Bytes per row round up: w=80 gives 10, w=81 gives 11. The unused low bits of the last byte
    // stay 0.
    val wb = (w + 7) / 8; val out = ByteArray(wb * h)
    for (y in 0 until h) for (x in 0 until w) {
        val rgb = img.getRGB(x, y)
        // Integer luma with 0.299/0.587/0.114 weights. Darker than 128 sets the bit, most
        // significant bit first, so x%8 = 0 maps to 0x80.
        val lum = ((rgb shr 16 and 255) * 299 + (rgb shr 8 and 255) * 587 + (rgb and 255) * 114) / 1000
        if (lum < 128) out[y * wb + x / 8] = (out[y * wb + x / 8].toInt() or (0x80 shr (x % 8))).toByte()
    }
    return Triple(Base64.getEncoder().encodeToString(out), wb, h)
}

/**
 * Builds the printable item list for one of the caller's orders from a template, falling back to
 * the built-in layout. labelHtml and the label routes both consume it.
 */
private fun Call.render(orderId: Int, templateId: Int?): LabelRenderedResponse {
    val o = order(orderId)
    // A given templateId must belong to the caller's company, otherwise the answer is 404 with no
    // fallback. Without an id, the company's default is used, then its first template, then none.
    val t = templateId?.let { id -> store.labelTemplates.find { it.id == id && it.companyId == cid } ?: notFound() }
        ?: store.labelTemplates.filter { it.companyId == cid }.let { l -> l.find { it.isDefault } ?: l.firstOrNull() }
    // With no template, the meta is id 0, "Varsayılan", 58 mm wide, with no height.
    val meta = t?.let { LabelTemplateMeta(it.id, it.name, it.widthMm, it.heightMm, it.fontSize) } ?: LabelTemplateMeta(0, "Varsayılan", 58, null, "medium")
    val values = labelValues(o)
    // Unparsable or non-array JSON yields an empty array, so the label has no items rather than
    // failing.
    val fields = runCatching { JsonParser.parseString(t?.fieldsJson ?: DEFAULT_FIELDS).asJsonArray }.getOrElse { JsonArray() }
    val catalog = CATALOG.associateBy { it.key }
    val items = fields.filter { it.isJsonObject }.map { it.asJsonObject }.mapNotNull { f ->
        fun s(k: String) = f.get(k)?.takeIf { !it.isJsonNull }?.asString
        // The same "size" number serves as the SIZES index for text and as the pixel size (px) for
        // qr, barcode and image items. A qr without a size gets 80.
        val align = s("align") ?: "left"; val size = SIZES.getOrElse(f.get("size")?.asInt ?: 1) { "medium" }
        val bold = f.get("bold")?.asBoolean ?: false; val px = f.get("size")?.asInt
        // An entry without a type counts as a field; unknown types return null and are dropped.
        when (s("type") ?: "field") {
            "field" -> {
                val key = s("key") ?: return@mapNotNull null
                // A key missing from labelValues prints as empty text rather than being dropped.
                val v = values[key] ?: ""
                val label = catalog[key]?.label
                // Only keys present in CATALOG can carry a prefix, for example "Marka: Samsung"
                // when showLabel is true.
                val text = if ((f.get("showLabel")?.asBoolean ?: false) && label != null) "$label: $v" else v
                LabelItem("text", text, align, size, bold, null, s("col"))
            }
            "static" -> LabelItem("text", fill(s("text") ?: "", values), align, size, bold, null, s("col"))
            "space" -> LabelItem("text", "", "left", "medium", false, null)
            "divider" -> LabelItem("divider", null, null, null, null, null)
            "qr" -> LabelItem("qr", fill(s("value") ?: "{customerPhoneTel}", values), align, null, null, px ?: 80, s("col"))
            "barcode" -> LabelItem("barcode", fill(s("value") ?: "{orderNumber}", values), align, null, null, px, s("col"))
            "image", "logo" -> {
                // A logo prefers logoPath and then imagePath; an image prefers imagePath and then
                // logoPath.
                val path = if (s("type") == "logo") company.logoPath ?: company.imagePath else company.imagePath ?: company.logoPath
                // A missing stored file or an image ImageIO cannot decode drops the item.
                val r = path?.let { store.files[it] }?.let { raster(it.bytes, px ?: 80) } ?: return@mapNotNull null
                LabelItem("image", path, align, null, null, px ?: 80, s("col"), r.first, r.second, r.third)
            }
            else -> null
        }
    }
    return LabelRenderedResponse(meta, items)
}

/**
 * "&" is replaced first so that the entities added afterwards are not escaped a second time.
 */
private fun esc(s: String?) = s.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/**
 * Turns rendered items into a small HTML page. QR codes and barcodes appear as divs carrying their
 * value text and a class, not as drawn codes. Image items point at the stored /uploads path, which
 * the GET file route of this server serves.
 */
private fun Call.labelHtml(r: LabelRenderedResponse): String = buildString {
    // A null or unknown size falls back to 12 px.
    val fontPx = mapOf("small" to 10, "medium" to 12, "large" to 16, "xlarge" to 20)
    append("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"/><style>body{font-family:Arial,sans-serif;margin:0;padding:4px;width:")
    // The page body is as wide as the template's widthMm, in millimetres.
    append(r.template.widthMm).append("mm}div{margin:1px 0}</style></head><body>")
    for (i in r.items) {
        val style = "text-align:${i.align ?: "left"};font-size:${fontPx[i.size] ?: 12}px;${if (i.bold == true) "font-weight:bold;" else ""}"
        when (i.type) {
            "divider" -> append("<hr/>")
            "qr" -> append("<div style=\"$style\" class=\"qr\" data-size=\"${i.sizePx}\">${esc(i.value)}</div>")
            "barcode" -> append("<div style=\"$style\" class=\"barcode\">${esc(i.value)}</div>")
            "image" -> append("<div style=\"$style\"><img src=\"${esc(i.value)}\" width=\"${i.sizePx}\"/></div>")
            else -> append("<div style=\"$style\">${esc(i.value).ifEmpty { "&nbsp;" }}</div>")
        }
    }
    append("</body></html>")
}

/**
 * Creates a template when t is null, otherwise updates it. Every check runs before a new template
 * is added, so a rejected save stores nothing.
 */
private fun Call.saveTemplate(t: LabelTemplate?): LabelTemplate {
    val name = need("name", "Şablon adı")
    val width = int("widthMm") ?: fail("Genişlik zorunludur.")
    if (width <= 0) fail("Genişlik sıfırdan büyük olmalıdır.")
    // Accepts fieldsJson or fields as a string, defaulting to "[]". It must parse as a JSON array.
    val fieldsJson = str("fieldsJson") ?: str("fields") ?: "[]"
    if (runCatching { JsonParser.parseString(fieldsJson).isJsonArray }.getOrNull() != true) fail("Alan listesi geçersiz.")
    val own = store.labelTemplates.filter { it.companyId == cid }
    // A new template becomes the default only when the company had none. The placeholder values
    // passed to the constructor are overwritten by apply. On update, an absent heightMm is stored
    // as null and an absent fontSize resets to medium.
    return (t ?: LabelTemplate(store.nextId(), cid, name, width, null, "medium", "[]", own.isEmpty()).also { store.labelTemplates += it }).apply {
        this.name = name; widthMm = width; heightMm = int("heightMm"); fontSize = text("fontSize") ?: "medium"; this.fieldsJson = fieldsJson
    }
}

/**
 * Every route here requires a bearer token, and each lookup is scoped to the caller's company. An
 * id owned by another company answers 404.
 */
fun Router.labelRoutes() {
    get("api/labeltemplates") { settingsOk(store.labelTemplates.filter { it.companyId == cid }.map { it.dto() }) }
    // Only the new id is returned; the full record comes from the list route.
    post("api/labeltemplates") { settingsOk(mapOf("id" to saveTemplate(null).id), "Şablon oluşturuldu.") }
    put("api/labeltemplates/{id}") {
        val t = store.labelTemplates.find { it.id == id() && it.companyId == cid } ?: notFound()
        settingsOk(saveTemplate(t).dto(), "Şablon güncellendi.")
    }
    delete("api/labeltemplates/{id}") {
        val t = store.labelTemplates.find { it.id == id() && it.companyId == cid } ?: notFound()
        store.labelTemplates.remove(t)
        // Deleting the default promotes the company's earliest remaining template in list order;
        // with none left, nothing is marked.
        if (t.isDefault) store.labelTemplates.firstOrNull { it.companyId == cid }?.isDefault = true
        settingsOk(null, "Şablon silindi.")
    }
    put("api/labeltemplates/{id}/default") {
        val t = store.labelTemplates.find { it.id == id() && it.companyId == cid } ?: notFound()
        // Leaves exactly one default per company by comparing identity with the chosen template.
        store.labelTemplates.filter { it.companyId == cid }.forEach { it.isDefault = it === t }
        settingsOk(null, "Varsayılan şablon ayarlandı.")
    }
    get("api/labels/fields") { settingsOk(CATALOG) }
    get("api/orders/{id}/label/items") { settingsOk(render(id(), qInt("templateId"))) }
    get("api/orders/{id}/label") {
        // Sent as raw bytes with a text/html content type, so the HTML is not wrapped in the JSON
        // envelope.
        Reply(200, null, labelHtml(render(id(), qInt("templateId"))).toByteArray(), "text/html; charset=utf-8")
    }
}

