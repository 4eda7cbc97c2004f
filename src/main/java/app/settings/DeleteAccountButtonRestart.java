/*
 * Holds DeleteAccountButton's icon, colour, click action and flags, and g draws the button again
 * with them. The flags passed to g are only cast, so the stored changed governs the redraw.
 */
package app.settings;

/** Restart block of AksesuarDetailComposables.DeleteAccountButton: runs it again with the captured arguments and the original flags. */
public final class DeleteAccountButtonRestart implements G4.p_2 {
    public final j0.c_2 icon;
    public final long color;
    public final G4.a_2 onClick;
    public final int changed;

    public DeleteAccountButtonRestart(j0.c_2 icon, long color, G4.a_2 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 sets the lowest bit before D1.e_2.z: 0 becomes 1.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.DeleteAccountButton(icon, color, onClick, composer, flags);
        return t4.n_2.a;
    }
}
