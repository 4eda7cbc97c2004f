package app.report.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job R0: the reports hub shows a card a report, and a tapped card runs its own navigation callback. */
@RunWith(RobolectricTestRunner::class)
class ReportHubTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachCardOpensItsReport() {
        val opened = mutableListOf<String>()
        rule.setContent {
            showReportHub({ opened += "kasa" }, { opened += "musteri" }, { opened += "performans" }, { opened += "garanti" },
                { opened += "stok" }, { opened += "trend" }, 0f)
        }
        rule.onNodeWithText("Raporlar").assertExists()
        rule.onNodeWithText("Müşteri Analizi").performClick()
        rule.onNodeWithText("Genel Bakış").performClick()
        rule.onNodeWithText("Nakit Akış Raporu").performClick()
        assertEquals(listOf("musteri", "trend", "kasa"), opened)
    }
}
