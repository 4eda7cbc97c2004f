/*
 * Fills a card receiver with a vertically stacked block: a Bluetooth-disabled icon, a gap and a
 * two-line Turkish message, all tinted with BluetoothPrinterScreenKt.subtleColor. The stacked
 * layout is written as an explicit sequence of composer calls. The child calls must therefore stay
 * between the opening composer.f calls and the closing C1.d_2.e call. The icon vector is built
 * once and cached in the static H.k_2.a.
 */
package app.printer;

import A1.S_2;

import J.D6;
import J.N1_2;

import N.C0_2;
import N.I0_2;
import N.o0_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import graphics.P_2;

import t0.e_2$a_2$a;

public final class NoDeviceCard implements G4.q_2 {
    public static final NoDeviceCard INSTANCE = new NoDeviceCard();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        x.n_2 Card = (x.n_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(Card, "$this$Card");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // The modifier gets 20 here. It is turned into the content lambda by r0.v_2.a below.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(companion, 20);
            Z.d_2.a_2 alignment = Z.b_2.a_2.m;
            // Column layout with the given modifier and horizontal alignment
            composer.f(-483455358);
            // The measure policy comes from x.d_2.c and the alignment chosen above. It is written
            // into the composer later through C0_2.c with t0.e_2.a_2.f.
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, alignment, composer);
            composer.f(-1323940314);
            // Read before the node branch so that the comparison with composer.g() further down
            // can detect a changed key.
            int compositeKey = composer.D();
            o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(modifier);
            // When composer.I() returns null, S_2.E() is called and null is thrown, which raises a
            // NullPointerException, so nothing below runs.
            if (composer.I() == null) {
                S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between y(factory), which uses the factory from t0.e_2.a_2.b_5,
            // and t(). The same q() result also forces the key write below.
            if (composer.q()) {
                composer.y(factory);
            } else {
                composer.t();
            }
            // Both the measure policy and localMap are written on every pass through this branch,
            // not only when q() is true.
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // Example: if q() is false and composer.g() already equals compositeKey, D.t_2.g is
            // skipped. If q() is true or the stored key differs, it runs.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Runs the content lambda from r0.v_2.a, passing composer wrapped in a new I0_2.
            C1.d_2.d(0, content, new I0_2<>(composer), composer, 2058660585);
            // Build the icon once and cache it
            j0.c_2 icon = H.k_2.a;
            // H.k_2.a keeps the first vector built here for all later NoDeviceCard renders, so the
            // path coordinates are used only once.
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.BluetoothDisabled", false);
                int fillType = j0.k_2.a;
                P_2 fill = new P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(13.0F, 5.83F);
                path.g(1.88F, 1.88F);
                path.g(-1.6F, 1.6F);
                path.g(1.41F, 1.41F);
                path.g(3.02F, -3.02F);
                path.f(12.0F, 2.0F);
                path.e(-1.0F);
                path.l(5.03F);
                path.g(2.0F, 2.0F);
                path.l(-3.2F);
                path.a();
                path.h(5.41F, 4.0F);
                path.f(4.0F, 5.41F);
                path.f(10.59F, 12.0F);
                path.f(5.0F, 17.59F);
                path.f(6.41F, 19.0F);
                path.f(11.0F, 14.41F);
                path.k(22.0F);
                path.e(1.0F);
                path.g(4.29F, -4.29F);
                path.g(2.3F, 2.29F);
                C1.d_2.f(path, 20.0F, 18.59F, 5.41F, 4.0F);
                path.h(13.0F, 18.17F);
                path.l(-3.76F);
                path.g(1.88F, 1.88F);
                path.f(13.0F, 18.17F);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.k_2.a = icon;
            }
            long subtleColor = BluetoothPrinterScreenKt.subtleColor;
            // The icon is tinted with subtleColor and receives 40 through f_2.j, where the button
            // icons pass 16. Flags are 3504 and 0.
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 40), subtleColor, composer, 3504, 0);
            // Places the element built from f_2.d with 8 between the icon and the message.
            K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 8));
            // The embedded newline splits the message into two lines. It uses the same subtleColor
            // as the icon and 13 through A1.h_2.h.
            D6.b("E\u015fli cihaz bulunamad\u0131.\n\u00d6nce yaz\u0131c\u0131n\u0131z\u0131 sistem Bluetooth ayarlar\u0131ndan e\u015fleyin.", null, subtleColor, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Must stay the final call of this branch, so the icon, gap and text all stay inside
            // the block opened at the top.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
