/*
 * Replays a composable call from the kind and the two captured arguments. g casts first and second
 * to the types that kind expects.
 */
package app.components;

import app.settings.BrandScreens;

/** Restart lambda shared by several composables; kind 2 re-runs BrandScreens.PermissionWarning(text, action). */
public final class ScopeUpdateLambda implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Only kind 2 has a case. Any other kind throws IllegalStateException naming the kind, so
        // a wrong kind fails on the first restart.
        switch (this.kind) {
            case 2:
                // first must be a String and second a G4.a_2, or the casts throw
                // ClassCastException. Bit 0 of changed is set first, so 0 becomes 1.
                BrandScreens.PermissionWarning((String) this.first, (G4.a_2) this.second, composer, D1.e_2.z(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return t4.n_2.a;
    }
}
