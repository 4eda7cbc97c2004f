package app.kasa.ui;

/**
 * A section item of the summary list, read from the state holder on every call: kind 1 the
 * category report of the period (kategoriRapor), kind 2 the monthly summary (aylikRapor).
 */
public final class ReportSectionContent implements G4.q_2 {
    public final int kind;
    public final N.f0_2 state;

    public ReportSectionContent(int kind, N.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else if (this.kind == 1) {
            KasaReportsKt.showCategoryReport(((KasaOzetUiState) this.state.getValue()).kategoriRapor, composer, 0);
        } else {
            KasaReportsKt.showMonthlySummary(((KasaOzetUiState) this.state.getValue()).aylikRapor, composer, 0);
        }
        return t4.n_2.a;
    }
}
