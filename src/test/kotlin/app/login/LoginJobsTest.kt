/*
 * Runs whole login-screen journeys on the app started through SignedInApp, which supplies the
 * compose rule, the api, the token store and the launch and waitFor helpers used here. Each test
 * launches the app, types and clicks by visible label, then waits for text the app must show. The
 * Config fixes the screen size the tests run on.
 */
package app.login

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sollevo.android.data.model.RegisterCompanyRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.SignedInApp

/** From the app's start: log in (a wrong password shows the server's error), reset a password, open the vendor's site. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginJobsTest : SignedInApp() {
    @Test
    fun aWrongPasswordShowsTheErrorAndTheRightOneOpensTheDashboard() {
        // The account is registered straight through the api before launch, so the login form has
        // a user to check against; the right password typed later must match the one given here.
        runBlocking { api.registerCompany(RegisterCompanyRequest("Demo Servis", null, null, null, null, null, "Ayşe Demir", "ayse@demo.example", "gizli123")) }
        launch()
        rule.onNodeWithText("Kullanıcı Adı").performTextInput("ayse@demo.example")
        rule.onNodeWithText("Şifre").performTextInput("yanlis")
        rule.onNodeWithText("Giriş Yap").performClick()
        // The wrong password must bring up the server's error before the same field is reused.
        waitFor("E-posta veya şifre hatalı.")
        // Replacement rather than input, so the wrong password is swapped out instead of having
        // the right one appended to it.
        rule.onNodeWithText("Şifre").performTextReplacement("gizli123")
        rule.onNodeWithText("Giriş Yap").performClick()
        waitFor("Merhaba,")
        // A successful login must leave a token stored, not just show the greeting.
        assertTrue(tokens.hasToken())
    }

    @Test
    fun aResetShowsTheServersMessage() {
        launch()
        rule.onNodeWithText("Şifremi unuttum").performClick()
        rule.onNodeWithText("E-posta").performTextInput("ayse")
        // The address is typed in two parts: the first part alone must trigger the format error on
        // the keyboard action, and the second part is appended to it, making a full address
        // without clearing the field.
        rule.onNodeWithText("E-posta").performImeAction()
        waitFor("Geçerli bir e-posta adresi giriniz.")
        rule.onNodeWithText("E-posta").performTextInput("@demo.example")
        rule.onNodeWithText("Sıfırlama Bağlantısı Gönder").performClick()
        waitFor("Eğer bu e-posta adresi sistemde kayıtlıysa, şifre sıfırlama linki gönderildi.")
    }

    @Test
    fun theFooterLinkOpensTheVendorsSite() {
        launch()
        rule.onNodeWithText("brand.example").performClick()
        // The click must start an activity whose data is the vendor's address; Robolectric records
        // the started intent, so it can be read back here.
        assertEquals("https://appvendor.example", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
