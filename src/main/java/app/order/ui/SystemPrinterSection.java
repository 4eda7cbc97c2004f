/*
 * Lays out a row of the icon from H.D0_2.a(), which PrintIcon also draws, then a spacer from
 * layout.f_2.m with 8 and the text "Sistem Yazıcı (HTML)". It follows the same composer node
 * sequence as BluetoothPrinterSection, with a 0L icon tint.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class SystemPrinterSection implements G4.p_2 {
    public static final SystemPrinterSection INSTANCE = new SystemPrinterSection();

    public SystemPrinterSection() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Changed 2 with composer.C() true only calls composer.e(), while changed 3 always builds
        // the row.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // Row: icon, spacer, text
            Z.d_2.b_2 verticalCenter = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalCenter, composer);
            composer.f(-1323940314);
            int keyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(companion);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            // composer.B() comes before the branch on composer.q(), and the setters come after it.
            // All five row sections keep this order.
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a keyHashSetter = t0.e_2.a_2.g;
            // D.t_2.g is skipped when the node already exists and composer.g() still equals
            // keyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                D.t_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            materializer.e(new N.I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            J.N1_2.a(H.D0_2.a(), null, androidx.compose.foundation.layout.f_2.j(companion, 20), 0L, composer, 432, 8);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 8));
            D6.b("Sistem Yazıcı (HTML)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            C1.d_2.e(composer);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
