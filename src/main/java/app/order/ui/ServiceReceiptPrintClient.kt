/*
 * Once its page has loaded, this WebViewClient opens the system print flow for that WebView's
 * content. The job uses A4 media with no minimum margins and is titled with the order number.
 */
package app.order.ui

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sollevo.android.data.model.OrderDetailDto

class ServiceReceiptPrintClient(
    private val context: Context,
    private val orderDetail: OrderDetailDto,
) : WebViewClient() {

    /**
     * onPageFinished can run more than once for one WebView, for example after a reload, and each
     * call starts a separate print job.
     */
    override fun onPageFinished(view: WebView, url: String) {
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // The adapter name is the document name of the printed or saved file. The first argument
        // to print is the job name shown in the print UI.
        val printAdapter = view.createPrintDocumentAdapter("ServisFisi_${orderDetail.orderNumber}")
        printManager.print(
            "Servis Fişi ${orderDetail.orderNumber}",
            printAdapter,
            PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build(),
        )
    }
}
