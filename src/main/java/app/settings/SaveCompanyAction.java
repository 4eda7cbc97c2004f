package app.settings;

/** Bound reference SettingsViewModel::saveCompany (the company form's save button). */
public final class SaveCompanyAction extends H4.k_2 implements G4.a_2 {
    public SaveCompanyAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        ((SettingsViewModel) this.e).saveCompany();
        return t4.n_2.a;
    }
}
