/*
 * Callback whose b() does nothing except return t4.n_2.a.
 */
package app.order.ui;

public final class NoOpCallback implements G4.a_2 {
    public NoOpCallback() {
    }

    @Override
    public final Object b() {
        return t4.n_2.a;
    }
}
