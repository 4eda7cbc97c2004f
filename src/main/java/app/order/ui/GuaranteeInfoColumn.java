/*
 * Stateless callback that builds a row inline. It gets a measure policy from x.t0_2.a and runs a
 * fixed sequence of composer calls. It then emits an N1_2.a icon and D6.b with "Garanti kapsamında
 * ücret alınmaz." (No charge under guarantee), and closes with C1.d_2.e. Both children take
 * i_2.h(4281236786L), so they change together.
 */
package app.order.ui;

import B0.i_2;
import J.D6;
import J.N1_2;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;

public final class GuaranteeInfoColumn implements G4.p_2 {
    public static final GuaranteeInfoColumn INSTANCE = new GuaranteeInfoColumn();

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // Inlined Row: an icon followed by the guarantee note
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.d, 10);
            Z.d_2.b_2 alignment = Z.b_2.a_2.j;
            // The children must stay between these opening composer.f calls and the closing
            // C1.d_2.e(composer), the same order GuaranteeStatusItem keeps.
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, alignment, composer);
            composer.f(-1323940314);
            int key = composer.D();
            N.o0_2 parentReference = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(paddedModifier);
            // A null from composer.I() leads to A1.S_2.E() and then throw null, which raises a
            // NullPointerException, so no later step runs.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // The composer.q() result decides whether the constructor is handed to composer.y or
            // composer.t is called; a true result also forces the D.t_2.g call below.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, parentReference);
            e_2$a_2$a setBlock = t0.e_2.a_2.g;
            // D.t_2.g runs when q() is true or when H4.l_2.a on composer.g() and the key from
            // composer.D() returns false.
            if (composer.q() || !H4.l_2.a(composer.g(), key)) {
                D.t_2.g(key, composer, key, setBlock);
            }
            content.e(
                    new N.I0_2<>(composer),
                    composer,
                    0
            );
            composer.f(2058660585);
            long iconTint = i_2.h(4281236786L);
            N1_2.a(
                    H.V_2.a(),
                    null,
                    androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18),
                    iconTint,
                    composer,
                    3504,
                    0
            );
            long fontSize = D1.n_2.c(Z.h_2.a_2.d, 6, composer, 12);
            D6.b(
                    "Garanti kapsam\u0131nda \u00fccret al\u0131nmaz.",
                    null,
                    i_2.h(4281236786L),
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
