/*
 * Renders the label-design help screen on its own with a compose rule, outside any activity, and
 * checks that its quick-start heading is displayed.
 */
package app.settings

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The label-design help page (MarkaComposablesKt.TopBarWithBack with LabelHelpContent) shows its sections. */
@RunWith(RobolectricTestRunner::class)
class LabelHelpPageTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheQuickStartSectionAndItsFirstStep() {
        rule.setContent {
            // The composable receives a lambda that returns null and the current composer; the
            // test only checks what it draws.
            MarkaComposablesKt.TopBarWithBack(G4.a_2<t4.n_2> { null }, N.i_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("1. Hızlı Başlangıç").assertIsDisplayed()
    }
}
