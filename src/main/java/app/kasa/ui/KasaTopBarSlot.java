/*
 * Two slot bodies share one class, are chosen by kind and both use onAction. Kind 0 calls J.V_2.b
 * with AccountFormLabels.newAccountTitle, a slot built from ToolbarLambda(onAction, 1) and colors
 * from B0.i_2.Z. Every other kind calls J.J1_2.a with onAction and LedgerComposables.defaultIcon.
 * Each body is skipped when (p2 & 3) is 2 and C() is true.
 */
package app.kasa.ui;

import app.customer.ui.ToolbarLambda;

public final class KasaTopBarSlot implements G4.p_2 {
    public final int kind;
    public final G4.a_2 onAction;

    public KasaTopBarSlot(G4.a_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 title = AccountFormLabels.newAccountTitle;
                        V.a_2 navigationIcon = V.c_2.b(composer, 1120001382, new ToolbarLambda(this.onAction, 1));
                        // The constant goes through B0.i_2.h and becomes the first color argument
                        // of B0.i_2.Z; titleColor and iconColor both take f0.u_2.e.
                        long containerColor = B0.i_2.h(4279592384L);
                        long titleColor;
                        long iconColor = titleColor = f0.u_2.e;
                        J.V_2.b(title, null, navigationIcon, null, null,
                                B0.i_2.Z(containerColor, titleColor, iconColor, 0L, composer, 18), composer, 390, 90);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        V.a_2 icon = LedgerComposables.defaultIcon;
                        // Here onAction is passed directly, while kind 0 wraps it in ToolbarLambda
                        // before use.
                        J.J1_2.a(this.onAction, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return t4.n_2.a;
                }
        }
    }
}
