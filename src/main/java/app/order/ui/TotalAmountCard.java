/*
 * Draws one padded row with a label text and $amount formatted by StatusWidgetsKt.formatLira, the
 * amount in a larger size and its own color. The amount is fixed when the object is constructed,
 * so showing a different value takes a new instance.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import t0.e_2$a_2$a;

public final class TotalAmountCard implements G4.p_2 {
    public final double $amount;

    public TotalAmountCard(double d) {
        this.$amount = d;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // When the second argument masked by 3 equals 2 and composer.C() is true, the row is not
        // built and composer.e() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 12);
            x.d_2.e_2 horizontalArrangement = x.d_2.f;
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(horizontalArrangement, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(paddedModifier);
            // A null composer.I() leads to A1.S_2.E() and then throw null, so no row is emitted.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses y(nodeFactory) or t() for the row node. The key hash below is
            // set when q() is true or when composer.g() differs from compositeKeyHash.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            // The label passes 0L as its color argument, while the amount passes an explicit color
            // constant together with size 16 against the label's 14.
            D6.b("Toplam Tutar", null, 0L, A1.h_2.h(14), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            D6.b(StatusWidgetsKt.formatLira(this.$amount), null, B0.i_2.h(4278556265L), A1.h_2.h(16), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
