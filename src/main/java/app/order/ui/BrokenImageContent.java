/*
 * Fills a SubcomposeAsyncImage slot with a box. Its modifier clips layout.f_2.b with the shape
 * from C.f_2.a(8) and paints it with field y of the J.I0_2 read through J.J0_2.a_5, and its
 * content is a "Filled.BrokenImage" vector placed with alignment Z.b_2.a_2.e and tinted with field
 * w of that object. The node setup follows the same composer sequence as the row sections.
 * C1.d_2.d takes the materializer, a new N.I0_2 and the constant that those sections pass to
 * composer.f on its own. The vector is built on the first call and stored in H.n_2.a, and later
 * calls reuse it.
 */
package app.order.ui;

import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;

public final class BrokenImageContent implements G4.r_2 {
    public static final BrokenImageContent INSTANCE = new BrokenImageContent();

    public BrokenImageContent() {

    }

    @Override
    public final Object j(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        d2.w_2 imageScope = (d2.w_2) scopeArg;
        d2.b_2.b_3.b_4 state = (d2.b_2.b_3.b_4) stateArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        H4.l_2.f(state, "it");
        // Only bits 1 and 128 of changed are tested, because the state argument takes part in the
        // check. A value of 128 with composer.C() true skips to composer.e(), while 0 or 129
        // always draws.
        if ((changed & 129) != 128 || !composer.C()) {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 clipped = D1.e_2.i(androidx.compose.foundation.layout.f_2.b, C.f_2.a(8));
            N.c1_2 colorsLocal = J.J0_2.a_5;
            // composer.s(colorsLocal) is read twice, for the background y here and for the tint w
            // further down, so both colors follow the same J.I0_2 value.
            Z.h_2 modifier = androidx.compose.foundation.c_2.a(clipped, ((J.I0_2) composer.s(colorsLocal)).y, graphics.I_2.a);
            Z.d_2 alignment = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifier);
            // If composer.I() is null the method cannot continue, because throw null fires even if
            // A1.S_2.E() returns.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a keyHashSetter = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                D.t_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            C1.d_2.d(0, materializer, new N.I0_2<>(composer), composer, 2058660585);
            // Builds the icon once and caches it
            j0.c_2 icon = H.n_2.a;
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.BrokenImage", false);
                int defaultFillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                // The path calls fall into two runs, each ended by path.a(). Both runs reach the
                // builder together through path.a in the single j0.c_2.a_2.a call.
                path.h(21.0f, 5.0f);
                path.l(6.59f);
                path.g(-3.0f, -3.01f);
                path.g(-4.0f, 4.01f);
                path.g(-4.0f, -4.0f);
                path.g(-4.0f, 4.0f);
                path.g(-3.0f, -3.01f);
                path.f(3.0f, 5.0f);
                path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.a();
                path.h(18.0f, 11.42f);
                path.g(3.0f, 3.01f);
                path.f(21.0f, 19.0f);
                path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.f(5.0f, 21.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.l(-6.58f);
                path.g(3.0f, 2.99f);
                path.g(4.0f, -4.0f);
                path.g(4.0f, 4.0f);
                path.g(4.0f, -3.99f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // The assignment has to follow builder.b(). Without it, the null check above would
                // rebuild the vector on every call.
                H.n_2.a = icon;
            }
            long tint = ((J.I0_2) composer.s(colorsLocal)).w;
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 32), tint, composer, 432, 0);
            C1.d_2.e(composer);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
