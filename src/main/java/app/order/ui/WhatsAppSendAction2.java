/*
 * Runs with no arguments: it renders the template body with the order and the companyName from
 * $formState, dismisses the status prompt through OrderViewModel, then hands the customer phone
 * and rendered text to ReceiptUiKt.openWhatsApp.
 */
package app.order.ui;

import android.content.Context;
import app.format.OrderTemplateRenderer;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;
import java.util.List;

public final class WhatsAppSendAction2 implements G4.a_2 {

    public final Context $context;
    public final OrderViewModel $actions;
    public final N.f0_2 $formState;
    public final WhatsAppTemplateDto $template;
    public final OrderDetailDto $order;
    public final N.f0_2 $sentState;

    /**
     * The first state is stored as $formState and the second as $sentState, so the order of these
     * two arguments matters.
     */
    public WhatsAppSendAction2(N.f0_2 mutableState, N.f0_2 mutableState2, Context context, OrderDetailDto orderDetailDto, WhatsAppTemplateDto whatsAppTemplateDto, OrderViewModel orderViewModel) {
        this.$template = whatsAppTemplateDto;
        this.$order = orderDetailDto;
        this.$actions = orderViewModel;
        this.$context = context;
        this.$formState = mutableState;
        this.$sentState = mutableState2;
    }

    @Override
    public final Object b() {
        String messageBody = this.$template.getMessageBody();
        List<t4.h_2<String, String>> pairs = ReceiptUiKt.statusLabels;
        String companyName = ((OrderDetailUiState) this.$formState.getValue()).companyName;
        String resolved = OrderTemplateRenderer.renderTemplate(messageBody, this.$order, companyName);
        this.$actions.dismissStatusNotifyPrompt();
        // Only a false return from openWhatsApp sets $sentState; on true it is left unchanged, and
        // the prompt has been dismissed either way.
        if (!ReceiptUiKt.openWhatsApp(this.$context, this.$order.getCustomerPhone(), resolved)) {
            ReceiptUiKt.setFlag(this.$sentState, true);
        }
        return t4.n_2.a;
    }
}
