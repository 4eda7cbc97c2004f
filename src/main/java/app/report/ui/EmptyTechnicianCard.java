/*
 * Singleton card-content callback that emits the fixed message "Bu dönemde atanmış teknisyen
 * verisi yok." through D6.b; PerformanceComposables wraps it as lambda_11, which
 * TechnicianEmptyItem passes to J.m0_2.a.
 */
package app.report.ui;

import J.D6;

public final class EmptyTechnicianCard implements G4.q_2 {
    public static final EmptyTechnicianCard INSTANCE = new EmptyTechnicianCard();

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 cardScope = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Padding 14, size 13 and color 4285298045L match EmptyBrandCard exactly, so both
            // empty cards look the same apart from the text.
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14);
            long fontSize = A1.h_2.h(13);
            D6.b("Bu dönemde atanmış teknisyen verisi yok.", paddedModifier, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return t4.n_2.a;
    }
}
