/*
 * Click action that calls loadDeviceModelDetail with the brand's id and a null model;
 * AssignModelAction is its counterpart and passes a real model.
 */
package app.settings;

import com.sollevo.android.data.model.MarkaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearModelAction implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final MarkaDto brand;

    public ClearModelAction(SettingsViewModel settingsViewModel, MarkaDto markaDto) {
        this.viewModel = settingsViewModel;
        this.brand = markaDto;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loadDeviceModelDetail(this.brand.getId(), null);
        return Unit.INSTANCE;
    }
}
