/*
 * A no-argument callback with one behaviour per kind. Kind 0 goes to "login" using
 * NavOptionsBuilder kind 0, whose options name "splash". Kinds 1 and 3 both open "orders/create",
 * kind 2 opens "kasa/virman", and kind 4 and any other value call k() on the controller.
 */
package app.navigation;

public final class LoginAndOrdersNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public LoginAndOrdersNavAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        NavOptionsBuilder navOptionsBuilder;
        switch (this.kind) {
            case 0:
                // Only kind 0 assigns this builder; the other kinds pass route options through
                // A1.l_2.j instead.
                navOptionsBuilder = new NavOptionsBuilder(0);
                this.navController.i("login", navOptionsBuilder);
                return t4.n_2.a;
            case 1:
                A1.l_2.j(this.navController, "orders/create", null, 6);
                return t4.n_2.a;
            case 2:
                A1.l_2.j(this.navController, "kasa/virman", null, 6);
                return t4.n_2.a;
            case 3:
                // Same call as kind 1, so kinds 1 and 3 give the same result.
                A1.l_2.j(this.navController, "orders/create", null, 6);
                return t4.n_2.a;
            case 4:
                this.navController.k();
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
