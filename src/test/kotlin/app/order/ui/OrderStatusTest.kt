/*
 * Runs the status-change path on OrderViewModel and the WhatsApp helpers without any UI: it loads
 * the order, updates its status and reloads it, then renders the offered template and opens
 * WhatsApp from a bare activity.
 */
package app.order.ui

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.format.OrderTemplateRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A status change is saved with its note, the status's WhatsApp template is offered, and sending it opens wa.me with the rendered text. */
@RunWith(RobolectricTestRunner::class)
class OrderStatusTest {
    @Test
    fun aNewStatusOffersItsTemplateOnWhatsApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val shop = OrderServer(app)
        val order = shop.order()
        val vm = shop.viewModel
        vm.loadOrder(order.id)
        // companyName must be loaded as well, because it is rendered into the template below.
        shop.waitFor { vm.detailState.value.order != null && vm.detailState.value.companyName.isNotEmpty() }

        vm.updateOrderStatus(order.id, "OnayBekleniyor", "Fiyat onayı")
        shop.waitFor { vm.detailState.value.statusUpdateSuccess }
        // Reloads with true as the second argument. Afterwards the status reads as the label "Onay
        // Bekleniyor", while the prompt keeps the key "OnayBekleniyor".
        vm.loadOrder(order.id, true)
        shop.waitFor { vm.detailState.value.order?.status == "Onay Bekleniyor" }
        // The server is stopped before the asserts because the state is already loaded.
        shop.shutdown()
        val state = vm.detailState.value
        assertEquals("Fiyat onayı", state.order!!.statusHistory.last().note)
        val template = state.statusNotifyPrompt!!
        assertEquals("OnayBekleniyor", template.statusKey)

        val text = OrderTemplateRenderer.renderTemplate(template.messageBody, state.order, state.companyName)
        // Installed so that openWhatsApp finds the package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        // A bare Activity to start the intent from. Its shadow records what it starts.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(openWhatsApp(screen, state.order!!.customerPhone, text))
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.whatsapp", intent.`package`)
        // The customer's phone 05321234567 appears as 905321234567 in the link.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/905321234567?text="))
        // The rendered text must contain the order number.
        assertTrue(text, text.contains(order.orderNumber))
    }
}
