/*
 * Fills an outlined-button receiver with an icon followed by a Turkish label for a
 * Turkish-character test print. The icon, named Filled.Translate, is built from a fixed sequence
 * of path calls on the first render and cached in the static j1_2.a. After that, every render
 * reuses the cached vector, and only the icon and label calls run. The layout and arguments match
 * CpclLabelTestButton except for the icon and the string.
 */
package app.printer;

import H.j1_2;

import J.D6;
import J.N1_2;

import graphics.P_2;

import x.u0_2;

public final class TurkishCharTestButton implements G4.q_2 {
    public static final TurkishCharTestButton INSTANCE = new TurkishCharTestButton();

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u0_2 OutlinedButton = (u0_2)object;
        N.i_2 composer = (N.i_2)object2;
        int i = ((Number)object3).intValue();
        H4.l_2.f(OutlinedButton, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Build the icon once and cache it
            j0.c_2 icon = j1_2.a;
            // Null only until the first render finishes this block. Afterwards j1_2.a holds the
            // vector and none of the path calls below run again.
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Translate", false);
                int fillType = j0.k_2.a;
                P_2 fill = new P_2(f0.u_2.b);
                // The path calls between here and the builder step are fixed coordinates. They are
                // collected in path.a and read only when passed to the builder.
                j0.d_2 path = new j0.d_2();
                path.h(12.87F, 15.07F);
                path.g(-2.54F, -2.51F);
                path.g(0.03F, -0.03F);
                path.c(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.f(17.0F, 6.0F);
                path.f(17.0F, 4.0F);
                path.e(-7.0F);
                path.f(10.0F, 2.0F);
                path.f(8.0F, 2.0F);
                path.l(2.0F);
                path.f(1.0F, 4.0F);
                path.l(1.99F);
                path.e(11.17F);
                path.b(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.b(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.e(-2.0F);
                path.c(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.g(-5.09F, 5.02F);
                path.f(4.0F, 19.0F);
                path.g(5.0F, -5.0F);
                path.g(3.11F, 3.11F);
                path.g(0.76F, -2.04F);
                path.a();
                path.h(18.5F, 10.0F);
                path.e(-2.0F);
                path.f(12.0F, 22.0F);
                path.e(2.0F);
                path.g(1.12F, -3.0F);
                path.e(4.75F);
                path.f(21.0F, 22.0F);
                path.e(2.0F);
                path.g(-4.5F, -12.0F);
                path.a();
                path.h(15.88F, 17.0F);
                path.g(1.62F, -4.33F);
                path.f(19.12F, 17.0F);
                path.e(-3.24F);
                path.a();
                // Must follow the last path call, so that path.a holds the complete coordinate
                // list when it is combined with the fill from f0.u_2.b.
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // Storing the vector in j1_2.a is what lets the null check above skip rebuilding
                // on every later render.
                j1_2.a = icon;
            }
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Same icon arguments as CpclLabelTestButton and RefreshButton: 16 through f_2.j, 0L,
            // and flags 432 and 8.
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 16), 0L, composer, 432, 8);
            // Uses 6 through D1.n_2.c as in CpclLabelTestButton, with flags 3078 and 131062 for
            // the non-default fourth argument.
            D6.b("T\u00fcrk\u00e7e Karakter Testi Yazd\u0131r", null, 0L, D1.n_2.c(companion, 6, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return t4.n_2.a;
    }
}
