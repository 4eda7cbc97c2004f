/*
 * Sends the edited customer name and phone as a full customer update, then mirrors the saved
 * values in the view model's state. Fields the dialog does not edit are copied from
 * selectedCustomerDetail, which OpenCustomerEditTask fills. On success both deviceState and the
 * loaded order show the new name and phone, and the dialog closes. On failure only ceSaving and
 * ceError change.
 */
package app.order.ui

import app.repository.*
import app.format.PhoneFormat
import app.repository.Result
import app.repository.safeCall
import com.sollevo.android.data.model.CreateCustomerRequest

internal class SaveCustomerEditTask(
    private val viewModel: OrderViewModel,
    private val editState: EditOrderUiState
) {
    suspend fun run() {
        val cFirst = editState.ceFirstName.trim()
        val cLast = editState.ceLastName.trim()
        // If no customer detail was loaded, email, address, company, tax number and notes are all
        // sent as null.
        val existing = viewModel.selectedCustomerDetail
        val request = CreateCustomerRequest(
            firstName = cFirst,
            lastName = cLast,
            phone = PhoneFormat.normalize(editState.cePhone),
            email = existing?.email,
            address = existing?.address,
            companyName = existing?.companyName,
            taxNumber = existing?.taxNumber,
            notes = existing?.notes
        )
        when (val result =
            safeCall { viewModel.customerRepository.updateCustomer(editState.customerId, request) }) {
            is Result.Success -> {
                // Trimming covers an empty part: "Ada" and "" give "Ada", and two empty parts give
                // "".
                val newName = "$cFirst $cLast".trim()
                viewModel.deviceState.value = viewModel.deviceState.value.copy(
                    customerName = newName,
                    customerPhone = editState.cePhone,
                    showCustomerEdit = false,
                    ceSaving = false
                )
                // Only a loaded order is patched; with no order, only deviceState changes.
                viewModel.orderFormState.value.order?.let { o ->
                    viewModel.orderFormState.value = viewModel.orderFormState.value.copy(
                        order = o.copy(
                            customerName = newName,
                            customerPhone = editState.cePhone
                        )
                    )
                }
            }

            is Result.Error -> viewModel.deviceState.value =
                viewModel.deviceState.value.copy(ceSaving = false, ceError = result.message)
        }
    }
}
