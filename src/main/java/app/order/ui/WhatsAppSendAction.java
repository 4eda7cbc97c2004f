/*
 * Send action for one order. It first sets sendingState to false and sentState to true. It then
 * renders the template body with OrderTemplateRenderer, using the order and uiState's companyName,
 * and opens WhatsApp for the customer's phone with that text. Last, it passes uiState's
 * createdOrderId to onPhoneSent.
 */
package app.order.ui;

import android.content.Context;

import app.format.OrderTemplateRenderer;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

public final class WhatsAppSendAction implements G4.a_2 {
    public final OrderDetailDto orderDetail;
    public final WhatsAppTemplateDto template;
    public final Context context;
    public final N.f0_2 sendingState;
    public final N.f0_2 sentState;
    public final N.f0_2 uiState;
    public final G4.l_2 onPhoneSent;

    public WhatsAppSendAction(G4.l_2 function1, N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 mutableState3, Context context, OrderDetailDto orderDetailDto, WhatsAppTemplateDto whatsAppTemplateDto) {
        this.orderDetail = orderDetailDto;
        this.template = whatsAppTemplateDto;
        this.context = context;
        this.sendingState = mutableState;
        this.sentState = mutableState2;
        this.uiState = mutableState3;
        this.onPhoneSent = function1;
    }

    @Override
    public final Object b() {
        this.sendingState.setValue(Boolean.FALSE);
        Boolean b = Boolean.TRUE;
        this.sentState.setValue(b);
        N.b1_2 mutableState = this.uiState;
        OrderDetailDto orderDetailDto = this.orderDetail;
        // If either the order or the template is null, the message step is skipped. The flags
        // above are already written, and the callback below still runs.
        if (orderDetailDto != null) {
            WhatsAppTemplateDto whatsAppTemplateDto = this.template;
            if (whatsAppTemplateDto != null) {
                String renderTemplate = OrderTemplateRenderer.renderTemplate(whatsAppTemplateDto.getMessageBody(), orderDetailDto, ((CreateOrderUiState) mutableState.getValue()).companyName);
                String customerPhone = orderDetailDto.getCustomerPhone();
                ReceiptUiKt.openWhatsApp(this.context, customerPhone, renderTemplate);
            }
        }
        // uiState is read again here, so the current createdOrderId is used. With a null id,
        // onPhoneSent is not called. Example: createdOrderId 42 calls onPhoneSent with 42.
        Number number = ((CreateOrderUiState) mutableState.getValue()).createdOrderId;
        if (number != null) {
            Integer num = number.intValue();
            this.onPhoneSent.invoke(num);
        }
        return t4.n_2.a;
    }
}
