package app.settings;

public final class EditorActionRunner implements G4.a_2 {
    public final LabelTemplatesViewModel val$viewModel;
    public final int val$ActionType;

    public EditorActionRunner(LabelTemplatesViewModel viewModel, int actionType) {
        this.val$ActionType = actionType;
        this.val$viewModel = viewModel;
    }

    @Override // G4.a_2
    public final Object b() {
        // Type 0 clears the selected template id. Every other value, not only 1, reloads the templates.
        switch (this.val$ActionType) {
            case 0:
                this.val$viewModel.setSelectedId(null);
                return t4.n_2.a;
            default:
                this.val$viewModel.loadTemplates();
                return t4.n_2.a;
        }
    }
}
