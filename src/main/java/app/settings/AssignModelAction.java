/*
 * Click action that calls the settings view model's loadDeviceModelDetail with the brand's id and
 * one model. ClearModelAction calls the same method with a null model.
 */
package app.settings;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.MarkaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignModelAction implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final MarkaDto brand;
    public final CihazModelDto model;

    /**
     * The constructor takes model, brand and view model, which differs from the field order.
     */
    public AssignModelAction(CihazModelDto cihazModelDto, MarkaDto markaDto, SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        this.brand = markaDto;
        this.model = cihazModelDto;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.loadDeviceModelDetail(this.brand.getId(), this.model);
        return Unit.INSTANCE;
    }
}
