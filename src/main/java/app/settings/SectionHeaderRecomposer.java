package app.settings;

/** Restart block of AksesuarDetailComposables.SectionHeader: runs it again with the captured arguments and the original flags. */
public final class SectionHeaderRecomposer implements G4.p_2 {
    public final String title;
    public final x.m0_2 innerPadding;
    public final float bottomTabBarHeight;
    public final int changed;

    public SectionHeaderRecomposer(String title, x.m0_2 innerPadding, float bottomTabBarHeight, int changed) {
        this.title = title;
        this.innerPadding = innerPadding;
        this.bottomTabBarHeight = bottomTabBarHeight;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.SectionHeader(title, innerPadding, bottomTabBarHeight, composer, flags);
        return t4.n_2.a;
    }
}
