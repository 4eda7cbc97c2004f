/*
 * Zero-argument callback that hands the stored accessory DTO to the view model's selectAccessory
 * and returns t4.n_2.a once that call finishes.
 */
package app.settings;

import com.sollevo.android.data.model.AksesuarDetailDto;

public final class AccessoryClickAction implements G4.a_2 {
    public final AksesuarDetailDto dto;
    public final SettingsViewModel viewModel;

    public AccessoryClickAction(SettingsViewModel settingsViewModel, AksesuarDetailDto aksesuarDetailDto) {
        this.viewModel = settingsViewModel;
        this.dto = aksesuarDetailDto;
    }

    @Override
    public final Object b() {
        this.viewModel.selectAccessory(this.dto);
        return t4.n_2.a;
    }
}
