/*
 * A no-argument callback whose kind sets what it does with the controller. Kind 0 calls k(), kinds
 * 1 and 2 open "customers" and "kasa/hesap-ekle", and any other kind opens "customers/create".
 */
package app.navigation;

public final class CustomersNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public CustomersNavAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navController.k();
                return t4.n_2.a;
            case 1:
                // Every route call passes null as the second argument and 6 as the last.
                A1.l_2.j(this.navController, "customers", null, 6);
                return t4.n_2.a;
            case 2:
                A1.l_2.j(this.navController, "kasa/hesap-ekle", null, 6);
                return t4.n_2.a;
            default:
                A1.l_2.j(this.navController, "customers/create", null, 6);
                return t4.n_2.a;
        }
    }
}
