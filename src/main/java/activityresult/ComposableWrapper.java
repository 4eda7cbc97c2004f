/*
 * Holds the arguments of one G0.b_2.a call so that g can repeat it with the N.i_2 it receives as
 * its first argument.
 */
package activityresult;

import G4.p_2;

import H4.m_2;

import app.routing.ColorSchemeParams;

import t4.n_2;

// Calls G0.b_2.a again with the stored arguments.
public final class ComposableWrapper extends m_2 implements p_2 {
    public final boolean enabled;
    public final ColorSchemeParams colorScheme;
    public final int updated;

    public ComposableWrapper(boolean enabled, ColorSchemeParams colorScheme, int updated) {
        super(2);
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.updated = updated;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 i1 = (N.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on: updated 4 gives 5, and updated 5 stays 5.
        int $changed = this.updated | 1;
        ColorSchemeParams colors = this.colorScheme;
        G0.b_2.a(enabled, colors, i1, $changed);

        return n_2.a;
    }
}
