/*
 * Action that does nothing when invoked and returns t4.n_2.a.
 */
package app.settings;

public final class EmptyAction implements G4.a_2 {

    @Override
    public final Object b() {
        return t4.n_2.a;
    }
}
