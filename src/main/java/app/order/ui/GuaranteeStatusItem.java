/*
 * Stateless three-argument callback whose first argument, a y.c_2, goes to H4.l_2.f with
 * "$this$item". It builds a row inline with the same composer call sequence as
 * GuaranteeInfoColumn. It then emits J.L3_2.a and D6.b with "Garanti durumu kontrol ediliyor..."
 * (Checking guarantee status...), and closes with C1.d_2.e.
 */
package app.order.ui;

import J.D6;

import B0.i_2;
import D1.n_2;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;

public final class GuaranteeStatusItem implements G4.q_2 {
    public static final GuaranteeStatusItem INSTANCE = new GuaranteeStatusItem();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // The three-argument form masks with 17: an int of 18 masks to 16 and can skip, while 19
        // masks to 17 and always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Inlined Row: a progress indicator followed by the status text
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f),
                    4,
                    2
            );
            Z.d_2.b_2 alignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, alignment, composer);
            composer.f(-1323940314);
            int key = composer.D();
            N.o0_2 parentReference = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            // The paddedModifier is built from f_2.c with 1.0f, wrapped by e_2.g with 4 and 2, and
            // it reaches the row only through this call; GuaranteeInfoColumn uses e_2.f with 10
            // instead.
            V.a_2 content = r0.v_2.a(paddedModifier);
            // When composer.I() is null, A1.S_2.E() runs and throw null raises a
            // NullPointerException before any child is emitted.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, parentReference);
            e_2$a_2$a setBlock = t0.e_2.a_2.g;
            // Either q() being true or H4.l_2.a(composer.g(), key) returning false triggers
            // D.t_2.g, which is given the key twice.
            if (composer.q() || !H4.l_2.a(composer.g(), key)) {
                D.t_2.g(key, composer, key, setBlock);
            }
            // This call replaces GuaranteeInfoColumn's content.e followed by
            // composer.f(2058660585); the same int is passed here as the last argument, with 0
            // first.
            C1.d_2.d(
                    0,
                    content,
                    new N.I0_2<>(composer),
                    composer,
                    2058660585
            );
            J.L3_2.a(
                    androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 14),
                    0L,
                    2,
                    0L,
                    0,
                    composer,
                    390,
                    26
            );
            long fontSize = n_2.c(Z.h_2.a_2.d, 8, composer, 12);
            D6.b(
                    "Garanti durumu kontrol ediliyor...",
                    null,
                    i_2.h(4285298045L),
                    fontSize,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131058
            );
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
