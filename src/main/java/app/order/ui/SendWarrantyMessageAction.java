/*
 * Tries to send a rendered template message for an order through WhatsApp. On b() it clears the
 * isSending holder and reads the current OrderDetailUiState from the template holder. It renders
 * the body of the template found by the loop below with the order and the state's company name,
 * and uses an empty message when no template is found. When P4.m_2.v0 reports false for the
 * message, ReceiptUiKt.openWhatsApp gets the context, the customer's phone and the text.
 */
package app.order.ui;

import android.content.Context;

import app.format.OrderTemplateRenderer;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.util.Iterator;
import java.util.List;

public final class SendWarrantyMessageAction implements G4.a_2 {
    public final Context $context;
    public final OrderDetailDto $order;
    public final N.f0_2 $isSending;
    public final N.f0_2 $templateState;
    public final N.f0_2 $showSkipDialog;

    public SendWarrantyMessageAction(N.f0_2 isSending, N.f0_2 templateState, N.f0_2 showSkipDialog, Context context, OrderDetailDto order) {
        this.$context = context;
        this.$order = order;
        this.$isSending = isSending;
        this.$templateState = templateState;
        this.$showSkipDialog = showSkipDialog;
    }

    @Override
    public final Object b() {
        List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
        // The sending flag is cleared before the lookup and rendering, so it is already false if
        // either of them throws.
        this.$isSending.setValue(Boolean.FALSE);
        // The held value is cast to OrderDetailUiState here and again when rendering, so the
        // holder must contain that type.
        Iterator<WhatsAppTemplateDto> iterator = ((OrderDetailUiState) this.$templateState.getValue()).whatsAppTemplates.iterator();
        WhatsAppTemplateDto whatsAppTemplateDto;
        // First template whose status key is "OnayBekleniyor", or null
        while (true) {
            if (!iterator.hasNext()) {
                whatsAppTemplateDto = null;
                break;
            }
            whatsAppTemplateDto = iterator.next();
            if (H4.l_2.a(whatsAppTemplateDto.getStatusKey(), "OnayBekleniyor")) {
                break;
            }
        }
        WhatsAppTemplateDto template = whatsAppTemplateDto;
        String message;
        if (template != null) {
            message = OrderTemplateRenderer.renderTemplate(template.getMessageBody(), this.$order, ((OrderDetailUiState) this.$templateState.getValue()).companyName);
        } else {
            message = "";
        }
        // The skip dialog is shown both when P4.m_2.v0 reports true and when openWhatsApp returns
        // false; only a true result from openWhatsApp leaves the dialog flag untouched.
        if (!P4.m_2.v0(message)) {
            if (!ReceiptUiKt.openWhatsApp(this.$context, this.$order.getCustomerPhone(), message)) {
                ReceiptUiKt.setFlag(this.$showSkipDialog, true);
            }
        } else {
            ReceiptUiKt.setFlag(this.$showSkipDialog, true);
        }
        return t4.n_2.a;
    }
}
