/*
 * Kind 0 moves to "main" with LoginNavOptions kind 0, whose options name "login". Kinds 1 and 2
 * both call k() on the controller, and any other kind opens "raporlar/performans". Every kind
 * returns the unit value.
 */
package app.navigation;

public final class MainAndReportNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public MainAndReportNavAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        // Declared before the switch but assigned only in kind 0.
        LoginNavOptions loginNavOptions;
        switch (this.kind) {
            case 0:
                loginNavOptions = new LoginNavOptions(0);
                this.navController.i("main", loginNavOptions);
                return t4.n_2.a;
            case 1:
                this.navController.k();
                return t4.n_2.a;
            case 2:
                this.navController.k();
                return t4.n_2.a;
            default:
                A1.l_2.j(this.navController, "raporlar/performans", null, 6);
                return t4.n_2.a;
        }
    }
}
