package app.order.ui;

import J.q5;

/**
 * List item that shows the edit form's error in a full-width surface with corner radius 8, coloured
 * by the y value read through J.J0_2.a_5. The text comes from ErrorTextContent on the same uiState.
 */
public final class ErrorCardItem implements G4.q_2 {
    public final N.f0_2 uiState;

    public ErrorCardItem(N.f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            C.e_2 shape = C.f_2.a(8);
            long containerColor = ((J.I0_2) composer.s(J.J0_2.a_5)).y;
            q5.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    V.c_2.b(composer, 2143801246, new ErrorTextContent(uiState)), composer, 12582918, 120);
        }
        return t4.n_2.a;
    }
}
