/*
 * Prints an order label, preferring HTML produced by the backend. If that fails, it builds a local
 * HTML label from the order fields. Both paths end in printLabel with the order number and the
 * HTML. The class starts this suspend function for a G4.p_2 caller in the same way as
 * LabelBluetoothPrintCoroutine.
 */
package app.order.ui

import app.repository.*
import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import app.format.DateUtils
import app.repository.Result
import com.sollevo.android.data.model.OrderDetailDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun orderReceiptHtmlCoroutine(
    viewModel: OrderViewModel,
    order: OrderDetailDto,
    context: Context,
    companyInfoState: MutableState<CompanyInfo>,
) {
    // Önce backend'in ürettiği etiket HTML'ini yazdırmaya çalış
    val htmlResult = viewModel.settingsRepository.getOrderLabelHtml(order.id)
    // Only Result.Success uses the server HTML. Any other result falls through to the local
    // template, so a failed backend call still produces a printed label.
    if (htmlResult is Result.Success) {
        printLabel(context, order.orderNumber, htmlResult.data)
        return
    }
    // Fallback: yerel HTML şablonu
    val printCompanyName = companyInfoState.value.companyName.ifBlank { "Teknik Servis" }
    // Kullanıcı verisi HTML olarak yorumlanmasın diye kaçışlanır
    fun esc(value: Any?): String = TextUtils.htmlEncode(value.toString())
    val html = buildString {
        appendLine("<!DOCTYPE html>")
        appendLine("<html>")
        appendLine("<head>")
        appendLine("<meta charset=\"UTF-8\"/>")
        appendLine("<style>")
        // The styles are sized for a small label. The body text is 11px and the order number is
        // 22px bold, the largest item. Label and value pairs sit side by side through flex, with
        // an 80px minimum label column.
        appendLine("  body { font-family: Arial, sans-serif; margin: 0; padding: 8px; font-size: 11px; }")
        appendLine("  .header { text-align: center; border-bottom: 2px solid #1565C0; padding-bottom: 6px; margin-bottom: 6px; }")
        appendLine("  .logo { font-size: 14px; font-weight: bold; color: #1565C0; }")
        appendLine("  .order-no { font-size: 22px; font-weight: bold; color: #111; margin: 4px 0; }")
        appendLine("  .row { display: flex; margin: 2px 0; }")
        appendLine("  .label { color: #666; min-width: 80px; font-size: 10px; }")
        appendLine("  .value { font-weight: bold; font-size: 10px; }")
        appendLine("  .fault { margin-top: 6px; padding: 4px; background: #f0f4ff; border-radius: 4px; font-size: 10px; }")
        appendLine("  .footer { text-align: center; margin-top: 8px; font-size: 9px; color: #999; border-top: 1px solid #ddd; padding-top: 4px; }")
        appendLine("</style>")
        appendLine("</head>")
        appendLine("<body>")
        appendLine("<div class=\"header\">")
        appendLine("  <div class=\"logo\">" + esc(printCompanyName) + "</div>")
        appendLine("  <div class=\"order-no\">" + esc(order.orderNumber) + "</div>")
        // The creation date goes through DateUtils.formatDate and is inserted without passing
        // through esc.
        appendLine("  <div style=\"font-size:9px;color:#666;\">Alış: " + DateUtils.formatDate(order.createdAt) + "</div>")
        appendLine("</div>")
        appendLine("<div class=\"row\"><span class=\"label\">Müşteri:</span><span class=\"value\">" + esc(order.customerName) + "</span></div>")
        appendLine("<div class=\"row\"><span class=\"label\">Telefon:</span><span class=\"value\">" + esc(order.customerPhone) + "</span></div>")
        appendLine("<div class=\"row\"><span class=\"label\">Cihaz:</span><span class=\"value\">" + esc(order.brand) + " " + esc(order.model) + "</span></div>")
        // A null or blank serial number appends an empty line instead of a row. The colour field
        // on the next line follows the same rule.
        appendLine(if (!order.serialNumber.isNullOrBlank()) "<div class=\"row\"><span class=\"label\">Seri No:</span><span class=\"value\">" + esc(order.serialNumber) + "</span></div>" else "")
        appendLine(if (!order.color.isNullOrBlank()) "<div class=\"row\"><span class=\"label\">Renk:</span><span class=\"value\">" + esc(order.color) + "</span></div>" else "")
        appendLine("<div class=\"row\"><span class=\"label\">Durum:</span><span class=\"value\">" + esc(order.status) + "</span></div>")
        // Truncation happens before escaping, so the limit counts raw characters. A 150-character
        // description prints its first 120 characters plus "…". A description of exactly 120
        // characters prints unchanged with no ellipsis.
        appendLine("<div class=\"fault\"><b>Arıza:</b> " + esc(order.faultDescription.take(120)) + (if (order.faultDescription.length > 120) "…" else "") + "</div>")
        appendLine("<div class=\"footer\">" + esc(printCompanyName) + "</div>")
        appendLine("</body>")
        appendLine("</html>")
    }
    // The template lines start at column zero, so trimIndent removes no indentation here. It only
    // drops the empty last line left by the final appendLine.
    printLabel(context, order.orderNumber, html.trimIndent())
}

/** The launched body that OrderPrintAction starts: orderReceiptHtmlCoroutine with these arguments. */
class OrderReceiptHtmlCoroutine(
    private val companyInfoState: MutableState<CompanyInfo>,
    private val context: Context,
    private val order: OrderDetailDto,
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    /**
     * This uses the same start pattern as LabelBluetoothPrintCoroutine.g. The continuation must be
     * a Continuation<Unit>, and the return value is COROUTINE_SUSPENDED or the completed result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { orderReceiptHtmlCoroutine(viewModel, order, context, companyInfoState) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
