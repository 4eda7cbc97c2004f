/*
 * Re-invokes AksesuarDetailComposables.settingsScreen with the size, click action and view model
 * captured at construction. The stored changed flags are first passed through D1.e_2.z with bit 0
 * set.
 */
package app.settings;

public final class DelegatingComposable implements G4.p_2 {
    public final float size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final SettingsViewModel viewModel;
    public final int changed;

    public DelegatingComposable(float size, kotlin.jvm.functions.Function0 onClick, SettingsViewModel viewModel, int changed) {
        this.size = size;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 forces the lowest bit on, so a stored 0 becomes 1 and 6 becomes 7. The
        // incoming changedObject is only cast to Integer and otherwise plays no part.
        int flags = D1.e_2.z(changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        SettingsViewModel viewModel = this.viewModel;
        AksesuarDetailComposables.settingsScreen(size, onClick, viewModel, composer, flags);
        return t4.n_2.a;
    }
}
