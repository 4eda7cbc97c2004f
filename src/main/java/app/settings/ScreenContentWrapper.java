/*
 * Re-invokes AksesuarDetailComposables.renderColorScaffold with the state, view model, host state,
 * size and event callback captured at construction. The stored changed flags are passed through
 * D1.e_2.z with bit 0 set.
 */
package app.settings;

import J.b5_2;

public final class ScreenContentWrapper implements G4.p_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final b5_2 hostState;
    public final float size;
    public final G4.l_2 onEvent;
    public final int changed;

    public ScreenContentWrapper(SettingsUiState state, SettingsViewModel viewModel, b5_2 hostState, float size, G4.l_2 onEvent, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.size = size;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).intValue();
        // changed | 1 forces the lowest bit on, so a stored 0 becomes 1 and 4 becomes 5. The
        // incoming changedObject is unboxed but its value is discarded.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.renderColorScaffold(state, viewModel, hostState, size, onEvent, composer, flags);
        return t4.n_2.a;
    }
}
