/*
 * Draws the message "Tüm stoklar yeterli seviyede." (all stocks are at a sufficient level) inside
 * a layout node. That node is built from a padded modifier and the measure policy returned by
 * x.t0_2.a. Inside it, N1_2.a and D6.b are both called with the same fixed color value.
 * PartsContent wraps the single INSTANCE as allStockSufficientCardLambda, and PartsTopUsageItem
 * hands that on to J.m0_2.a. The body is one fixed sequence of composer calls, so its steps depend
 * on their order.
 */
package app.report.ui;

import J.D6;
import J.N1_2;

import N.I0_2;

import t0.e_2$a_2$a;

public final class AllStockSufficientCard implements G4.q_2 {
    public static final AllStockSufficientCard INSTANCE = new AllStockSufficientCard();

    @Override
    public final Object e(Object $this$Card, Object composerArg, Object changedArg) {
        x.n_2 cardScope = (x.n_2) $this$Card;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // The body is skipped only when $changed & 17 equals 16 and composer.C() returns true. For
        // example, $changed = 16 gives 16 and may skip, while $changed = 17 gives 17 and always
        // draws.
        if (($changed & 17) != 16 || !composer.C()) {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(companion, 14);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int hash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 materialized = r0.v_2.a(modifier);
            // When composer.I() is null, A1.S_2.E() is called and then throw null raises a
            // NullPointerException if that call returns. So no node set-up below runs without a
            // non-null I().
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // The node factory is passed to composer.y only when composer.q() is true; otherwise
            // composer.t() is called instead.
            if (composer.q()) {
                composer.y(factory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            // D.t_2.g writes the hash only if composer.q() is true or the value from composer.g()
            // differs from hash. For example, with g() holding 5, hash equal to 5 and q() false,
            // the write is skipped.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(hash))) {
                D.t_2.g(hash, composer, hash, setHash);
            }
            materialized.e(new I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            N1_2.a(H.x_2.a(), null, null, B0.i_2.h(4281236786L), composer, 3120, 4);
            long textColor = D1.n_2.c(companion, 8, composer, 13);
            long color = B0.i_2.h(4281236786L);
            N.i_2 composer1 = composer;
            D6.b("Tüm stoklar yeterli seviyede.", null, color, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3462, 0, 131058);
            // This single C1.d_2.e call closes the content; CriticalStockSection spells out the
            // same ending as separate composer calls.
            C1.d_2.e(composer1);
        } else {
            composer.e();
        }
        // Every e and g in this package returns t4.n_2.a, whichever branch ran.
        return t4.n_2.a;
    }
}
