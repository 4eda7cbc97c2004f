/*
 * Renders the warning card alone in a compose rule and taps its button that opens the app
 * settings. Robolectric's shadow application records the started intent instead of opening a
 * screen. The test then checks that intent's action and package URI.
 */
package app.settings

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The caller-ID settings' Xiaomi card opens the app's system settings ("Şimdi güncelle" is tested from the start in CallerIdJobsTest). */
@RunWith(RobolectricTestRunner::class)
class CallerCacheCardTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theXiaomiCardOpensTheAppsSystemSettings() {
        rule.setContent {
            val composer = N.i_2.wrap(currentComposer)
            J.m0_2.a(null, null, null, null, null, V.c_2.b(composer, 1, XiaomiWarningCard(app)), composer, 0, 31)
        }
        rule.onNodeWithText("Uygulama ayarlarını aç").performClick()
        // The shadow hands back a recorded started intent and removes it from its record.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The data must be package: followed by this app's package name, so the details screen
        // targets this app.
        assertEquals("package:" + app.packageName, started.dataString)
    }
}
