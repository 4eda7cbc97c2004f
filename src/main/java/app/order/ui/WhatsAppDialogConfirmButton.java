/*
 * Builds the confirm button's click action and hands it to J.i0_2.c with the send label. On click
 * it hides the dialog and sends the rendered message to the customer's phone when both the order
 * and the template exist. It then marks navigation done and passes the created order id to
 * onSuccess. The UI state is read at click time, so the company name and id are the ones current
 * when tapped.
 */
package app.order.ui;

import android.content.Context;

import app.format.OrderTemplateRenderer;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

/**
 * Confirm button of the WhatsApp prompt after an order is created ("Evet, Gönder"): opens WhatsApp
 * to the customer with the "TeslimAlindi" template filled in, then reports the new order's id.
 */
public final class WhatsAppDialogConfirmButton implements G4.p_2 {
    public final G4.l_2 onSuccess;
    public final N.f0_2 uiState;
    public final N.f0_2 whatsAppDialogVisible;
    public final N.f0_2 navigationDone;
    public final Context context;
    public final OrderDetailDto order;
    public final WhatsAppTemplateDto template;

    public WhatsAppDialogConfirmButton(G4.l_2 onSuccess, N.f0_2 uiState, N.f0_2 whatsAppDialogVisible, N.f0_2 navigationDone,
            Context context, OrderDetailDto order, WhatsAppTemplateDto template) {
        this.onSuccess = onSuccess;
        this.uiState = uiState;
        this.whatsAppDialogVisible = whatsAppDialogVisible;
        this.navigationDone = navigationDone;
        this.context = context;
        this.order = order;
        this.template = template;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1894906812);
            // The non-short-circuit | makes both composer.J calls run even when the first returns
            // true.
            boolean changed = composer.J(this.order) | composer.J(this.template);
            Object cached = composer.g();
            // A new action is built when either check returned true or composer.g() returned
            // N.i_2.a_2.a; otherwise the held one is reused.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new G4.a_2() {
                    @Override
                    public final Object b() {
                        whatsAppDialogVisible.setValue(Boolean.FALSE);
                        // With a missing order or template no message is sent, but the later steps
                        // still run.
                        if (order != null && template != null) {
                            String message = OrderTemplateRenderer.renderTemplate(template.getMessageBody(), order, ((CreateOrderUiState) uiState.getValue()).companyName);
                            ReceiptUiKt.openWhatsApp(context, order.getCustomerPhone(), message);
                        }
                        navigationDone.setValue(Boolean.TRUE);
                        Integer id = ((CreateOrderUiState) uiState.getValue()).createdOrderId;
                        // A null createdOrderId skips onSuccess; navigationDone has already been
                        // set to true by then.
                        if (id != null) {
                            onSuccess.invoke(id);
                        }
                        return t4.n_2.a;
                    }
                };
                composer.z(cached);
            }
            composer.G();
            J.i0_2.c((G4.a_2) cached, null, false, null, null, null, null, null, null, ServiceFormSingletons.sendConfirmButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}
