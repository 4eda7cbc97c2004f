/*
 * Fills the block tagged "$this$ExposedDropdownMenu" with one entry per string in
 * AksesuarDetailComposables.labels. Each entry shows the string through TitleText and gives
 * J.L_2.b a click action built from ActionRunner2 with the view model, that label and
 * expandedState. The whole list is skipped through composer.e() only when changedFlags & 0x11
 * equals 16 and composer.C() returns true.
 */
package app.settings;

import app.dashboard.ActionRunner2;

public final class DropdownMenuContent implements G4.q_2 {
    public final SettingsViewModel viewModel;
    public final N.f0_2<Boolean> expandedState;

    public DropdownMenuContent(SettingsViewModel viewModel, N.f0_2<Boolean> expandedState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 scope = (x.n_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$ExposedDropdownMenu");
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            for (String label : AksesuarDetailComposables.labels) {
                V.a_2 content = V.c_2.b(composer, -1228654865, new TitleText(label));
                composer.f(128301582);
                SettingsViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes both composer.n and composer.J run on every pass,
                // whatever the first one returns; the click action is rebuilt when either reports
                // a change or nothing is cached yet.
                boolean changed = composer.n(viewModel) | composer.J(label);
                Object value = composer.g();
                if (changed || value == N.i_2.a_2.a) {
                    value = new ActionRunner2(viewModel, label, this.expandedState, 3);
                    composer.z(value);
                }
                G4.a_2 onClick = (G4.a_2) value;
                composer.G();
                J.L_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return t4.n_2.a;
    }
}
