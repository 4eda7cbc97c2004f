/*
 * Draws a list item with a 24-size progress indicator centered in a full-width box with 12
 * padding, as the shared singleton instance. The else branch lays out the box inline. It builds
 * the modifier and measure policy, then creates or reuses the layout node and writes the measure
 * policy, composition locals and composite key hash into it. Finally it composes the indicator
 * through C1.d_2.d and closes with C1.d_2.e, and these calls must keep this order.
 */
package app.dashboard;

import A1.S_2;
import J.L3_2;
import N.C0_2;
import N.I0_2;
import N.o0_2;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;

public final class LoadingItem implements G4.q_2 {
    public static final LoadingItem instance = new LoadingItem();

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        y.c_2 $this$item = (y.c_2) obj;
        N.i_2 $composer = (N.i_2) obj2;
        int changed = ((Number) p2).intValue();
        H4.l_2.f($this$item, "$this$item");
        if ((changed & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            // Full-width padded box with a centered progress indicator
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), 12);
            Z.d_2 alignment = Z.b_2.a_2.e;
            $composer.f(733328855);
            r0.F_2 measurePolicy$iv = x.g_2.c(alignment, false, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash$iv = $composer.D();
            o0_2 currentCompositionLocalMap$iv = $composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 update = r0.v_2.a(fieldModifier);
            // A null result from I() leads to S_2.E() followed by throw null, so nothing is laid
            // out in that case.
            if ($composer.I() == null) {
                S_2.E();
                throw null;
            }
            $composer.B();
            // q() decides whether the node is built from constructor through y() or reused through
            // t().
            if ($composer.q()) {
                $composer.y(constructor);
            } else {
                $composer.t();
            }
            C0_2.c(t0.e_2.a_2.f, $composer, measurePolicy$iv);
            C0_2.c(t0.e_2.a_2.e_4, $composer, currentCompositionLocalMap$iv);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash is written only when q() is true or the stored g() value differs from
            // compositeKeyHash$iv, so an unchanged hash skips D.t_2.g.
            if ($composer.q() || !H4.l_2.a($composer.g(), Integer.valueOf(compositeKeyHash$iv))) {
                D.t_2.g(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            I0_2 property0$iv = new I0_2($composer);
            C1.d_2.d(0, update, property0$iv, $composer, 2058660585);
            // The indicator gets size 24 on a fresh Z.h_2.a_2.d modifier, so the box's padding
            // stays only on the outer box.
            L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 24), 0L, 0.0f, 0L, 0, $composer, 6, 30);
            C1.d_2.e($composer);
        }
        return t4.n_2.a;
    }
}
