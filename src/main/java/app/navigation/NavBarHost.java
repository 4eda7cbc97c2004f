/*
 * Draws an A3_2.a bar only when visible is true, using colour f0.u_2.e and a content lambda from
 * V.c_2.b that wraps a kind 0 NavigationBarContent built from route, navController and showState.
 * When visible is false nothing is emitted. The skip check on the low two bits and composer.C()
 * runs before visibility is considered.
 */
package app.navigation;

import J.A3_2;

public final class NavBarHost implements G4.p_2 {
    public final boolean visible;
    /**
     * NavigationBarContent compares this with each item's route to decide which item is marked
     * selected.
     */
    public final String route;
    public final A1.N_2 navController;
    public final N.f0_2<Boolean> showState;

    public NavBarHost(boolean z, String str, A1.N_2 navController, N.f0_2<Boolean> showState) {
        this.visible = z;
        this.route = str;
        this.navController = navController;
        this.showState = showState;
    }

    // Kotlin lambda imzası: (Composer, Int) -> Unit
    @Override
    public final Object g(Object obj, Object intValue) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else if (visible) {
            long e = f0.u_2.e;
            N.f0_2<Boolean> showState = this.showState;
            String route = this.route;
            A1.N_2 navController = this.navController;

            A3_2.a(null, e, 0L, 0.f, null, V.c_2.b(composer, 553277888,
                    new NavigationBarContent(route, navController, showState)),
                    composer, 196656);
        }
        return t4.n_2.a;
    }
}
