/*
 * UI tests that open an order's detail from app launch and use the order card's icons. The call
 * icon must start a dial intent at the customer's number. The WhatsApp icon must show a not-found
 * dialog until a WhatsApp package is installed, then open a wa.me chat. A signature's eye icon
 * must open and close the viewer and lead to a confirmed delete. Started activities are read from
 * Robolectric's shadow application, and signatures are checked on the server.
 */
package app.order.ui

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.sollevo.android.data.model.SignatureUploadRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start: the order card's call and WhatsApp icons, deleting a signature. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OrderCardJobsTest : EditOrderJobsTestBase() {
    /** The card's "Ara" opens the dialer at the customer's number. */
    @Test
    fun theCallIconDialsTheCustomer() {
        signIn()
        openDetail()
        rule.onNodeWithContentDescription("Ara").performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Pulls started activities one by one until the first dial intent. `first` throws if none
        // was started.
        val intent = generateSequence { app.nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:5321234567", intent.dataString)
    }

    /** The card's WhatsApp icon: with no WhatsApp "WhatsApp Bulunamadı", with it a chat at wa.me. */
    @Test
    fun theWhatsAppIconOpensAChatOrSaysItCannot() {
        signIn()
        openDetail()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // While activity checking is on, starting an activity nobody handles throws, as on a
        // device. This is what brings up the "WhatsApp Bulunamadı" dialog.
        app.checkActivities(true)
        rule.onNodeWithContentDescription("WhatsApp").performClick()
        waitFor("WhatsApp Bulunamadı")
        rule.onNodeWithText("Tamam").performClick()
        // Installs a package named com.whatsapp, so the second tap finds WhatsApp.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        // Turns the check off, so the chat intent is started and recorded even though the
        // installed package declares no activities.
        app.checkActivities(false)
        rule.onNodeWithContentDescription("WhatsApp").performClick()
        val intent = generateSequence { app.nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("com.whatsapp", intent.`package`)
        // The stored number 5321234567 is expected with 90 in front, as 905321234567, followed by
        // a text parameter.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/905321234567?text="))
    }

    /** A signature's eye shows it (a tap opens the viewer, a tap closes it) and asks "Bu imzayı silmek istediğinize emin misiniz?"; "Sil" removes it from the order. */
    @Test
    fun aSignatureIsDeletedAfterAsking() {
        signIn()
        val o = order()
        // Eight bytes are encoded as Base64 without line breaks and uploaded as the intake
        // signature's image.
        val png = android.util.Base64.encodeToString(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10), android.util.Base64.NO_WRAP)
        runBlocking { api.uploadSignature(o.id, SignatureUploadRequest("intake", png, "Ali Veli")) }
        openDetail(o)
        // Clicks the text-less icon whose sibling is described as "Teslim Alım", which is the
        // intake signature's row.
        rule.onNode(textless and hasAnySibling(hasContentDescription("Teslim Alım"))).performScrollTo().performClick()
        waitFor("Bu imzayı silmek istediğinize emin misiniz?")
        rule.onNodeWithContentDescription("intake").performClick()
        // Tapping the image opens the viewer, which shows a second node described as "intake". The
        // next tap on that second node closes it, back to one.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("intake").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithContentDescription("intake")[1].performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("intake").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("Sil").performClick()
        rule.waitUntil(10_000) { serverOrder(o.id).intakeSignatureUrl == null }
        // After the server drops the signature, the detail should show the no-signature text
        // again.
        waitFor("Henüz imza alınmadı")
    }
}
