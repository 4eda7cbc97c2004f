/*
 * Each invocation first hands the value to H4.l_2.f with the name "p0", then casts it to String
 * and passes it to onNewUserPassword on the base class's e field, cast to SettingsViewModel.
 */
package app.settings;

/** Bound reference SettingsViewModel::onNewUserPassword (the new user's password field). */
public final class EditorPasswordUpdater extends H4.k_2 implements G4.l_2 {
    public EditorPasswordUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        H4.l_2.f(value, "p0");
        ((SettingsViewModel) this.e).onNewUserPassword((String) value);
        return t4.n_2.a;
    }
}
