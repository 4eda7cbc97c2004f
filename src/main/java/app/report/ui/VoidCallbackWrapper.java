/*
 * Calls the wrapped callback's b() and returns t4.n_2.a. Both switch branches do the same thing,
 * so which has no effect on the result.
 */
package app.report.ui;

public final class VoidCallbackWrapper implements G4.a_2 {
    public final int which;
    public final G4.a_2 callback;

    public VoidCallbackWrapper(G4.a_2 callback, int which) {
        this.which = which;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.which) {
            case 0:
                this.callback.b();
                return t4.n_2.a;
            default:
                this.callback.b();
                return t4.n_2.a;
        }
    }
}
