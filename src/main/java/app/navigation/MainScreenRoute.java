/*
 * Shows LoginScreen as a destination's content. The success callback is a MainAndReportNavAction
 * of kind 0, leading to "main". The register callback is a RegisterAndWarrantyNavAction of kind 0,
 * leading to "register". Each is kept in the composer and recreated only when the controller
 * reports a change or its slot is empty.
 */
package app.navigation;

import app.login.LoginScreenKt;

public final class MainScreenRoute implements G4.r_2 {
    public final A1.N_2 navController;

    public MainScreenRoute(A1.N_2 navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        s.i_2 composable = (s.i_2) obj;
        A1.i_2 it = (A1.i_2) obj2;
        N.i_2 $composer = (N.i_2) obj3;
        C1.d_2.g((Number) obj4, composable, "$this$composable", it, "it");
        $composer.f(281706258);
        A1.N_2 navController = this.navController;
        boolean changed = $composer.n(navController);
        Object rememberedValue = $composer.g();
        Object empty = N.i_2.a_2.a;
        // Rebuilt only on a controller change or an empty slot, so LoginScreen sees the same
        // success callback across recompositions.
        if (changed || rememberedValue == empty) {
            rememberedValue = new MainAndReportNavAction(navController, 0);
            $composer.z(rememberedValue);
        }
        G4.a_2 navigateOnSuccess = (G4.a_2) rememberedValue;
        boolean changedWith = D.d0_2.i($composer, 281712407, navController);
        Object rememberedValue2 = $composer.g();
        // The register callback has its own slot and change flag, so it is rebuilt apart from the
        // success callback.
        if (changedWith || rememberedValue2 == empty) {
            rememberedValue2 = new RegisterAndWarrantyNavAction(navController, 0);
            $composer.z(rememberedValue2);
        }
        G4.a_2 navigateToRegister = (G4.a_2) rememberedValue2;
        $composer.G();
        LoginScreenKt.LoginScreen(navigateOnSuccess, navigateToRegister, null, $composer, 0);
        return t4.n_2.a;
    }
}
