package app.order.ui

import android.content.Context
import com.sollevo.android.data.model.OrderDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The label-print offer after an order is created: builds the order's label and hands it to the system print dialog. */
fun printCreatedOrderLabel(scope: CoroutineScope, context: Context, viewModel: OrderViewModel, order: OrderDetailDto?) {
    if (order == null) return
    scope.launch {
        val html = viewModel.buildLabelHtml(order.id, "")
        printLabel(context, order.orderNumber, html)
    }
}
