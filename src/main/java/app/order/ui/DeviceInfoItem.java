/*
 * Three-argument callback that, unless the masked flag check ends in composer.e(), renders a
 * titled card captioned "Cihaz Bilgileri" whose body is a DeviceInfoSection. The seven constructor
 * values are passed on unchanged, so the card and the section read and toggle the same state
 * holders owned by the caller.
 */
package app.order.ui;

import app.ui.widgets.StatusWidgetsKt;

public final class DeviceInfoItem implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;
    public final N.f0_2<Boolean> deviceTypeExpanded;
    public final String deviceTypeText;
    public final N.f0_2<Boolean> brandExpanded;
    public final N.f0_2<Boolean> modelExpanded;
    public final N.f0_2<Boolean> colorExpanded;

    public DeviceInfoItem(
            OrderViewModel viewModel,
            N.f0_2 uiState,
            N.f0_2 deviceTypeExpanded,
            String deviceTypeText,
            N.f0_2 brandExpanded,
            N.f0_2 modelExpanded,
            N.f0_2 colorExpanded) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.deviceTypeExpanded = deviceTypeExpanded;
        this.deviceTypeText = deviceTypeText;
        this.brandExpanded = brandExpanded;
        this.modelExpanded = modelExpanded;
        this.colorExpanded = colorExpanded;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only when bits 0x10 and 0x01 of the flags are 16 and 0 (for example 16 or 48) is
        // composer.C() consulted; values such as 0, 1 or 17 always build the card.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            String deviceTypeText = this.deviceTypeText;
            OrderViewModel viewModel = this.viewModel;
            N.f0_2 uiState = this.uiState;
            N.f0_2<Boolean> modelExpanded = this.modelExpanded;
            N.f0_2<Boolean> colorExpanded = this.colorExpanded;
            N.f0_2<Boolean> deviceTypeExpanded = this.deviceTypeExpanded;
            N.f0_2<Boolean> brandExpanded = this.brandExpanded;
            // The section receives the locals in its constructor order, with deviceTypeText
            // fourth, so this argument list has to follow that constructor if either side changes.
            StatusWidgetsKt.showTitledCard("Cihaz Bilgileri", null, null, null, V.c_2.b(composer, 1412953342,
                    new DeviceInfoSection(viewModel, uiState, deviceTypeExpanded, deviceTypeText, brandExpanded, modelExpanded, colorExpanded)),
                    composer, 24582, 14);
        }
        return t4.n_2.a;
    }
}
