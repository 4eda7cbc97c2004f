/*
 * Sends a status change for an order and, on success, looks for an active WhatsApp template for
 * the new status. A match becomes statusNotifyPrompt for the screen to offer; with no match the
 * prompt is null. Templates are fetched only when none are cached, and a failed fetch is ignored.
 * Any error from the status update is stored instead, and isUpdatingStatus is cleared on both
 * outcomes.
 */
package app.order.ui

import app.repository.*
import android.util.Log
import app.repository.Result

internal class UpdateStatusJob(
    private val viewModel: OrderViewModel,
    private val orderId: Int,
    private val statusKey: String,
    private val comment: String?
) {
    suspend operator fun invoke() {
        val orderForm = viewModel.orderFormState
        when (val result = viewModel.orderRepository.updateStatus(orderId, statusKey, comment)) {
            is Result.Success -> {
                // If the server returns no templates, the list stays empty, so every later
                // successful update fetches again.
                if (orderForm.value.whatsAppTemplates.isEmpty()) {
                    when (val templatesResult = viewModel.settingsRepository.getWhatsAppTemplates()) {
                        is Result.Success -> orderForm.value = orderForm.value.copy(whatsAppTemplates = templatesResult.data)
                        is Result.Error -> Unit
                    }
                }

                // This takes the first template whose statusKey equals the new status and that is
                // active.
                val matchingTemplate = orderForm.value.whatsAppTemplates.firstOrNull { template ->
                    template.statusKey == statusKey && template.isActive
                }
                // The log lists the cached template keys so a missing prompt can be traced to a
                // key mismatch.
                Log.d(
                    "WhatsAppPrompt",
                    "status=$statusKey, templates=${orderForm.value.whatsAppTemplates.size}, match=${matchingTemplate != null}, available=${orderForm.value.whatsAppTemplates.joinToString { it.statusKey }}"
                )

                orderForm.value = orderForm.value.copy(
                    isUpdatingStatus = false,
                    statusUpdateSuccess = true,
                    statusNotifyPrompt = matchingTemplate
                )
            }

            is Result.Error -> orderForm.value = orderForm.value.copy(error = result.message, isUpdatingStatus = false)
        }
    }
}
