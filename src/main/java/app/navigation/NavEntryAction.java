/*
 * One class serves several buttons. The kind and the controller are fixed in the constructor, and
 * b() branches on kind each time it runs. Kind 2 is the only case that navigates; every other
 * value falls to the default branch.
 */
package app.navigation;

/** Kind 2 opens "raporlar/performans" from the report hub; any other kind calls k(). */
public final class NavEntryAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public NavEntryAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                A1.l_2.j(this.navController, "raporlar/performans", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
