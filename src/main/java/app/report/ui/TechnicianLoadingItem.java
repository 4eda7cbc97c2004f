/*
 * Item callback that, unless the bit test steps over, builds one layout node of full width and
 * height 200 aligned with Z.b_2.a_2.e and calls L3_2.a inside it, with every argument at its
 * default except the trailing 31. PerformanceComposables wraps INSTANCE as progressLambda.
 */
package app.report.ui;

import J.L3_2;

import N.I0_2;

import t0.e_2$a_2$a;

public final class TechnicianLoadingItem implements G4.q_2 {
    public static final TechnicianLoadingItem INSTANCE = new TechnicianLoadingItem();

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        // changed 16 gives 16 & 17 = 16, so with C() true only e() runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 boxModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d,
                    1.0F), 200);
            Z.d_2 alignment = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            // Key hash from D() and locals from r() are read before B() starts the node and
            // applied to it afterwards.
            int keyHash = composer.D();
            N.o0_2 locals = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(boxModifier);
            // A null I() leads to A1.S_2.E() and then throw null, a NullPointerException.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key-hash setter runs only when q() is true or g() differs from keyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), keyHash)) {
                D.t_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            C1.d_2.d(0, boxContent, new I0_2<>(composer), composer, 2058660585);
            L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // A single C1.d_2.e call ends the node, where ServiceRecordCard writes out G, H, G, G
            // after each of its layouts.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
