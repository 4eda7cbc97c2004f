/*
 * Composes the "Vazgeç" label through the button adapter with a counting click handler, then
 * clicks the node found by that text and checks the handler ran exactly once.
 */
package app.order.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order form's "Vazgeç" label inside material3's TextButton, reached through the button adapter, and its click. */
@RunWith(RobolectricTestRunner::class)
class AbandonTextButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsVazgecAndRunsTheClick() {
        var clicks = 0
        val onClick: () -> Unit = { clicks++ }
        rule.setContent {
            val composer = currentComposer
            // currentComposer is read inside setContent and passed on explicitly, since this call
            // takes the composer as an argument.
            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, V.a_2(1, AbandonTextButton.INSTANCE, true), composer, 805306368, 510)
        }
        rule.onNodeWithText("Vazgeç").performClick()
        assertEquals(1, clicks)
    }
}
