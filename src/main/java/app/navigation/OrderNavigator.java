package app.navigation;

/** Kind 2 (order detail's edit button) opens "orders/{id}/edit" for the order id it is given. */
public final class OrderNavigator implements G4.l_2 {
    public final int kind;
    public final A1.N_2 navController;

    public OrderNavigator(A1.N_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = ((Number) obj).intValue();
        A1.l_2.j(this.navController, "orders/" + id + "/edit", null, 6);
        return t4.n_2.a;
    }
}
