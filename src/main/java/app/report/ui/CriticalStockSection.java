/*
 * Builds the heading of the critical stock list inside a layout node that uses the bare companion
 * modifier. In order, it calls N1_2.a with the value from t1_2.a(), a modifier from
 * f_2.j(companion, 18) and a fixed color. It then calls P1.K_2.d with f_2.m(companion, 6). Last,
 * it passes the title "Kritik Stok Uyarıları" (critical stock warnings) to
 * ServiceTrendViews.showSectionTitle. The node set-up steps match AllStockSufficientCard one for
 * one, apart from the modifier.
 */
package app.report.ui;

import H.t1_2;

import J.N1_2;

import N.I0_2;

import t0.e_2$a_2$a;

public final class CriticalStockSection implements G4.q_2 {
    public static final CriticalStockSection INSTANCE = new CriticalStockSection();

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) $this$item;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // The skip rule matches AllStockSufficientCard: with $changed = 48, 48 & 17 is 16, so the
        // body is skipped if composer.C() is true.
        if (($changed & 17) != 16 || !composer.C()) {
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int hash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 materialized = r0.v_2.a(companion);
            // This guard comes before composer.B(), so a null I() stops the method before any node
            // is created.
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
            materialized.e(new I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 warning = t1_2.a();
            long color = B0.i_2.h(4291176488L);
            N1_2.a(warning, null, androidx.compose.foundation.layout.f_2.j(companion, 18), color, composer, 3504, 0);
            // SpacerItem makes the same P1.K_2.d call, but with f_2.d(companion, 24).
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 6));
            ServiceTrendViews.showSectionTitle("Kritik Stok Uyarıları", composer, 6);
            // The content ends with G, H, G, G on the composer in this order, after the three
            // composer.f calls above. This stands in place of the single C1.d_2.e call used in
            // AllStockSufficientCard.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
