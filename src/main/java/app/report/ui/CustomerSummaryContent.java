package app.report.ui;

import com.sollevo.android.data.model.MusteriRaporDto;

/** The customer report's summary item (item scope, composer, changed): total and new customers side by side. */
public final class CustomerSummaryContent implements G4.q_2 {
    public final MusteriRaporDto rapor;

    public CustomerSummaryContent(MusteriRaporDto rapor) {
        this.rapor = rapor;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            CustomerSummaryKt.CustomerSummaryRow(rapor, composer, 0);
        }
        return t4.n_2.a;
    }
}
