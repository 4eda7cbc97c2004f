// Sign-in, account, company settings, users and the lookup lists of the API stand-in (see ApiServer.kt).
package server

import com.sollevo.android.data.model.AksesuarDetailDto
import com.sollevo.android.data.model.CihazModelDto
import com.sollevo.android.data.model.CihazTuruDetailDto
import com.sollevo.android.data.model.CihazTuruDto
import com.sollevo.android.data.model.CompanySettingsDto
import com.sollevo.android.data.model.LoginResponse
import com.sollevo.android.data.model.LookupResponse
import com.sollevo.android.data.model.MarkaDto
import com.sollevo.android.data.model.RenkDto
import com.sollevo.android.data.model.SettingsUserDto
import com.sollevo.android.data.model.UserDto
import com.sollevo.android.data.model.WhatsAppTemplateDto
import java.security.SecureRandom
import java.time.Duration
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

private val random = SecureRandom()
private val TOKEN_LIFE: Duration = Duration.ofDays(7)

/** Trial while the 30 days from registration last, then Expired; there is no paid status here. */
fun Store.subscription(c: Company): Pair<String, Int> =
    if (now().isBefore(c.trialEndsAt)) "Trial" to maxOf(1, ChronoUnit.DAYS.between(today(), c.trialEndsAt.toLocalDate()).toInt())
    else "Expired" to 0

private fun Store.session(u: User): LoginResponse {
    val c = companies.first { it.id == u.companyId }
    // The token is 24 random bytes written as 48 lowercase hex digits; it is kept only in
    // store.tokens and expires seven days after the store's clock reading.
    val value = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    val token = Token(value, u.id, clock.instant().plus(TOKEN_LIFE))
    tokens[value] = token
    val (status, daysLeft) = subscription(c)
    return LoginResponse(value, u.email, u.fullName, u.role, c.id, c.name, token.expiresAt.toString(), u.id, status,
        c.trialEndsAt.atOffset(ZoneOffset.UTC).toInstant().toString(), daysLeft)
}

private fun Call.bearer() = req.getHeader("Authorization")?.removePrefix("Bearer")?.trim()

private val DEFAULT_TEMPLATES = listOf(
    "TeslimAlindi" to "Sayın {{customerName}}, {{brand}} {{model}} cihazınız {{orderNumber}} numarası ile teslim alınmıştır. {{companyName}}",
    "Teshis" to "Sayın {{customerName}}, {{orderNumber}} numaralı cihazınızın arıza tespiti yapılıyor. {{companyName}}",
    "OnayBekleniyor" to "Sayın {{customerName}}, {{orderNumber}} numaralı cihazınızın onarımı için onayınız bekleniyor. Tutar: {{totalAmount}} TL. {{companyName}}",
    "Tamirde" to "Sayın {{customerName}}, {{orderNumber}} numaralı cihazınız tamir ediliyor. {{companyName}}",
    "TeslimeHazir" to "Sayın {{customerName}}, {{orderNumber}} numaralı cihazınız teslime hazırdır. Kalan tutar: {{balance}} TL. {{companyName}}",
    "TeslimEdildi" to "Sayın {{customerName}}, {{orderNumber}} numaralı cihazınız teslim edilmiştir. Bizi tercih ettiğiniz için teşekkürler. {{companyName}}",
    "Iptal" to "Sayın {{customerName}}, {{orderNumber}} numaralı servis kaydınız iptal edilmiştir. {{companyName}}")

private val DEFAULT_KATEGORILER = listOf(
    Triple("Servis Geliri", "Gelir", "#16A34A"), Triple("Parça Satışı", "Gelir", "#0EA5E9"), Triple("Diğer Gelir", "Gelir", "#84CC16"),
    Triple("Parça Alımı", "Gider", "#DC2626"), Triple("Kira", "Gider", "#F97316"), Triple("Maaş", "Gider", "#A855F7"),
    Triple("Fatura", "Gider", "#EAB308"), Triple("Diğer Gider", "Gider", "#64748B"))

