/*
 * A stand-in for the app's REST API server (the real one can't be had). It answers every endpoint that
 * app/api/ApiService.java declares, with the JSON shapes of com.sollevo.android.data.model, doing the
 * work from data it keeps in memory (empty at start): companies register (30-day trial from the
 * registration date, never a paid status), users log in with their password and get bearer tokens,
 * and orders, customers, parts, settings, label templates and the cash desk live in the Store.
 * It runs on okhttp's MockWebServer with a Dispatcher, on 127.0.0.1.
 *   In-process:  val server = ApiServer.start(0); server.baseUrl  ("http://127.0.0.1:PORT/"); server.shutdown()
 *   Standalone:  java -cp <class path> server.ApiServer PORT   (0 takes a free port)
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sollevo.android.data.model.ApiResponse
import com.sollevo.android.data.model.SettingsResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.time.Clock
import java.util.logging.Level
import java.util.logging.Logger

class ApiServer private constructor(private val web: MockWebServer, val store: Store) {
    /** Base address with a trailing slash, as Retrofit wants it. */
    val baseUrl: String get() = "http://127.0.0.1:${web.port}/"
    val port: Int get() = web.port
    /** The server's clock (trial days, dates); replace it to move the server in time. */
    var clock: Clock
        get() = store.clock
        set(value) { store.clock = value }

    fun shutdown() = web.shutdown()

    /** While true every request gets HTTP 500, as from a failing server. */
    var failing: Boolean
        get() = (web.dispatcher as Router).failing
        set(value) { (web.dispatcher as Router).failing = value }

    companion object {
        @JvmStatic
        fun start(port: Int = 0): ApiServer {
            Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING  // no line per request
            val store = Store()
            val web = MockWebServer()
            web.dispatcher = Router(store)
            web.start(InetAddress.getByName("127.0.0.1"), port)
            return ApiServer(web, store)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("API stand-in listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

/** An error answer: the app reads success=false and message; 401 and 404 also set the HTTP status. */
class Fail(val code: Int, message: String) : RuntimeException(message)

class Reply(val code: Int, val body: Any?, val raw: ByteArray? = null, val contentType: String = "application/json; charset=utf-8")

fun ok(data: Any?, message: String? = null) = Reply(200, ApiResponse(true, data, message, null, null))
fun settingsOk(data: Any?, message: String? = null) = Reply(200, SettingsResponse(true, data, message))
fun fail(message: String): Nothing = throw Fail(200, message)
fun notFound(): Nothing = throw Fail(404, "Kayıt bulunamadı.")

/** One request: path values, query, JSON body, and the signed-in user and company. */
class Call(val store: Store, val req: RecordedRequest, private val pathValues: Map<String, String>, val body: ByteArray) {
    lateinit var user: User
    lateinit var company: Company
    val cid get() = company.id
    val json: JsonObject by lazy {
        if (body.isEmpty()) JsonObject() else JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject
    }

    fun id(name: String = "id") = pathValues.getValue(name).toInt()
    fun q(name: String) = req.requestUrl?.queryParameter(name)?.trim()?.takeIf { it.isNotEmpty() }
    fun qInt(name: String) = q(name)?.toIntOrNull()
    fun qBool(name: String) = q(name)?.toBooleanStrictOrNull()
    private fun el(name: String): JsonElement? = json.get(name)?.takeIf { !it.isJsonNull }
    fun str(name: String): String? = el(name)?.asString
    /** Trimmed text, null when missing or blank. */
    fun text(name: String): String? = str(name)?.trim()?.takeIf { it.isNotEmpty() }
    fun need(name: String, label: String): String = text(name) ?: fail("$label zorunludur.")
    fun int(name: String): Int? = el(name)?.asInt
    fun dbl(name: String): Double? = el(name)?.asDouble
    fun bool(name: String): Boolean? = el(name)?.asBoolean
    fun has(name: String) = json.has(name)

    /** The first part of a multipart body: file name, content type and bytes. */
    fun filePart(): Triple<String, String, ByteArray> {
        val boundary = req.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: fail("Dosya bulunamadı.")
        MultipartReader(Buffer().write(body), boundary).use { reader ->
            val part = reader.nextPart() ?: fail("Dosya bulunamadı.")
            val disposition = part.headers["Content-Disposition"].orEmpty()
            val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                ?: Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "dosya"
            val bytes = part.body.readByteArray()
            if (bytes.isEmpty()) fail("Dosya boş.")
            return Triple(name, part.headers["Content-Type"] ?: "application/octet-stream", bytes)
        }
    }

    /** Keeps bytes under /uploads/<folder>/ and returns the path they are served at. */
    fun storeFile(folder: String, fileName: String, contentType: String, bytes: ByteArray): String {
        val safe = fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val path = "/uploads/$folder/${store.nextId()}-$safe"
        store.files[path] = StoredFile(contentType, bytes)
        return path
    }
}

private class Route(val method: String, val regex: Regex, val names: List<String>, val auth: Boolean, val handler: Call.() -> Reply)

class Router(val store: Store) : Dispatcher() {
    private val routes = mutableListOf<Route>()
    private val gson = Gson()
    @Volatile var failing = false

    fun route(method: String, pattern: String, auth: Boolean = true, handler: Call.() -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex("^/" + pattern.replace(Regex("\\{\\w+}"), "(\\\\d+)") + "$")
        routes += Route(method, regex, names, auth, handler)
    }
    fun get(p: String, auth: Boolean = true, h: Call.() -> Reply) = route("GET", p, auth, h)
    fun post(p: String, auth: Boolean = true, h: Call.() -> Reply) = route("POST", p, auth, h)
    fun put(p: String, h: Call.() -> Reply) = route("PUT", p, true, h)
    fun patch(p: String, h: Call.() -> Reply) = route("PATCH", p, true, h)
    fun delete(p: String, h: Call.() -> Reply) = route("DELETE", p, true, h)

    init {
        authRoutes(); orderRoutes(); customerRoutes(); partRoutes(); settingsRoutes(); labelRoutes()
        reportRoutes(); kasaRoutes()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (failing) return MockResponse().setResponseCode(500)
        val path = request.requestUrl?.encodedPath ?: "/"
        val bytes = request.body.readByteArray()
        val reply = try {
            synchronized(store) {
                if (request.method == "GET" && path.startsWith("/uploads/")) serveFile(path) else handle(request, path, bytes)
            }
        } catch (f: Fail) {
            Reply(f.code, ApiResponse<Any>(false, null, f.message, null, null))
        } catch (e: Exception) {
            Reply(400, ApiResponse<Any>(false, null, "Geçersiz istek: ${e.message}", null, null))
        }
        val response = MockResponse().setResponseCode(reply.code).setHeader("Content-Type", reply.contentType)
        return if (reply.raw != null) response.setBody(Buffer().write(reply.raw)) else response.setBody(gson.toJson(reply.body))
    }

    private fun handle(request: RecordedRequest, path: String, bytes: ByteArray): Reply {
        val methodMatches = routes.filter { it.regex.matches(path) }
        val route = methodMatches.firstOrNull { it.method == request.method } ?: throw Fail(404, "Bulunamadı: ${request.method} $path")
        val values = route.names.zip(route.regex.find(path)!!.groupValues.drop(1)).toMap()
        val call = Call(store, request, values, bytes)
        if (route.auth) authenticate(call)
        return route.handler(call)
    }

    /** Bearer token check: a missing, unknown or expired token, or a disabled user, gets 401. */
    private fun authenticate(call: Call) {
        val header = call.req.getHeader("Authorization") ?: throw Fail(401, "Oturum açmanız gerekiyor.")
        val token = store.tokens[header.removePrefix("Bearer").trim()]
        val user = token?.takeIf { it.expiresAt.isAfter(store.clock.instant()) }?.let { t -> store.users.find { it.id == t.userId } }
        val company = user?.takeIf { it.isActive }?.let { u -> store.companies.find { it.id == u.companyId } }
            ?: throw Fail(401, "Oturum geçersiz veya süresi doldu.")
        call.user = user; call.company = company
    }

    private fun serveFile(path: String): Reply {
        val file = store.files[path] ?: throw Fail(404, "Dosya bulunamadı.")
        return Reply(200, null, file.bytes, file.contentType)
    }
}

/** Page of a list (page counted from 1); returns the items, the total count and the page count. */
fun <T> paged(all: List<T>, page: Int, pageSize: Int): Triple<List<T>, Int, Int> {
    val size = if (pageSize > 0) pageSize else 20
    val p = if (page > 0) page else 1
    val pages = (all.size + size - 1) / size
    return Triple(all.drop((p - 1) * size).take(size), all.size, pages)
}

fun matches(q: String?, vararg values: String?): Boolean =
    q == null || values.any { it != null && it.contains(q, ignoreCase = true) }
