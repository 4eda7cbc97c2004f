/*
 * Fills a section card from the uiState holder and OrderViewModel. When isGarantiServisi is set, a
 * colored card showing ServiceFormSingletons.guaranteeInfoColumn replaces the prepayment field.
 * Otherwise a prepayment field bound to onPrepaymentChange is shown, followed by a gap of 8. Both
 * branches end with an estimated-delivery field bound to onEstDeliveryChange.
 */
package app.order.ui;

import J.q5;

public final class PaymentSectionContent implements G4.q_2 {
    public final OrderViewModel $viewModel;
    public final N.f0_2 $uiState$delegate;

    public PaymentSectionContent(OrderViewModel viewModel, N.f0_2 uiState) {
        this.$viewModel = viewModel;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f((x.n_2) scopeArg, "$this$SectionCard");
        // Skipping needs (changed & 17) to equal 16 and composer.C() to return true.
        if ((changed & 17) != 16 || !composer.C()) {
            // The uiState holder is read again for each field, so each read gets the holder's
            // value at that moment.
            if (((CreateOrderUiState) this.$uiState$delegate.getValue()).isGarantiServisi) {
                // The two branches open groups with different composer.f keys, and each branch
                // closes its own group with composer.G.
                composer.f(2089453378);
                long cardColor = B0.i_2.h(4293457385L);
                float spacing = 8;
                C.e_2 cardShape = C.f_2.a(spacing);
                q5.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null, ServiceFormSingletons.guaranteeInfoColumn, composer, 12583302, 120);
                composer.G();
            } else {
                composer.f(2089191366);
                String prepayment = ((CreateOrderUiState) this.$uiState$delegate.getValue()).prepaymentAmount;
                composer.f(-1872267104);
                // A true result from composer.n for the view model, or an empty slot, rebuilds the
                // method reference, so the handler is always bound to the current view model.
                boolean viewModelChanged = composer.n(this.$viewModel);
                Object remembered = composer.g();
                if (viewModelChanged || remembered == N.i_2.a_2.a) {
                    remembered = new D.T0_2(1, this.$viewModel, OrderViewModel.class, "onPrepaymentChange", "onPrepaymentChange(Ljava/lang/String;)V", 0, 6);
                    composer.z(remembered);
                }
                N4.c_2 onPrepaymentChange = (N4.c_2) remembered;
                composer.G();
                // The label, the current prepayment string and the bound handler are passed to
                // OrderDetailScreenKt.a together with fixed flag words.
                OrderDetailScreenKt.a("Ön Ödeme (₺)", prepayment, (G4.l_2) onPrepaymentChange, 0, 9, composer, 24582, 8);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 8));
                composer.G();
            }
            // The delivery field is emitted after either branch, so it is always present.
            String deliveryDate = ((CreateOrderUiState) this.$uiState$delegate.getValue()).estimatedDeliveryDate;
            composer.f(-1872234367);
            boolean viewModelChanged2 = composer.n(this.$viewModel);
            Object remembered2 = composer.g();
            if (viewModelChanged2 || remembered2 == N.i_2.a_2.a) {
                // Uses the same caching rule as the prepayment handler: it is rebuilt when the
                // view model check reports true or the slot is empty.
                remembered2 = new app.common.BoundMethodReference(1, this.$viewModel, OrderViewModel.class, "onEstDeliveryChange", "onEstDeliveryChange(Ljava/lang/String;)V", 0, 5);
                composer.z(remembered2);
            }
            N4.c_2 onEstDeliveryChange = (N4.c_2) remembered2;
            composer.G();
            OrderDetailScreenKt.a("Tahmini Teslimat (GG.AA.YYYY)", deliveryDate, (G4.l_2) onEstDeliveryChange, 0, 0, composer, 6, 24);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
