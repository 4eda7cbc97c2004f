package app.order.ui

import app.repository.*
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.printer.PrinterResult
import app.printer.printLabelCoroutine
import com.sollevo.android.data.model.OrderDetailDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun labelBluetoothPrintCoroutine(
    context: Context,
    order: OrderDetailDto,
    viewModel: OrderViewModel,
    companyInfoState: MutableState<CompanyInfo>,
) {
    // Etiket IO iş parçacığında Bluetooth yazıcıya gönderilir
    val printCompanyName = companyInfoState.value.companyName
    // Bluetooth I/O blocks, so it runs off the caller's thread. The toast below runs back on the
    // caller's dispatcher, which must be able to show UI.
    val result = withContext(Dispatchers.IO) {
        printLabelCoroutine(context, viewModel.settingsRepository, order, printCompanyName)
    }
    val message = when (result) {
        // Idle counts as a successful send.
        PrinterResult.Idle -> "Etiket Bluetooth yazıcıya gönderildi."
        is PrinterResult.Error -> "Yazdırma hatası: " + result.message
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
