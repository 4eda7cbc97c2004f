/*
 * A lazy list item that builds boxModifier from the base modifier (first 1.0F, then 12) and gets
 * rememberBoxMeasurePolicy for alignment Z.b_2.a_2.e. It then runs a fixed sequence of composer
 * calls that places one L3_2 element, whose modifier is the base modifier with 24 applied.
 */
package app.kasa.ui;

import J.L3_2;

import t0.e_2$a_2$a;

public final class ColumnContent implements G4.q_2 {
    public static final ColumnContent INSTANCE = new ColumnContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        Object obj4 = t4.n_2.a;
        // This is the same three-argument skip test as the other items: flags 16 skip only if
        // composer.C() is true.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 boxModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 12);
            Z.d_2 alignment = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 rememberBoxMeasurePolicy = x.g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.D();
            N.o0_2 compositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(boxModifier);
            // A null result from composer.I() hands control to A1.S_2.E(), and the throw that
            // follows stops the method if that call returns.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.y(constructor) and composer.t(); exactly one
            // of them runs.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rememberBoxMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, compositionLocalMap);
            e_2$a_2$a setBlock = t0.e_2.a_2.g;
            // setBlock runs when composer.q() is true or when composer.g() no longer equals
            // compoundKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compoundKeyHash)) {
                D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            // The content runs before the L3_2 child is added, and C1.d_2.e(composer) comes last
            // in the sequence.
            C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
            L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
            C1.d_2.e(composer);
        }
        return obj4;
    }
}
