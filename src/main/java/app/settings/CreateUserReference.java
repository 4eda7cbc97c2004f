/*
 * b() takes no argument, calls createUser on the receiver e cast to SettingsViewModel and returns
 * t4.n_2.a; a receiver of another type throws ClassCastException.
 */
package app.settings;

/** Bound reference SettingsViewModel::createUser (the new-user dialog's "Oluştur"). */
public final class CreateUserReference extends H4.k_2 implements G4.a_2 {
    public CreateUserReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        ((SettingsViewModel) this.e).createUser();
        return t4.n_2.a;
    }
}