fun Router.authRoutes() {
    post("api/auth/register-company", auth = false) {
        val name = need("companyName", "Firma adı"); val fullName = need("adminFullName", "Ad soyad")
        val email = need("adminEmail", "E-posta").lowercase(); val password = str("password").orEmpty()
        if (!email.contains('@')) fail("Geçerli bir e-posta adresi girin.")
        if (password.length < 6) fail("Şifre en az 6 karakter olmalıdır.")
        if (store.users.any { it.email.equals(email, true) }) fail("Bu e-posta adresi zaten kayıtlı.")
        val c = Company(store.nextId(), name, store.now()).apply {
            phone = text("companyPhone"); this.email = text("companyEmail"); address = text("address")
            taxOffice = text("taxOffice"); taxNumber = text("taxNumber")
        }
        store.companies += c
        val u = User(store.nextId(), c.id, fullName, email, null, password, "Admin").also { store.users += it }
        // Each new company gets its own copies of the seven default message templates, titled from
        // STATUS_TEXT, and the eight default income and expense categories.
        DEFAULT_TEMPLATES.forEach { (k, body) -> store.waTemplates += WaTemplate(store.nextId(), c.id, k, STATUS_TEXT.getValue(k), body) }
        DEFAULT_KATEGORILER.forEach { (ad, tur, renk) -> store.kategoriler += Kategori(store.nextId(), c.id, ad, tur, renk) }
        ok(store.session(u), "Firma kaydı oluşturuldu. 30 günlük deneme süreniz başladı.")
    }
    post("api/auth/login", auth = false) {
        val email = text("username").orEmpty()
        val u = store.users.find { it.email.equals(email, true) && it.password == str("password") }
            ?: fail("E-posta veya şifre hatalı.")
        if (!u.isActive) fail("Hesabınız pasif durumda.")
        ok(store.session(u), "Giriş başarılı.")
    }
    post("api/auth/refresh") { ok(store.session(user)) }
    post("api/auth/logout") { store.tokens.remove(bearer()); ok(null, "Çıkış yapıldı.") }
    post("api/auth/forgot-password", auth = false) {
        val email = need("email", "E-posta")
        if (store.users.any { it.email.equals(email, true) }) store.resetRequests += email.lowercase()
        ok(null, "Eğer bu e-posta adresi sistemde kayıtlıysa, şifre sıfırlama linki gönderildi.")
    }
    // The app sends the company name that its page asks the user to type as confirmText. An admin deletes the company with all its data.
    route("DELETE", "api/account") {
        if (str("confirmText") != company.name) fail("Firma adı eşleşmiyor.")
        // Any role other than Admin removes only its own user and sessions, and the company stays.
        if (user.role == "Admin") store.deleteCompany(cid)
        else { store.users.remove(user); store.tokens.values.removeIf { it.userId == user.id } }
        ok(true, "Hesap silindi.")
    }
}

private fun Named.marka() = MarkaDto(id, ad, siraNo, isActive)
private fun Named.renk() = RenkDto(id, ad, extra, siraNo, isActive)
private fun User.settingsDto() = SettingsUserDto(id, fullName, email, phone, role, isActive)
private fun Company.dto() = CompanySettingsDto(id, name, phone, email, address, taxOffice, taxNumber, deliveryDays, logoPath, imagePath)

fun Call.namedList(kind: String, activeOnly: Boolean = false, parentId: Int? = null) =
    store.named.filter { it.companyId == cid && it.kind == kind && (!activeOnly || it.isActive) && (parentId == null || it.parentId == parentId) }
        .sortedWith(compareBy({ it.siraNo }, { it.ad.lowercase() }))

private fun Call.namedSave(kind: String, id: Int?, parentId: Int? = null, extra: String? = null): Named {
    val ad = need("ad", "Ad")
    // Names must be unique per kind and, for models, per brand, ignoring case; on update the
    // record's own id is skipped, so keeping the same name passes.
    if (namedList(kind, parentId = parentId).any { it.id != id && it.ad.equals(ad, true) }) fail("Bu ad zaten kayıtlı.")
    val n = if (id == null) Named(store.nextId(), cid, kind, ad, 100, true).also { store.named += it } else namedFind(kind, id)
    // A missing siraNo falls back to 100 and a missing isActive to true, so an update that omits
    // them resets them; extra is overwritten too, with null for kinds that pass none.
    n.ad = ad; n.siraNo = int("siraNo") ?: 100; n.isActive = bool("isActive") ?: true; n.extra = extra; n.parentId = parentId
    return n
}

