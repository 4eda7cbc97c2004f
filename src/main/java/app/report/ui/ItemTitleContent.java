package app.report.ui;

/**
 * The dated reports' error item (item scope, composer, changed): the state's error as a message card. Kind 0 reads a
 * CustomerReportUiState, kind 1 a PerformansUiState.
 */
public final class ItemTitleContent implements G4.q_2 {
    public final N.f0_2 state;
    public final int kind;

    public ItemTitleContent(N.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Object value = state.getValue();
            String error = kind == 0 ? ((CustomerReportUiState) value).error : ((PerformansUiState) value).error;
            ServiceTrendViews.showMessageCard(error, composer, 0);
        }
        return t4.n_2.a;
    }
}
