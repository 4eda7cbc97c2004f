/*
 * Zero-argument callback that runs one of three OrderViewModel actions, chosen by the integer
 * fixed at construction, and returns t4.n_2.a in every case.
 */
package app.order.ui;

public final class DeviceFormAction2 implements G4.a_2 {
    public final int action;
    public final OrderViewModel viewModel;

    public DeviceFormAction2(OrderViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // The selector picks which view-model action this callback runs.
        switch (action) {
            case 0:
                viewModel.dismissStatusNotifyPrompt();
                return t4.n_2.a;
            case 1:
                OrderViewModel.refreshParts(viewModel);
                return t4.n_2.a;
            // Every action value other than 0 or 1, negatives included, lands here and clears the
            // part query by passing an empty string.
            default:
                viewModel.onPartQueryChange("");
                return t4.n_2.a;
        }
    }
}
