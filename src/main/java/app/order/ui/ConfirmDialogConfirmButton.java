/*
 * Composable content of the print question's confirm button, holding every state the click needs.
 * The click handler is stored in a composer slot on the first composition and reused after that.
 * The button is emitted with that handler and the shared printConfirmButton label. The handler
 * hides the question, starts printing the label for the created order detail, and then calls
 * OrderDetailScreenKt.e with the success callback, confirmHandled, uiState, the WhatsApp flag and
 * navigationDone.
 */
package app.order.ui;

import android.content.Context;

/**
 * Confirm button of the label-print question after an order is created ("Evet, Yazdır"): closes the
 * question, prints the created order's label, then goes on to the WhatsApp prompt or the new order.
 */
public final class ConfirmDialogConfirmButton implements G4.p_2 {
    public final G4.l_2 onSuccess;
    public final N.f0_2 uiState;
    public final N.f0_2 confirmDialogVisible;
    public final N.f0_2 confirmHandled;
    public final N.f0_2 whatsAppDialogVisible;
    public final N.f0_2 navigationDone;
    public final V4.f_2 coroutineScope;
    public final Context context;
    public final OrderViewModel viewModel;

    public ConfirmDialogConfirmButton(G4.l_2 onSuccess, N.f0_2 uiState, N.f0_2 confirmDialogVisible, N.f0_2 confirmHandled,
            N.f0_2 whatsAppDialogVisible, N.f0_2 navigationDone, V4.f_2 coroutineScope, Context context, OrderViewModel viewModel) {
        this.onSuccess = onSuccess;
        this.uiState = uiState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.confirmHandled = confirmHandled;
        this.whatsAppDialogVisible = whatsAppDialogVisible;
        this.navigationDone = navigationDone;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // If the low two bits of the mask read 2 and C() is true, e() runs and no button is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1381009712);
            Object cached = composer.g();
            // The handler is built only when the slot holds the empty marker and is not keyed on
            // anything. Later compositions therefore reuse the handler bound to the first
            // instance's fields.
            if (cached == N.i_2.a_2.a) {
                cached = new G4.a_2() {
                    @Override
                    public final Object b() {
                        confirmDialogVisible.setValue(Boolean.FALSE);
                        // uiState is read at click time, not at composition, so the print uses
                        // whichever created order detail is current then.
                        CreatedOrderLabelKt.printCreatedOrderLabel(coroutineScope, context, viewModel,
                                ((CreateOrderUiState) uiState.getValue()).createdOrderDetail);
                        OrderDetailScreenKt.e(onSuccess, confirmHandled, uiState, whatsAppDialogVisible, navigationDone);
                        return t4.n_2.a;
                    }
                };
                composer.z(cached);
            }
            composer.G();
            J.i0_2.c((G4.a_2) cached, null, false, null, null, null, null, null, null, ServiceFormSingletons.printConfirmButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}
