/*
 * Kind 0 moves to "main" using NavOptionsWithTemplate kind 0, whose options name "login". Kind 1
 * moves to "customers" using NavOptionsBuilder kind 2, which names "dashboard" and sets both the b
 * and c flags. Kind 2 opens "orders", and any other kind calls k().
 */
package app.navigation;

public final class MainCustomersNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public MainCustomersNavAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        NavOptionsWithTemplate navOptionsWithTemplate;
        switch (this.kind) {
            case 0:
                navOptionsWithTemplate = new NavOptionsWithTemplate(0);
                this.navController.i("main", navOptionsWithTemplate);
                return t4.n_2.a;
            case 1:
                // Only this kind sets both flags along with the "dashboard" entry, through
                // NavOptionsBuilder kind 2.
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder(2);
                this.navController.i("customers", navOptionsBuilder);
                return t4.n_2.a;
            case 2:
                A1.l_2.j(this.navController, "orders", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
