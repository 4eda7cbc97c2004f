/*
 * Shows CustomersScreen inside the host's padding. A CashFlowNavigator built with 1 is the
 * one-argument callback, and a CustomersNavAction of kind 3 is the no-argument one. Both are kept
 * in the composer and rebuilt only when the controller reports a change or the slot is empty.
 */
package app.navigation;

import app.ui.CustomersScreenKt;

public final class DashboardRoute implements G4.r_2 {
    /**
     * Padding captured when the graph is built. The value from its b() is handed to the screen on
     * each composition.
     */
    public final x.m0_2 padding;
    public final A1.N_2 navController;

    public DashboardRoute(A1.N_2 navHostController, x.m0_2 paddingValues) {
        this.navController = navHostController;
        this.padding = paddingValues;
    }

    @Override
    public final Object j(Object a, Object p1, Object p2, Object p3) {
        s.i_2 composable = (s.i_2) a;
        A1.i_2 it = (A1.i_2) p1;
        N.i_2 composer = (N.i_2) p2;
        C1.d_2.g((Number) p3, composable, "$this$composable", it, "it");
        composer.f(-350028612);
        A1.N_2 navController = this.navController;
        boolean changed = composer.n(navController);
        Object rememberedValue = composer.g();
        Object empty = N.i_2.a_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new CashFlowNavigator(1, navController);
            composer.z(rememberedValue);
        }
        final G4.l_2 cashFlowNavigator = (G4.l_2) rememberedValue;
        boolean changedWith = D.d0_2.i(composer, -350025453, navController);
        Object rememberedValue2 = composer.g();
        if (changedWith || rememberedValue2 == empty) {
            // Kind 3 is not a named case in CustomersNavAction, so it falls to the default branch
            // and opens "customers/create".
            rememberedValue2 = new CustomersNavAction(navController, 3);
            composer.z(rememberedValue2);
        }
        composer.G();
        // The stored second callback is cast to the no-argument type only here, at the call.
        CustomersScreenKt.CustomersScreen(cashFlowNavigator, (G4.a_2) rememberedValue2, this.padding.b(), null, composer, 0);
        return t4.n_2.a;
    }
}
