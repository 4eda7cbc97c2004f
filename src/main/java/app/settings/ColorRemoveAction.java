/*
 * Zero-argument action that reads its color's id and hands a DeleteRenkAction for that id and view
 * model to S_2.H, using K_2.r(viewModel), then returns t4.n_2.a.
 */
package app.settings;

import A1.S_2;
import P1.K_2;
import com.sollevo.android.data.model.RenkDto;

public final class ColorRemoveAction implements G4.a_2 {
    public final SettingsViewModel viewModel;
    public final RenkDto color;

    public ColorRemoveAction(RenkDto color, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Object b() {
        int id = color.getId();
        SettingsViewModel viewModel = this.viewModel;
        S_2.H(K_2.r(viewModel), null, null, new DeleteRenkAction(viewModel, id, null), 3);
        return t4.n_2.a;
    }
}
