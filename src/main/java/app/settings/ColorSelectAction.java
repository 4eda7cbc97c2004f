/*
 * Zero-argument action that passes its stored color to SettingsViewModel.loadColorDetail when
 * invoked and returns t4.n_2.a; it holds no other state.
 */
package app.settings;

import com.sollevo.android.data.model.RenkDto;

public final class ColorSelectAction implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final RenkDto color;

    public ColorSelectAction(RenkDto color, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Object b() {
        viewModel.loadColorDetail(color);
        return t4.n_2.a;
    }
}
