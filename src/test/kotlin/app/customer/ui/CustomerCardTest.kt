/*
 * Renders CustomerCard and LastServicesSection under Robolectric with a Compose test rule, then
 * looks up their texts in the semantics tree for sample customers. Each test builds its content
 * from currentComposer, which it passes to the J.m0_2, V.c_2 and y.a_2 calls.
 */
package app.customer.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.sollevo.android.data.model.CustomerDetailDto
import com.sollevo.android.data.model.CustomerListDto
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's decompiled CustomerCard, handed to material3's Card through the adapters, shows its customer. */
@RunWith(RobolectricTestRunner::class)
class CustomerCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsNamePhoneCompanyAndOrderCount() {
        val customer = CustomerListDto(1, "Ayşe Yılmaz", "0532 123 45 67", null, null, "Yılmaz Ltd", 3)
        rule.setContent {
            val composer = currentComposer
            J.m0_2.a(null, null, null, null, null, V.c_2.b(composer, 1, CustomerCard(customer)), composer, 0, 31)
        }
        rule.onNodeWithText("Ayşe Yılmaz").assertIsDisplayed()
        rule.onNodeWithText("0532 123 45 67").assertIsDisplayed()
        rule.onNodeWithText("Yılmaz Ltd").assertIsDisplayed()
        // onNodeWithText matches whole texts by default, so the count must be a Text of its own,
        // separate from the "servis kaydı" label.
        rule.onNodeWithText("3").assertIsDisplayed()
        rule.onNodeWithText("servis kaydı").assertIsDisplayed()
    }

    @Test
    fun leavesOutABlankCompany() {
        // The company is a single space, and no node may show it, so text that is only whitespace
        // counts as having no company.
        val customer = CustomerListDto(2, "Ali Kaya", "0555 000 00 00", null, null, " ", 0)
        rule.setContent {
            val composer = currentComposer
            J.m0_2.a(null, null, null, null, null, V.c_2.b(composer, 1, CustomerCard(customer)), composer, 0, 31)
        }
        rule.onNodeWithText("Ali Kaya").assertIsDisplayed()
        rule.onNodeWithText(" ").assertDoesNotExist()
    }

    @Test
    fun lastServicesHeaderShowsTheOrderCountInALazyList() {
        // The customer has 7 in the position the header is expected to render as "7 toplam".
        val customer = CustomerDetailDto(3, "Ayşe Yılmaz", "0532 123 45 67", null, null, null, null, null, "2025-01-02", 7, emptyList())
        rule.setContent {
            val composer = currentComposer
            // The section reaches the list through the scope object that the content lambda
            // receives.
            val items: (Any?) -> Unit = { scope -> (scope as y.B_2).a(null, null, V.a_2(1, LastServicesSection(customer), true)) }
            y.a_2.a(null, null, null, false, null, null, null, false, items, composer, 0, 255)
        }
        rule.onNodeWithText("Son Servisler").assertIsDisplayed()
        rule.onNodeWithText("7 toplam").assertIsDisplayed()
    }
}
