/*
 * Clears one of two selections on the view model and then sets dialogVisible to false. Kind 0
 * clears the primary selection.
 */
package app.order.ui;

public final class ResetStateAction implements G4.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final N.f0_2 dialogVisible;

    public ResetStateAction(int kind, N.f0_2 dialogVisible, OrderViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            {
                OrderViewModel vm = this.viewModel;
                vm.setPrimarySelection(null);
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            // Every kind other than 0, not only 1, lands here and clears the secondary selection.
            default:
            {
                OrderViewModel vm = this.viewModel;
                vm.setSecondarySelection(null);
                dialogVisible.setValue(Boolean.FALSE);

            }
        }
        return t4.n_2.a;
    }
}
