package app.settings;

/** Restart lambda of BrandScreens.InfoText with the flags it was called with. */
public final class InfoTextUpdate implements G4.p_2 {
    public final int changed;

    public InfoTextUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        BrandScreens.InfoText(D1.e_2.z(this.changed | 1), (N.i_2) composerArg);
        return t4.n_2.a;
    }
}
