/*
 * List item that fills a layout node with a single L3_2.a call. The node is built from a modifier
 * chained through f_2.c(…, 1.0f) and then f_2.d(…, 200), and from the measure policy that x.g_2.c
 * returns for the alignment value. The set-up follows the same order as AllStockSufficientCard,
 * except that the content step is folded into one C1.d_2.d call.
 */
package app.report.ui;

import J.L3_2;

import N.I0_2;

import t0.e_2$a_2$a;

public final class LoadingContent implements G4.q_2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        if (($changed & 17) != 16 || !composer.C()) {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), 200);
            Z.d_2 alignment = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int hash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 materialized = r0.v_2.a(modifier);
            // A null composer.I() ends here with NullPointerException, unless A1.S_2.E() itself
            // throws first.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(factory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(hash))) {
                D.t_2.g(hash, composer, hash, setHash);
            }
            // C1.d_2.d receives the materialized modifier together with the constant 2058660585.
            // The other node builders here pass that same constant to composer.f directly.
            C1.d_2.d(0, materialized, new I0_2<>(composer), composer, 2058660585);
            L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // This C1.d_2.e call follows the content and ends the node opened above.
            C1.d_2.e(composer);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
