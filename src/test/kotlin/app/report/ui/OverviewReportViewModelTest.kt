/*
 * Checks OverviewReportViewModel against a MockWebServer holding a single refusal response. No
 * load call is made; the view model starts its request when it is constructed. The test idles the
 * main looper for up to 10 seconds until loading ends. It then checks that the server's message
 * became the error and that the request's baslangic parameter equals the start date held in state.
 */
package app.report.ui

import android.os.Looper
import app.api.ApiService
import app.repository.ReportRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class OverviewReportViewModelTest {
    @Test
    fun aRefusedReportEndsLoadingWithTheServersMessageAndAsksForTheStatePeriod() {
        val server = MockWebServer()
        // A success of false with a message is the refusal case, and only one response is queued.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Yetkisiz."}"""))
        server.start()
        val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        val viewModel = OverviewReportViewModel(ReportRepository(api))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Yetkisiz.", viewModel.state.value.error)
        // takeRequest yields the recorded request made during construction, and requestUrl exposes
        // its query parameters.
        val url = server.takeRequest().requestUrl!!
        assertEquals(viewModel.state.value.baslangic, url.queryParameter("baslangic"))
        server.shutdown()
    }
}
