/*
 * Implements G4.a_2 with a b method that does nothing and returns t4.n_2.a.
 */
package app.settings;

public final class NoOpAction implements G4.a_2 {
    @Override
    public final Object b() {
        return t4.n_2.a;
    }
}
