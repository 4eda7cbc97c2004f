package app.navigation;

/** Kind 2 opens "raporlar/trend" from the report hub; any other kind (1: back on Kasa hesap ekle) calls k(). */
public final class NavStepAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public NavStepAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                A1.l_2.j(this.navController, "raporlar/trend", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