fun Call.namedFind(kind: String, id: Int) = store.named.find { it.id == id && it.kind == kind && it.companyId == cid } ?: notFound()

private fun Call.namedDelete(kind: String, id: Int) {
    val n = namedFind(kind, id)
    store.named.remove(n)
    // Deleting a brand also removes its models; other kinds leave nothing else behind.
    if (kind == "marka") store.named.removeIf { it.kind == "model" && it.parentId == n.id }
}

fun Router.settingsRoutes() {
    get("api/lookup/cihaz-turleri") { Reply(200, LookupResponse(true, namedList("cihaz", true).map { CihazTuruDto(it.id, it.ad) })) }
    get("api/lookup/aksesuarlar") { Reply(200, LookupResponse(true, namedList("aksesuar", true).map { it.ad })) }
    get("api/lookup/users") {
        Reply(200, LookupResponse(true, store.users.filter { it.companyId == cid && it.isActive }.map { UserDto(it.id, it.fullName) }))
    }

    get("api/settings/company") { settingsOk(company.dto()) }
    put("api/settings/company") {
        company.apply {
            name = need("name", "Firma adı"); phone = text("phone"); email = text("email"); address = text("address")
            taxOffice = text("taxOffice"); taxNumber = text("taxNumber"); deliveryDays = int("defaultEstimatedDeliveryDays") ?: deliveryDays
        }
        settingsOk(company.dto(), "Firma bilgileri güncellendi.")
    }
    post("api/settings/company/logo") {
        val (name, type, bytes) = filePart()
        company.logoPath?.let { store.files.remove(it) }
        company.logoPath = storeFile("company", name, type, bytes)
        settingsOk(company.logoPath, "Logo yüklendi.")
    }
    delete("api/settings/company/logo") { company.logoPath?.let { store.files.remove(it) }; company.logoPath = null; settingsOk(null, "Logo silindi.") }
    post("api/settings/company/image") {
        val (name, type, bytes) = filePart()
        company.imagePath?.let { store.files.remove(it) }
        company.imagePath = storeFile("company", name, type, bytes)
        settingsOk(company.imagePath, "Görsel yüklendi.")
    }
    delete("api/settings/company/image") { company.imagePath?.let { store.files.remove(it) }; company.imagePath = null; settingsOk(null, "Görsel silindi.") }

    get("api/settings/users") { settingsOk(store.users.filter { it.companyId == cid }.map { it.settingsDto() }) }
    post("api/settings/users") {
        val email = need("email", "E-posta").lowercase(); val password = str("password").orEmpty()
        if (password.length < 6) fail("Şifre en az 6 karakter olmalıdır.")
        if (store.users.any { it.email.equals(email, true) }) fail("Bu e-posta adresi zaten kayıtlı.")
        val u = User(store.nextId(), cid, need("fullName", "Ad soyad"), email, text("phone"), password, text("role") ?: "Teknisyen")
        store.users += u
        settingsOk(u.settingsDto(), "Kullanıcı eklendi.")
    }
    put("api/settings/users/{id}") {
        val u = store.users.find { it.id == id() && it.companyId == cid } ?: notFound()
        val active = bool("isActive") ?: true
        if (u.id == user.id && !active) fail("Kendi hesabınızı pasif yapamazsınız.")
        u.fullName = need("fullName", "Ad soyad"); u.phone = text("phone"); u.role = text("role") ?: u.role; u.isActive = active
        text("password")?.let { if (it.length < 6) fail("Şifre en az 6 karakter olmalıdır."); u.password = it }
        // Making a user passive ends all of that user's sessions at once.
        if (!active) store.tokens.values.removeIf { it.userId == u.id }
        settingsOk(u.settingsDto(), "Kullanıcı güncellendi.")
    }
    delete("api/settings/users/{id}") {
        val u = store.users.find { it.id == id() && it.companyId == cid } ?: notFound()
        if (u.id == user.id) fail("Kendi hesabınızı silemezsiniz.")
        store.users.remove(u); store.tokens.values.removeIf { it.userId == u.id }
        // Orders assigned to the deleted user are left unassigned rather than removed.
        store.orders.filter { it.assignedUserId == u.id }.forEach { it.assignedUserId = null }
        settingsOk(null, "Kullanıcı silindi.")
    }

    get("api/settings/whatsapp-templates") {
        settingsOk(store.waTemplates.filter { it.companyId == cid }.map { WhatsAppTemplateDto(it.id, it.statusKey, it.title, it.body, it.isActive) })
    }
    put("api/settings/whatsapp-templates/{id}") {
        val t = store.waTemplates.find { it.id == id() && it.companyId == cid } ?: notFound()
        text("title")?.let { t.title = it }; str("messageBody")?.let { t.body = it }; t.isActive = bool("isActive") ?: true
        settingsOk(null, "Şablon güncellendi.")
    }

    get("api/settings/markalar") { settingsOk(namedList("marka").map { it.marka() }) }
    get("api/settings/markalar/{markaId}/modeller") {
        val marka = namedFind("marka", id("markaId"))
        settingsOk(namedList("model", parentId = marka.id).map { CihazModelDto(it.id, marka.id, it.ad, it.siraNo, it.isActive) })
    }
    post("api/settings/markalar") { settingsOk(namedSave("marka", null).marka(), "Marka eklendi.") }
    put("api/settings/markalar/{id}") { settingsOk(namedSave("marka", id()).marka(), "Marka güncellendi.") }
    delete("api/settings/markalar/{id}") { namedDelete("marka", id()); settingsOk(null, "Marka silindi.") }
    post("api/settings/modeller") {
        val marka = namedFind("marka", int("markaId") ?: fail("Marka seçin."))
        val m = namedSave("model", null, marka.id)
        settingsOk(CihazModelDto(m.id, marka.id, m.ad, m.siraNo, m.isActive), "Model eklendi.")
    }
    put("api/settings/modeller/{id}") {
        val marka = namedFind("marka", int("markaId") ?: namedFind("model", id()).parentId ?: fail("Marka seçin."))
        val m = namedSave("model", id(), marka.id)
        settingsOk(CihazModelDto(m.id, marka.id, m.ad, m.siraNo, m.isActive), "Model güncellendi.")
    }
    delete("api/settings/modeller/{id}") { namedDelete("model", id()); settingsOk(null, "Model silindi.") }
    get("api/settings/renkler") { settingsOk(namedList("renk").map { it.renk() }) }
    post("api/settings/renkler") { settingsOk(namedSave("renk", null, extra = text("hexKod")).renk(), "Renk eklendi.") }
    put("api/settings/renkler/{id}") { settingsOk(namedSave("renk", id(), extra = text("hexKod")).renk(), "Renk güncellendi.") }
    delete("api/settings/renkler/{id}") { namedDelete("renk", id()); settingsOk(null, "Renk silindi.") }

    get("api/settings/aksesuarlar") { ok(namedList("aksesuar").map { AksesuarDetailDto(it.id, it.ad, it.siraNo, it.isActive) }) }
    post("api/settings/aksesuarlar") { val a = namedSave("aksesuar", null); ok(AksesuarDetailDto(a.id, a.ad, a.siraNo, a.isActive), "Aksesuar eklendi.") }
    put("api/settings/aksesuarlar/{id}") { val a = namedSave("aksesuar", id()); ok(AksesuarDetailDto(a.id, a.ad, a.siraNo, a.isActive), "Aksesuar güncellendi.") }
    delete("api/settings/aksesuarlar/{id}") { namedDelete("aksesuar", id()); ok(null, "Aksesuar silindi.") }
    get("api/settings/cihaz-turleri") { ok(namedList("cihaz").map { CihazTuruDetailDto(it.id, it.ad, it.extra, it.siraNo, it.isActive) }) }
    post("api/settings/cihaz-turleri") {
        val t = namedSave("cihaz", null, extra = text("ikon")); ok(CihazTuruDetailDto(t.id, t.ad, t.extra, t.siraNo, t.isActive), "Cihaz türü eklendi.")
    }
    put("api/settings/cihaz-turleri/{id}") {
        val t = namedSave("cihaz", id(), extra = text("ikon")); ok(CihazTuruDetailDto(t.id, t.ad, t.extra, t.siraNo, t.isActive), "Cihaz türü güncellendi.")
    }
    delete("api/settings/cihaz-turleri/{id}") { namedDelete("cihaz", id()); ok(null, "Cihaz türü silindi.") }
}
