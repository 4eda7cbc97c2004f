/*
 * Kind 0 opens "register" and kind 2 opens "raporlar/garanti". Kinds 1 and 3, and any other value,
 * call k() on the controller. Each kind returns the unit value.
 */
package app.navigation;

public final class RegisterAndWarrantyNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public RegisterAndWarrantyNavAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        // Both fields are copied to locals once before the switch, and every branch uses the local
        // controller.
        int i = this.kind;
        A1.N_2 navHostController = this.navController;
        switch (i) {
            case 0:
                // Reached from MainScreenRoute, which passes kind 0 as LoginScreen's register
                // callback.
                A1.l_2.j(navHostController, "register", null, 6);
                return t4.n_2.a;
            case 1:
                navHostController.k();
                return t4.n_2.a;
            case 2:
                A1.l_2.j(navHostController, "raporlar/garanti", null, 6);
                return t4.n_2.a;
            case 3:
                navHostController.k();
                return t4.n_2.a;
            default:
                navHostController.k();
                return t4.n_2.a;
        }
    }
}
