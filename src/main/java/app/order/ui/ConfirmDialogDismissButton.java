/*
 * Renders the dismiss button of a confirmation dialog and builds its click handler once per
 * composition slot. On click, the handler clears confirmDialogVisible and then passes onSuccess
 * and the remaining state holders to OrderDetailScreenKt.e.
 */
package app.order.ui;

/** Dismiss button of the label-print question ("Hayır"): closes it and goes on without printing. */
public final class ConfirmDialogDismissButton implements G4.p_2 {
    public final N.f0_2 uiState;
    public final G4.l_2 onSuccess;
    public final N.f0_2 confirmDialogVisible;
    public final N.f0_2 confirmHandled;
    public final N.f0_2 whatsAppDialogVisible;
    public final N.f0_2 navigationDone;

    public ConfirmDialogDismissButton(N.f0_2 uiState, G4.l_2 onSuccess, N.f0_2 confirmDialogVisible, N.f0_2 confirmHandled,
            N.f0_2 whatsAppDialogVisible, N.f0_2 navigationDone) {
        this.uiState = uiState;
        this.onSuccess = onSuccess;
        this.confirmDialogVisible = confirmDialogVisible;
        this.confirmHandled = confirmHandled;
        this.whatsAppDialogVisible = whatsAppDialogVisible;
        this.navigationDone = navigationDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, only
        // composer.e() runs and the button is not drawn again on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(1508766080);
            Object cached = composer.g();
            // The handler is built only when the slot is empty, with no change check. Later passes
            // therefore keep the first instance's holders and onSuccess, even if a new button
            // object carries others.
            if (cached == N.i_2.a_2.a) {
                cached = new G4.a_2() {
                    @Override
                    public final Object b() {
                        // The visibility flag is cleared first, and only then do the other holders
                        // go to OrderDetailScreenKt.e.
                        confirmDialogVisible.setValue(Boolean.FALSE);
                        OrderDetailScreenKt.e(onSuccess, confirmHandled, uiState, whatsAppDialogVisible, navigationDone);
                        return t4.n_2.a;
                    }
                };
                composer.z(cached);
            }
            composer.G();
            J.i0_2.c((G4.a_2) cached, null, false, null, null, null, null, null, null, ServiceFormSingletons.cancelButton, composer, 805306368, 510);
        }
        return t4.n_2.a;
    }
}
