/*
 * Callback whose b() does nothing but return t4.n_2.a.
 */
package app.order.ui;

public final class NoOpAction implements G4.a_2 {
    @Override
    public final Object b() {
        return t4.n_2.a;
    }
}
