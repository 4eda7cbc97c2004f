/*
 * Draws a "Filled.SwitchAccount" vector icon with "Müşteriyi Değiştir" as its string argument,
 * null for the modifier and 0L for the tint. The vector is made of three path runs, each ended by
 * path.a(). It is stored in H.d1_2.a after the first build, so repeat calls skip straight to
 * J.N1_2.a.
 */
package app.order.ui;

public final class ChangeCustomerButton implements G4.p_2 {
    public static final ChangeCustomerButton INSTANCE = new ChangeCustomerButton();

    public ChangeCustomerButton() {

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // Builds the icon once and caches it
            j0.c_2 icon = H.d1_2.a;
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.SwitchAccount", false);
                int defaultFillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(4.0f, 6.0f);
                path.f(2.0f, 6.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.l(-2.0f);
                path.f(4.0f, 20.0f);
                path.f(4.0f, 6.0f);
                path.a();
                path.h(20.0f, 2.0f);
                path.f(8.0f, 2.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(12.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(12.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(22.0f, 4.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(14.0f, 4.0f);
                path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.j(-1.34f, 3.0f, -3.0f, 3.0f);
                path.j(-3.0f, -1.34f, -3.0f, -3.0f);
                path.j(1.34f, -3.0f, 3.0f, -3.0f);
                // D.g0_2.g adds its four coordinates to this same path object between the direct
                // calls. It must therefore receive this path, or the third run would be split.
                D.g0_2.g(path, 20.0f, 16.0f, 8.0f, 16.0f);
                path.l(-1.5f);
                path.c(0.0f, -1.99f, 4.0f, -3.0f, 6.0f, -3.0f);
                path.j(6.0f, 1.01f, 6.0f, 3.0f);
                path.f(20.0f, 16.0f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                H.d1_2.a = icon;
            }
            // The trailing 48, 12 match every other icon call in this package that passes null and
            // 0L in these positions, such as EditButton and PrintIcon.
            J.N1_2.a(icon, "Müşteriyi Değiştir", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
