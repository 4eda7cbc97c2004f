/*
 * Click action that reads the model and brand ids only when invoked. It passes them with the view
 * model to a new DeleteModelAction, which it hands to A1.S_2.H along with P1.K_2.r(viewModel).
 */
package app.settings;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.MarkaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadModelsAction implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final CihazModelDto model;
    public final MarkaDto brand;

    /**
     * Arguments arrive as model, brand and view model.
     */
    public LoadModelsAction(CihazModelDto cihazModelDto, MarkaDto markaDto, SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        this.model = cihazModelDto;
        this.brand = markaDto;
    }

    @Override
    public final Unit invoke() {
        int modelId = this.model.getId();
        int brandId = this.brand.getId();
        A1.S_2.H(P1.K_2.r(this.viewModel), null, null, new DeleteModelAction(this.viewModel, modelId, brandId, null), 3);
        return Unit.INSTANCE;
    }
}
