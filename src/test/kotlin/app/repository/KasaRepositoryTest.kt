/*
 * Checks how KasaRepository builds its query strings, against a MockWebServer with two responses
 * served in order. The category report call gets a success with an empty list and must come back
 * as Result.Success. The movement list call gets success false and must come back as Result.Error
 * carrying the server's message. After each call, takeRequest reads that call's URL so its type,
 * date, account and page parameters can be checked.
 */
package app.repository

import app.api.ApiService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class KasaRepositoryTest {
    @Test
    fun categoryReportAndMovementListSendTheTypeAndDatesInTheirOwnQueryParameters() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"success":true,"data":[]}"""))
        // The second response still carries paging fields with success false, and the repository
        // must turn it into an error that keeps the message.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Yok.","data":[],"page":1,"pageSize":20,"totalCount":0,"totalPages":1}"""))
        server.start()
        val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        val repo = KasaRepository(api)
        runBlocking {
            assertTrue(repo.getKategoriRapor("2026-01-01", "2026-01-31", "Gider") is Result.Success)
            val report = server.takeRequest().requestUrl!!
            assertEquals("Gider", report.queryParameter("tip"))
            assertEquals("2026-01-01", report.queryParameter("baslangicTarih"))
            assertEquals("2026-01-31", report.queryParameter("bitisTarih"))

            // The middle filters are passed as null; only tip, hesapId and page are checked below.
            assertEquals("Yok.", (repo.getHareketler("Gelir", 3, null, null, null, 2, 20) as Result.Error).message)
            val list = server.takeRequest().requestUrl!!
            assertEquals("Gelir", list.queryParameter("tip"))
            assertEquals("3", list.queryParameter("hesapId"))
            assertEquals("2", list.queryParameter("page"))
        }
        server.shutdown()
    }
}
