/*
 * Each invocation first hands the value to H4.l_2.f with the name "p0", then casts it to String
 * and passes it to onNewUserFullName on the base class's e field, cast to SettingsViewModel.
 */
package app.settings;

/** Bound reference SettingsViewModel::onNewUserFullName (the new user's name field). */
public final class EditorFullNameUpdater extends H4.k_2 implements G4.l_2 {
    public EditorFullNameUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        H4.l_2.f(value, "p0");
        ((SettingsViewModel) this.e).onNewUserFullName((String) value);
        return t4.n_2.a;
    }
}
