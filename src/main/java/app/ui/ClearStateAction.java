package app.ui;

import N.f0_2;

/**
 * Clears a pending value: sets the state to null (a dialog that shows while it holds a value then
 * closes). The kind is the id the screens pass; every kind clears the same way.
 */
public final class ClearStateAction implements G4.a_2 {
    public final f0_2 state;
    public final int kind;

    public ClearStateAction(f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return t4.n_2.a;
    }
}
