package app.widgets;

import N.f0_2;

/**
 * Confirms and closes a dialog: sets its visibility flag to false. The kind is the id the screens pass for the
 * dialog; every kind closes the same way.
 */
public final class CloseDialogAction implements G4.a_2 {
    public final f0_2 state;
    public final int kind;

    public CloseDialogAction(f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return t4.n_2.a;
    }
}
