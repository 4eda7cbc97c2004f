package app.settings;

/** Bound reference SettingsViewModel::saveTpl (the WhatsApp template sheet's "Kaydet"). */
public final class SaveTplReference extends H4.k_2 implements G4.a_2 {
    public SaveTplReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        ((SettingsViewModel) this.e).saveTpl();
        return t4.n_2.a;
    }
}
