/*
 * A no-argument callback whose action depends on kind. Kind 0 selects the device type in item and
 * kind 1 the brand in item on the OrderViewModel receiver, and each then sets the Boolean state in
 * value to false. Any other kind edits a settings template. receiver, item and value are cast per
 * kind, so the constructor arguments must fit the kind.
 */
package app.order.ui;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.MarkaDto;

public final class OrderSelectionCallback implements G4.a_2 {
    public final int kind;
    public final w1.J_2 receiver;
    public final Object item;
    public final Object value;

    public OrderSelectionCallback(w1.J_2 viewModel, Object item, Object value, int i) {
        this.kind = i;
        this.receiver = viewModel;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((OrderViewModel) this.receiver).onDeviceTypeSelected(((CihazTuruDto) this.item).getId());
                ((N.f0_2) this.value).setValue(Boolean.FALSE);
                return t4.n_2.a;
            case 1:
                ((OrderViewModel) this.receiver).onBrandSelected(((MarkaDto) this.item).getId());
                ((N.f0_2) this.value).setValue(Boolean.FALSE);
                return t4.n_2.a;
            default:
                // The placeholder is appended to the current body, e.g. body "Hi " and value
                // "name" give "Hi {{name}}", and the result goes to onTplBodyChange.
                String template = ((app.settings.SettingsUiState) this.item).tplBody + "{{" + (String) this.value + "}}";
                ((app.settings.SettingsViewModel) this.receiver).onTplBodyChange(template);
                return t4.n_2.a;
        }
    }
}
