/*
 * Saves an edited order in three steps: updates the order fields, deletes attachments marked for
 * removal, then uploads pending media, each through safeCall. Deletes and uploads start only after
 * the update succeeds, and they run one at a time in list order. Their failures are collected in
 * uploadErr, where the last failure overwrites earlier ones. If the update itself fails, nothing
 * else runs and only the error and isLoading change.
 */
package app.order.ui

import app.repository.*
import app.format.DateUtils
import app.format.MoneyFormat
import app.repository.Result
import app.repository.safeCall
import com.sollevo.android.data.model.UpdateOrderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveOrderTask(
    private val editState: EditOrderUiState,
    private val viewModel: OrderViewModel,
    private val orderId: Int
) {
    suspend fun run() {
        // Blank text fields become null. An unparseable prepayment falls back to 0.0, but labor
        // and parts costs stay null, and a warranty day count such as "abc" becomes null.
        val request = UpdateOrderRequest(
            brand = editState.brand,
            model = editState.model,
            cihazTuruId = editState.selectedDeviceTypeId,
            serialNumber = editState.serialNumber.ifBlank{ null },
            color = editState.color.ifBlank{ null },
            faultDescription = editState.faultDescription.ifBlank{ null },
            customerStatement = editState.customerStatement.ifBlank{ null },
            visualDamageNotes = editState.visualDamageNotes.ifBlank{ null },
            receivedAccessories = (viewModel.joinWithExtra(
                editState.selectedAccessories,
                editState.customAccessoryText
            )).ifBlank{ null },
            technicianNotes = editState.technicianNotes.ifBlank{ null },
            prepaymentAmount = MoneyFormat.parseAmount(editState.prepaymentAmount) ?: 0.0,
            laborCost = MoneyFormat.parseAmount(editState.laborCost),
            partsCost = MoneyFormat.parseAmount(editState.partsCost),
            estimatedDeliveryDate = DateUtils.toIsoDate(editState.estimatedDeliveryDate),
            isGarantiServisi = editState.isGarantiServisi,
            garantiSuresiGun = editState.garantiSuresiGun.toIntOrNull(),
            assignedUserId = editState.selectedUserId
        )
        when (val result =
            safeCall { viewModel.orderRepository.updateOrder(orderId, request) }) {
            is Result.Success -> {
                // Holds the last failure message; if a delete fails and then an upload fails, the
                // fixed upload message replaces the delete message.
                var uploadErr: String? = null
                // Silinmek üzere işaretlenen eski ekleri sil
                for (attId in editState.attachmentsToDelete) {
                    // A failed delete does not stop the loop, but its message is kept as the
                    // error.
                    val delResult = safeCall {
                        viewModel.orderRepository.deleteAttachment(
                            orderId,
                            attId
                        )
                    }
                    if (delResult is Result.Error) {
                        uploadErr = delResult.message
                    }
                }
                // Düzenleme sırasında eklenen medya dosyalarını yükle
                val pendingList = editState.pendingMediaUris
                // The uploading flag is set only when there is something to upload.
                if (pendingList.isNotEmpty()) {
                    viewModel.deviceState.value = viewModel.deviceState.value.copy(
                        isUploadingMedia = true
                    )
                    for (uri in pendingList) {
                        val ok =
                            withContext(Dispatchers.IO) {
                                // Each upload runs on the IO dispatcher, and the loop waits for it
                                // before starting the next one.
                                uploadMediaCoroutine(viewModel, uri, orderId)
                            }
                        // A false result records a fixed message rather than a per-file one, so it
                        // does not say which file failed.
                        if (!ok) {
                            uploadErr =
                                "Bazı dosyalar yüklenemedi."
                        }
                    }
                    // Cleared after the loop, once every upload has been tried.
                    viewModel.deviceState.value = viewModel.deviceState.value.copy(
                        isUploadingMedia = false
                    )
                }
                // Runs even if deletes or uploads failed, because the order update itself
                // succeeded. So isSaved is true while errorMessage may still carry a delete or
                // upload message.
                viewModel.loadOrder(orderId, true)
                // isSuccess is set together with any collected error, so the caller can see a
                // saved order that still has a delete or upload problem.
                viewModel.deviceState.value = viewModel.deviceState.value.copy(
                    isLoading = false,
                    error = uploadErr,
                    isSuccess = true
                )
            }

            is Result.Error -> viewModel.deviceState.value =
                viewModel.deviceState.value.copy(isLoading = false, error = result.message)
        }
    }
}
