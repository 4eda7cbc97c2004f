/*
 * Shows "Bu dönemde parça kullanım verisi yok." (no part usage data in this period) by calling
 * D6.b with a padded modifier, a fixed color value and A1.h_2.h(13). PartsContent wraps it as
 * emptyUsageCardLambda, and EmptyUsageSection reads it under that name.
 */
package app.report.ui;

import J.D6;

public final class EmptyUsageCard implements G4.q_2 {
    public static final EmptyUsageCard INSTANCE = new EmptyUsageCard();

    @Override
    public final Object e(Object $this$Card, Object composerArg, Object changedArg) {
        x.n_2 cardScope = (x.n_2) $this$Card;
        N.i_2 composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // The body draws unless $changed & 17 is 16 and composer.C() is true; in that case only
        // composer.e() runs.
        if (($changed & 17) != 16 || !composer.C()) {
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 14);
            long color = A1.h_2.h(13);
            D6.b("Bu dönemde parça kullanım verisi yok.", modifier, B0.i_2.h(4285298045L), color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
