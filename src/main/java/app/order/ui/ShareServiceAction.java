/*
 * Shares a service message for an order as plain text. On b() it clears the isSending holder and
 * reads the current OrderDetailUiState from the template holder. When the loop below finds a
 * template, it renders the template body with the order and the state's company name. With no
 * match, the text is what V0.b_2.e returns for "Servis " and the order number. The text then goes
 * to a chooser started on the stored Context.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;

import app.format.OrderTemplateRenderer;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.util.Iterator;
import java.util.List;

public final class ShareServiceAction implements G4.a_2 {
    public final OrderDetailDto $order;
    public final Context $context;
    public final N.f0_2 $isSending;
    public final N.f0_2 $templateState;

    public ShareServiceAction(N.f0_2 isSending, N.f0_2 templateState, Context context, OrderDetailDto order) {
        this.$order = order;
        this.$context = context;
        this.$isSending = isSending;
        this.$templateState = templateState;
    }

    @Override
    public final Object b() {
        List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
        // Cleared first, so the flag is false even if rendering or startActivity throws.
        this.$isSending.setValue(Boolean.FALSE);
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
            // Unlike SendWarrantyMessageAction, a missing template does not stop the share; a text
            // built from the order number is used instead.
            message = V0.b_2.e("Servis ", this.$order.getOrderNumber());
        }
        // Share the message as plain text through the system chooser
        Context context = this.$context;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        // No check is made on the text before sharing, and the user picks the receiving app in the
        // chooser, so no target package is set.
        context.startActivity(Intent.createChooser(intent, "Servisni payla\u015f"));
        return t4.n_2.a;
    }
}
