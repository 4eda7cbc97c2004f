/*
 * Drives the detail screen's parts card from a signed-in launch and checks each step against the
 * server's store. A single part with 5 in stock is created through api. The test searches for it,
 * adds 2 at a unit price of 850, and then removes that line, expecting stock to fall to 3 and
 * return to 5.
 */
package app.order.ui

import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sollevo.android.data.model.CreatePartRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** From MainActivity: a stock part picked in the detail's parts card is added to the order, then removed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class OrderPartsJobsTest : EditOrderJobsTestBase() {
    @Test
    fun aStockPartIsAddedToTheOrderAndRemovedAgain() {
        signIn()
        runBlocking { api.createPart(CreatePartRequest("Ekran A52", salePrice = 900.0, stockQuantity = 5)) }
        // Keeps the store's own part object. stockQuantity is read from it later without fetching
        // again, so the checks see the store's changes made in place.
        val stock = server.store.parts.single()
        val o = openDetail()
        // Likewise keeps the store's own order, whose parts list is polled below.
        val serverOrder = server.store.orders.single { it.id == o.id }
        waitFor("Kullanılan Parçalar")
        rule.onNodeWithText("Parça Ekle").performScrollTo().performClick()
        waitFor("Parça Ara")
        // The search box is the field picked by the set-text matcher here.
        rule.onNode(hasSetTextAction()).performTextInput("Ekran")
        // The search waits 350 ms on the main looper before it asks the server.
        rule.waitUntil(10_000) {
            // Each poll moves the main looper's clock forward 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.onAllNodesWithText("Stok: 5 Adet", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Ekran A52").performClick()
        waitFor("Birim Fiyat (₺)")
        // performTextReplacement overwrites whatever the field holds, here setting quantity 2 and
        // then unit price 850.
        rule.onNode(hasSetTextAction() and hasText("Adet")).performTextReplacement("2")
        rule.onNode(hasSetTextAction() and hasText("Birim Fiyat (₺)")).performTextReplacement("850")
        rule.onNodeWithText("Ekle").performClick()
        rule.waitUntil(10_000) { serverOrder.parts.isNotEmpty() }
        val line = serverOrder.parts.single()
        // The new line must record the stock part's id, quantity 2 and unit price 850.0.
        assertEquals(listOf(stock.id, 2, 850.0), listOf(line.partId, line.quantity, line.unitPrice))
        // Stock falls from 5 to 3, by the quantity added.
        assertEquals(3, stock.stockQuantity)
        waitFor("Parça Toplamı")
        // substring = true because the line's text continues after "2 adet ×".
        waitFor("2 adet ×", substring = true)

        // The remove button is a clickable sibling of "Parça Toplamı" that is not "Parça Ekle".
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Parça Toplamı")) and !hasText("Parça Ekle")).performScrollTo().performClick()
        rule.waitUntil(10_000) { serverOrder.parts.isEmpty() }
        // Removing the line returns the 2 to stock: 3 + 2 = 5.
        assertEquals(5, stock.stockQuantity)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Henüz parça eklenmedi.").fetchSemanticsNodes().isNotEmpty() }
    }
}
