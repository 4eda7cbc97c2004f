/*
 * Emits a fixed section title and then runs content with changed 0, so the content sits below the
 * title; when changedArg & 17 equals 16 (for example 16 or 20) and composer.C() is true,
 * composer.e() runs instead of both.
 */
package app.report.ui;

/** Card body of ServiceTrendViews.showTrendSection (ColumnScope, composer, changed): the section title, then the content. */
public final class TrendSectionBody implements G4.q_2 {
    public final V.a_2 content;

    public TrendSectionBody(V.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            ServiceTrendViews.showSectionTitle("G\u00fcnl\u00fck Servis Trendi", composer, 6);
            content.g(composer, 0);
        }
        return t4.n_2.a;
    }
}
