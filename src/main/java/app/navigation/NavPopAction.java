package app.navigation;

/** Back callbacks of the Kasa virman (kind 0) and order edit (kind 3) screens; every kind calls k(). */
public final class NavPopAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public NavPopAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        this.navController.k();
        return t4.n_2.a;
    }
}
