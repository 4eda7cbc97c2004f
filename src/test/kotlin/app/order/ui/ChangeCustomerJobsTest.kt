/*
 * Signs in, creates two more customers through the api, opens an order's detail and walks the
 * change-customer sheet. The test waits for the current customer and for the full list to show,
 * then filters by part of a name and picks the remaining hit. It confirms the change on the server
 * and by toast. Each poll moves the main looper's clock, so delayed work can run under
 * Robolectric.
 */
package app.order.ui

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sollevo.android.data.model.CreateCustomerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The order detail's change-customer sheet (the first commit's ChangeCustomerSheet) from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class ChangeCustomerJobsTest : EditOrderJobsTestBase() {
    /** "Müşteriyi Değiştir" → type part of a name → the others drop out of the list → picking them moves the order to them. */
    @Test
    fun theOrderMovesToTheCustomerFoundBySearch() {
        signIn()
        // Only the second customer is kept; the first exists so the search has a name that must
        // drop out of the list.
        val other = runBlocking {
            api.createCustomer(CreateCustomerRequest("Zeki", "Ok", "5331111111", null, null, null, null, null))
            api.createCustomer(CreateCustomerRequest("Deniz", "Ak", "5330000000", null, null, null, null, null)).body()!!.data!!
        }
        val o = openDetail()
        rule.onNodeWithContentDescription("Müşteriyi Değiştir").performClick()
        waitFor("Mevcut: Ali Veli")
        // Waiting until an unfiltered name shows proves the list loaded before typing, so its
        // later absence is due to the filter.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); rule.onAllNodesWithText("Zeki Ok").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Deni")
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.onAllNodesWithText("Deniz Ak").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("Zeki Ok").fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithText("Deniz Ak").performClick()
        // The server's order is checked rather than the screen, so the move is shown to be saved;
        // the toast is awaited separately after that.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); serverOrder(o.id).customerId == other.id }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Müşteri güncellendi.", ShadowToast.getTextOfLatestToast())
    }
}
