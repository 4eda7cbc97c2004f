/*
 * Three-argument item callback that emits a card titled "Garanti" through
 * StatusWidgetsKt.showTitledCard. The card's content is a WarrantySectionContent on the same view
 * model and warranty state, wrapped by V.c_2.b. When the third argument masked with 17 equals 16
 * and composer.C() is true, it calls composer.e() instead; so 16 may skip, while 0 or 17 always
 * emit.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;

public final class WarrantyItemContent implements G4.q_2 {
    public final OrderViewModel $viewModel;
    public final N.f0_2 $warrantyState;

    public WarrantyItemContent(OrderViewModel orderViewModel, N.f0_2 warrantyState) {
        this.$viewModel = orderViewModel;
        this.$warrantyState = warrantyState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.C()) {
            StatusWidgetsKt.showTitledCard("Garanti", null, null, null, V.c_2.b(composer, -1884010745, new WarrantySectionContent(this.$viewModel, this.$warrantyState)), composer, 24582, 14);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
