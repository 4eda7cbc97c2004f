/*
 * Runs the create-order screen's start effect directly on a signed-in shop's view model, after
 * adding one device type and one brand through the settings repository. The effect is cast to a
 * coroutine body, launched and joined, and the shop is then idled until every field the effect
 * fills is present. The asserts compare those fields with the seeded lookups, the signed-in user
 * and the delivery date derived from the company settings.
 */
package app.order.ui

import app.repository.createCihazTuru
import app.repository.createMarka
import app.repository.getCompanySettings
import com.sollevo.android.data.model.CompanySettingsDto
import com.sollevo.android.data.model.CihazTuruRequest
import com.sollevo.android.data.model.MarkaRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Job O4, opening the form: the create screen's start effect loads the lookups and preselects what the form starts with. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderFormLoadTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theFormStartsWithTheLookupsTheSignedInTechnicianAndTheDefaultDeliveryDate() {
        val server = server.ApiServer.start(0)
        val shop = SignedInShop(server)
        val vm = shop.viewModel
        runBlocking {
            vm.settingsRepository.createCihazTuru(CihazTuruRequest("Telefon", null))
            vm.settingsRepository.createMarka(MarkaRequest(ad = "Samsung"))
        }
        val start = CreateOrderInitEffect(vm, null)
        runBlocking { launch(block = start as suspend CoroutineScope.() -> Unit).join() }
        // The join alone is not relied on: the state is polled until all six fields are filled, so
        // the asserts never see a half-loaded form.
        shop.idleUntil { vm.customerState.value.let { it.deviceTypes.isNotEmpty() && it.selectedDeviceTypeId != null && it.users.isNotEmpty() && it.brands.isNotEmpty() && it.estimatedDeliveryDate.isNotEmpty() && it.selectedUserId != null } }

        val state = vm.customerState.value
        assertEquals(listOf("Telefon"), state.deviceTypes.map { it.ad })
        assertEquals(state.deviceTypes.single().id, state.selectedDeviceTypeId)
        assertEquals(listOf("Samsung"), state.brands.map { it.ad })
        assertEquals("Ayşe Usta", state.users.single { it.id == state.selectedUserId }.fullName)
        // The default day count is read back from the server's settings rather than hard-coded, so
        // the check follows whatever the settings hold.
        val days = runBlocking { (vm.settingsRepository.getCompanySettings() as app.repository.Result.Success<CompanySettingsDto>).data.defaultEstimatedDeliveryDays }
        // The expected date is today plus that day count, in the same dd.MM.yyyy pattern the
        // form's string uses, computed at run time so the comparison holds on any day.
        assertEquals(LocalDate.now().plusDays(days.toLong()).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), state.estimatedDeliveryDate)
        server.shutdown()
    }
}
