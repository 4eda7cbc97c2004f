/*
 * The kind and controller are stored at construction, and b() switches on kind at every click. A
 * matching kind pushes the customer report route. Any unmatched value, including 0, takes the
 * default branch.
 */
package app.navigation;

/** Kind 3 opens "raporlar/musteri" from the report hub; any other kind calls k(). */
public final class NavLinkAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public NavLinkAction(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                A1.l_2.j(this.navController, "raporlar/musteri", null, 6);
                return t4.n_2.a;
            default:
                this.navController.k();
                return t4.n_2.a;
        }
    }
}
