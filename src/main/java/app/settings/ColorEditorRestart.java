/*
 * Holds renderColorEditor's five arguments, and when g runs it calls renderColorEditor again with
 * them. g only casts its own flags argument, so a non-Integer throws, and it uses the stored
 * changed instead.
 */
package app.settings;

/** Restart block of AksesuarDetailComposables.renderColorEditor: runs it again with the captured arguments and the original flags. */
public final class ColorEditorRestart implements G4.p_2 {
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final x.m0_2 paddingValues;
    public final float bottomInset;
    public final int changed;

    public ColorEditorRestart(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 paddingValues, float bottomInset, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 sets the lowest bit before D1.e_2.z is applied: 6 becomes 7, while 7 stays
        // 7.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.renderColorEditor(state, viewModel, paddingValues, bottomInset, composer, flags);
        return t4.n_2.a;
    }
}
