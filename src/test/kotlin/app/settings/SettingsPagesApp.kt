package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import start.SignedInApp

/** A settings page reached from MainActivity (Diğer → Ayarlar → [openSettings]), with the steps its tests share. */
abstract class SettingsPagesApp : SignedInApp() {
    protected var app: ActivityScenario<*>? = null

    protected fun openSettings(page: String) {
        app = launch()
        rule.onNodeWithText("Diğer").performClick()
        rule.onNodeWithText("Ayarlar").performClick()
        waitFor("Firma Bilgileri")
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(page))
        rule.onNodeWithText(page).performClick()
    }

    /** Waits (up to 10 s) until the server stand-in holds what [check] asks. */
    protected fun serverHas(check: suspend () -> Boolean) = rule.waitUntil(10_000) { runBlocking { check() } }

    protected fun gone(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** The page's message [text] shows, once (one node), and then goes. */
    protected fun shownOnce(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        org.junit.Assert.assertEquals(1, rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size)
        gone(text)
    }

    protected fun type(field: String, text: String) = reach(hasText(field)).performTextReplacement(text)

    /** Clicks the last clickable node showing [text] (a page title may show it too). */
    protected fun tap(text: String) = reach(hasText(text) and hasClickAction()).performClick()

    /**
     * The last node matching [m], scrolled into view and, when it sits in the lowest 100 px, scrolled
     * further up: the pages draw under the bottom bar and keep their last rows clear of it by a bottom
     * content padding, so a row is only tappable once the list has scrolled past that bar.
     */
    protected fun reach(m: SemanticsMatcher): SemanticsNodeInteraction {
        if (rule.onAllNodes(m).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(m)
        val node = rule.onAllNodes(m).onLast()
        runCatching { node.performScrollTo() }
        if (node.fetchSemanticsNode().boundsInRoot.bottom > rule.onAllNodes(isRoot())[0].fetchSemanticsNode().boundsInRoot.bottom - 100)
            runCatching { rule.onAllNodes(hasScrollAction() and hasAnyDescendant(m)).onLast().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 120f) } }
        return node
    }
}
