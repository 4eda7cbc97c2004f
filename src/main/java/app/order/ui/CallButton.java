/*
 * Draws a "Filled.Call" vector icon with "Ara" as its second argument, 20 passed through
 * layout.f_2.j and a tint from B0.i_2.h. The vector is built from fixed path coordinates the first
 * time and kept in H.s_2.a, so later calls go straight to J.N1_2.a.
 */
package app.order.ui;

public final class CallButton implements G4.p_2 {
    public static final CallButton INSTANCE = new CallButton();

    public CallButton() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // Builds the icon once and caches it
            j0.c_2 icon = H.s_2.a;
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Call", false);
                int defaultFillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                // Unlike the other vector builders here, which start from new j0.d_2(), this path
                // comes from F.v_2.e already given its first coordinate pair.
                j0.d_2 path = F.v_2.e(20.01f, 15.38f);
                path.c(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                path.c(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                path.g(-1.57f, 1.97f);
                path.c(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                path.g(1.95f, -1.66f);
                path.c(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                path.c(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                path.d(4.19f);
                path.b(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                path.b(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                path.c(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                path.l(-3.45f);
                path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.s_2.a = icon;
            }
            // This tint constant also appears in AddPartButton, BluetoothPrinterSection and
            // ColoredIconLabel. Each file builds it separately, so editing one leaves the others
            // unchanged.
            long tint = B0.i_2.h(4279592384L);
            J.N1_2.a(icon, "Ara", androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), tint, composer, 3504, 0);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
