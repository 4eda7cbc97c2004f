/*
 * Zero-argument navigation callback on an A1.N_2 whose effect depends on kind. Kind 0 navigates to
 * "dashboard" with a NavigateOptionsLambda(1) options block, and kind 3 opens "raporlar/musteri"
 * through A1.l_2.j with null and 6. Kinds 1 and 2 and any other value call navController.k(), and
 * every branch returns t4.n_2.a.
 */
package app.navigation;

public final class DashboardNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public DashboardNavAction(A1.N_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Kotlin lambda imzası: () -> T
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    NavigateOptionsLambda options = new NavigateOptionsLambda(1);
                    this.navController.i("dashboard", options);
                    return t4.n_2.a;
                }
            case 1:
                this.navController.k();
                return t4.n_2.a;
            case 2:
                this.navController.k();
                return t4.n_2.a;
            case 3:
                A1.l_2.j(this.navController, "raporlar/musteri", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
