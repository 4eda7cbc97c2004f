/*
 * Draws text inside a single layout node whose measure policy comes from x.g_2.c with alignment
 * Z.b_2.a_2.e, coloring it by highlighted; KasaTypeTabs passes each tab's selection state here.
 * The node is created or reused and given its measure policy, locals and key, then the text is
 * emitted before C1.d_2.e closes the group.
 */
package app.kasa.ui;

import J.D6;

import t0.e_2$a_2$a;

public final class KasaStatusText implements G4.p_2 {
    public final String text;
    public final boolean highlighted;

    public KasaStatusText(String str, boolean z) {
        this.text = str;
        this.highlighted = z;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        N.i_2 composer = (N.i_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.d_2 alignment = Z.b_2.a_2.e;
            composer.f(733328855);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKey = composer.D();
            N.o0_2 locals = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(modifier);
            // A null composer.I() ends the call through A1.S_2.E(); the throw after it only runs
            // if that call returns.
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
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The key is written on insertion or when the stored slot differs from compositeKey,
            // and is otherwise left as is.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
            // Unhighlighted text uses B0.i_2.h(4282532418L) instead of f0.u_2.e.
            long source = this.highlighted ? f0.u_2.e : B0.i_2.h(4282532418L);
            G0.n_2 fontWeight = G0.n_2.h;
            D6.b(this.text, null, source, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
