package app.navigation;

/** Kind 1 (the dashboard's customer list link) opens "customers"; any other kind calls k(). */
public final class NavJumpAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public NavJumpAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                A1.l_2.j(this.navController, "customers", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
