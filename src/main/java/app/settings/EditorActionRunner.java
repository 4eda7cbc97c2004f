package app.settings;

public final class EditorActionRunner implements G4.a_2 {
    public final ScreenViewModel val$viewModel;
    public final int val$ActionType;

    public EditorActionRunner(ScreenViewModel viewModel, int actionType) {
        this.val$ActionType = actionType;
        this.val$viewModel = viewModel;
    }

    @Override // G4.a_2
    public final Object b() {
        // Type 0 calls select(null). Every other value, not only 1, calls refresh.
        switch (this.val$ActionType) {
            case 0:
                this.val$viewModel.select(null);
                return t4.n_2.a;
            default:
                this.val$viewModel.refresh();
                return t4.n_2.a;
        }
    }
}
