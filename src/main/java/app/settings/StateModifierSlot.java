/*
 * Slot that redraws AksesuarDetailComposables.SubmitButton with the stored state, view model,
 * modifier and weight. The changed argument is unboxed and ignored, and the last argument is
 * D1.e_2.z applied to the stored flags with bit 1 forced on.
 */
package app.settings;

public final class StateModifierSlot implements G4.p_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final x.m0_2 modifier;
    public final float weight;
    public final int flags;

    public StateModifierSlot(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 modifier, float weight, int flags) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = D1.e_2.z(this.flags | 1);
        AksesuarDetailComposables.SubmitButton(this.state, this.viewModel, this.modifier, this.weight, composer, i);
        return t4.n_2.a;
    }
}
