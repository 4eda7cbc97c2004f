/*
 * Two-argument slot whose kind picks what to redraw: 0 redraws
 * AksesuarDetailComposables.ContextSelector, and any other value redraws ContentSection. Both get
 * the same stored state, view model, modifier and weight. In each branch the changed argument is
 * unboxed and ignored, and the last argument is D1.e_2.z applied to the flags with bit 1 set.
 */
package app.settings;

public final class LabelScreenSlot implements G4.p_2 {
    public final int kind;
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final x.m0_2 modifier;
    public final float weight;
    public final int flags;

    public LabelScreenSlot(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 modifier, float weight, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0, not only 1, goes to ContentSection.
        switch (kind) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int i = D1.e_2.z(this.flags | 1);
                    AksesuarDetailComposables.ContextSelector(this.state, this.viewModel, this.modifier, this.weight, composer, i);
                    return t4.n_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int i = D1.e_2.z(this.flags | 1);
                    AksesuarDetailComposables.ContentSection(this.state, this.viewModel, this.modifier, this.weight, composer, i);
                    return t4.n_2.a;
                }
        }
    }
}
