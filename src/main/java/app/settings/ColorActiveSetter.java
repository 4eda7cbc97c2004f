/*
 * invoke casts the receiver e to SettingsViewModel and the argument to Boolean, calls
 * onRenkIsActive with it and returns t4.n_2.a; an argument of another type throws
 * ClassCastException.
 */
package app.settings;

/** Bound reference SettingsViewModel::onRenkIsActive (the colour active switch). */
public final class ColorActiveSetter extends H4.k_2 implements G4.l_2 {
    public ColorActiveSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        H4.l_2.f(value, "p0");
        ((SettingsViewModel) this.e).onRenkIsActive((Boolean) value);
        return t4.n_2.a;
    }
}
