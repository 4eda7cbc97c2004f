/*
 * Walks the registration flow from the app's start screen in Compose, on a Robolectric device
 * sized by the qualifiers. It relies on SignedInApp's launch, rule, waitFor and tokens. The test
 * taps the free-trial button, types into each field found by its label, and submits the form. It
 * then waits for the dashboard's trial line before checking the stored subscription status.
 */
package app.register

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.SignedInApp

/** From the app's start: a new company registers and lands on the dashboard with its 30-day trial shown. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RegisterJobsTest : SignedInApp() {
    @Test
    fun aNewCompanyRegistersAndSeesItsTrialOnTheDashboard() {
        launch()
        rule.onNodeWithText("30 Gün Ücretsiz Dene").performClick()
        rule.onNodeWithText("Firma Adı *").performTextInput("Demo Servis")
        // performScrollTo brings fields further down the form on screen before text is typed into
        // them.
        rule.onNodeWithText("Ad Soyad *").performScrollTo().performTextInput("Ayşe Demir")
        rule.onNodeWithText("E-posta *").performScrollTo().performTextInput("ayse@demo.example")
        rule.onNodeWithText("Şifre").performScrollTo().performTextInput("Gizli123")
        rule.onNodeWithText("Şifre Tekrar").performScrollTo().performTextInput("Gizli123")
        rule.onNodeWithText("Kaydol ve 30 Gün Ücretsiz Dene").performScrollTo().performClick()
        // The subscription check runs only after the dashboard shows the trial text, so
        // registration has completed by then.
        waitFor("Deneme süresi: 30 gün kaldı")
        assertEquals("Trial", tokens.prefs.getString("subscription_status", null))
    }
}
