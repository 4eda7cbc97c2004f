/*
 * Loads one customer through safeCall and fills the customer-edit fields of deviceState from it,
 * or stores the failure message there instead. On success the fetched record is also kept in
 * selectedCustomerDetail, which SaveCustomerEditTask later reads for the fields it does not edit.
 * ceLoading is cleared on both outcomes.
 */
package app.order.ui

import app.repository.*
import app.format.PhoneFormat
import app.repository.Result
import app.repository.safeCall

internal class OpenCustomerEditTask(
    private val viewModel: OrderViewModel,
    private val customerId: Int
) {
    suspend fun run() {
        when (val result =
            safeCall { viewModel.customerRepository.getCustomerById(customerId) }) {
            is Result.Success -> {
                val cust = result.data
                viewModel.selectedCustomerDetail = cust
                // Splits on single spaces and drops the empty pieces, so "  Ada  Lovelace King "
                // gives first "Ada" and last "Lovelace King", one word leaves the last name empty,
                // and a blank name leaves both empty.
                val parts = cust.fullName.trim().split(" ").filter { it.isNotBlank() }
                viewModel.deviceState.value = viewModel.deviceState.value.copy(
                    ceFirstName = parts.firstOrNull() ?: "",
                    ceLastName = if (parts.size > 1) parts.drop(1)
                        .joinToString(" ") else "",
                    cePhone = PhoneFormat.format(cust.phone),
                    ceLoading = false
                )
            }

            is Result.Error -> viewModel.deviceState.value =
                viewModel.deviceState.value.copy(ceLoading = false, ceError = result.message)
        }
    }
}
