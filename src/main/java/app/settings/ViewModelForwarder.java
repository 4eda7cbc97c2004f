/*
 * Checks the String with H4.l_2.f and passes it unchanged to setNewName on the SettingsViewModel
 * held in the inherited field e.
 */
package app.settings;

public final class ViewModelForwarder extends H4.k_2 implements G4.l_2 {
    public ViewModelForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        H4.l_2.f(text, "p0");
        ((SettingsViewModel) this.e).setNewName(text);
        return t4.n_2.a;
    }
}
