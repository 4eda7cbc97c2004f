/*
 * Zero-argument navigation callback on an A1.N_2. Kind 0 navigates to "orders" with a
 * LambdaFunction1(2) options block, kind 1 calls navController.k(), and any other kind opens
 * "raporlar/kasa" via A1.l_2.j with null and 6. NavigationBarContent uses kind 0 for its orders
 * item.
 */
package app.navigation;

import app.kasa.ui.LambdaFunction1;

public final class OrdersNavAction implements G4.a_2 {
    public final int kind;
    public final A1.N_2 navController;

    public OrdersNavAction(A1.N_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Kotlin lambda imzası: () -> T
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LambdaFunction1 options = new LambdaFunction1(2);
                    this.navController.i("orders", options);
                    return t4.n_2.a;
                }
            case 1:
                this.navController.k();
                return t4.n_2.a;
            default:
                A1.l_2.j(this.navController, "raporlar/kasa", null, 6);
                return t4.n_2.a;
        }
    }
}
