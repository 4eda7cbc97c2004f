package app.printer

import android.content.Context
import app.format.DateUtils
import app.repository.Result
import com.sollevo.android.data.model.LabelRenderedResponse
import com.sollevo.android.data.model.OrderDetailDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import printer.PrinterSettings
import r2.a_2 as ImageSink
import app.printer.PrinterConnection as BluetoothPrintHelper
import app.repository.DataLabelBareRepository
import app.repository.fetchLabel
import kotlinx.coroutines.CoroutineScope

/**
 * Prints the order's rendered label template on the selected Bluetooth printer.
 * If the label cannot be fetched, prints a plain text receipt built from the
 * order data instead.
 */
class PrintLabelCoroutine (
    private val context: Context,
    private val labelRepository: DataLabelBareRepository,
    private val orderDetail: OrderDetailDto,
    private val companyName: String
) {
    suspend operator fun invoke(): BluetoothPrintHelper.PrinterResult {
        // Checked first, so neither the label path nor the text fallback runs with Bluetooth off.
        if (!BluetoothPrintHelper.isBluetoothEnabled(context)) {
            return BluetoothPrintHelper.PrinterResult.Error("Bluetooth kapalı.")
        }

        // Fetch the rendered label template for this order
        val orderId = orderDetail.id
        val labelResult = labelRepository.fetchLabel(orderId, null)

        if (labelResult !is Result.Error) {
            // Any result other than Error is treated as Success here.
            val label = (labelResult as Result.Success<LabelRenderedResponse>).data
            val mac = PrinterSettings.getMacAddress(context)
                ?: return BluetoothPrintHelper.PrinterResult.Error(
                    "Yazıcı seçilmemiş. Ayarlar → Bluetooth Yazıcı bölümünden seçin."
                )
            val conn = BluetoothPrintHelper.connect(mac)
                ?: return BluetoothPrintHelper.PrinterResult.Error(
                    "Eşli yazıcı bulunamadı (${PrinterSettings.getPrinterName(context) ?: mac})."
                )
            try {
                val codePage = PrinterSettings.getCodePage(context)
                // Raw mode: send the rendered label text directly with the printer's code page.
                if (PrinterSettings.isRawMode(context)) {
                    // Raw mode returns here, so transliteration, feed and cut settings are not
                    // applied.
                    BluetoothPrintHelper.printText(conn, LabelFormatter.renderLabel(label, ImageSink(conn, BluetoothPrintHelper.toPrinterInfo(codePage))), codePage, label.template.widthMm)
                    return BluetoothPrintHelper.PrinterResult.Idle.INSTANCE
                }
                val p = ImageSink(conn, BluetoothPrintHelper.toPrinterInfo(codePage))
                val body = BluetoothPrintHelper.transliterate(LabelFormatter.renderLabel(label, p), codePage)
                val autoCut = PrinterSettings.isAutoCut(context)
                // Feed after the body: the configured value, or else the template height
                // minus about 3 mm per printed line.
                val configured = PrinterSettings.getFeedMm(context)
                val templateH = label.template.heightMm
                // E.g. a 40 mm template with 5 printed lines feeds 40 - 15 = 25 mm; never below 0.
                val feedMm = if (configured > 0f) configured else
                    (if (templateH != null) Math.max(0, templateH - ((body.count { it == '\n' } + 1) * 3)).toFloat() else 0f)
                if (autoCut) {
                    // With auto-cut the feed goes to writeText; otherwise it is sent below as a
                    // raw ESC d command.
                    p.c(body, feedMm)
                } else {
                    p.b(p.a(20f), body)
                    if (feedMm > 0f) {
                        // ESC d n: feed n lines
                        val esc = (feedMm * 8f / 24f).toInt().coerceIn(0, 255)
                        // E.g. 25 mm gives 25 * 8 / 24 = 8 lines; clamped to one byte and skipped
                        // at 0.
                        if (esc > 0) { conn.c(byteArrayOf(0x1B, 0x64, esc.toByte())); conn.b(0) }
                    }
                }
                // Form feed is sent only when auto-cut is off.
                if (!autoCut && PrinterSettings.isFormFeed(context)) { conn.c(byteArrayOf(0x0C)); conn.b(0) }
                return BluetoothPrintHelper.PrinterResult.Idle.INSTANCE
            } catch (e: Exception) {
                return BluetoothPrintHelper.PrinterResult.Error(e.message ?: "Yazdırma hatası")
            } finally {
                // Give the printer time to finish before disconnecting.
                runCatching { Thread.sleep(400) }
                // The finally block runs after every return or exception past connect, so the
                // connection is always released.
                BluetoothPrintHelper.disconnect()
            }
        }

        // Label not available: plain text receipt from the order data
        val company = companyName.ifBlank { "Teknik Servis" }
        val trackUrl = "https://repair.example/track/${orderDetail.orderNumber}"
        val created = DateUtils.formatDate(orderDetail.createdAt)
        val delivery = DateUtils.formatDate(orderDetail.estimatedDeliveryDate)
        val text = buildString {
            // Escaping keeps order text from being read as formatting tags.
            append("[C]<font size='big'>${escapeHtml(company)}</font>\n")
            append("[C]<font size='tall'>${escapeHtml(orderDetail.orderNumber)}</font>\n")
            append("[C]--------------------------------\n")
            append("[C]<qrcode size='25'>$trackUrl</qrcode>\n")
            append("[L]<b>Müşteri:</b> ${escapeHtml(orderDetail.customerName)}\n")
            append("[L]<b>Tel:</b> ${escapeHtml(orderDetail.customerPhone)}\n")
            append("[L]<b>Cihaz:</b> ${escapeHtml(orderDetail.brand)} ${escapeHtml(orderDetail.model)}\n")
            // The serial and delivery lines are left out when blank, so the receipt has no empty
            // fields.
            if (!orderDetail.serialNumber.isNullOrBlank())
                append("[L]<b>Seri:</b> ${escapeHtml(orderDetail.serialNumber)}\n")
            append("[L]<b>Alış:</b> ${escapeHtml(created)}\n")
            if (delivery.isNotBlank())
                append("[L]<b>Teslim:</b> ${escapeHtml(delivery)}\n")
            append("[C]--------------------------------\n")
            append("[C]<font size='small'>${escapeHtml(trackUrl)}</font>\n")
            // Trailing blank lines feed the receipt out
            append("\n\n\n")
        }
        // The receipt is sent on the IO dispatcher because printing blocks.
        return withContext(Dispatchers.IO) {
            (PrintRawCoroutine(context, text, null) as suspend CoroutineScope.() -> Any?).invoke(this) as BluetoothPrintHelper.PrinterResult
        }
    }
}

/** The order's text with the markup characters escaped (blank for null), as the receipt fallback prints it. */
internal fun escapeHtml(value: String?): String = android.text.TextUtils.htmlEncode(value.orEmpty())
