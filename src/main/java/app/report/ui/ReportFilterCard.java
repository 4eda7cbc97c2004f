/*
 * Renders the parts-report filter list inside the padding handed in by the enclosing layout, on a
 * coloured background with 12 inner padding and 12 spacing. Its item builder is a
 * ListContentLambda that ties the view model to the selected-item state.
 */
package app.report.ui;

public final class ReportFilterCard implements G4.q_2 {
    public final N.f0_2 $selected;
    public final PartReportViewModel $vm;

    public ReportFilterCard(N.f0_2 mutableState, PartReportViewModel partReportViewModel) {
        this.$selected = mutableState;
        this.$vm = partReportViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 padding = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(padding, "padding");
        // Only the padding's bits 2/4 are computed here; incoming 16 plus 2 gives 18, which skips
        // drawing when composer.C() is true.
        if ((flags & 6) == 0) {
            flags |= composer.J(padding) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding), B0.i_2.h(4294309882L), graphics.I_2.a);
            x.n0_2 innerPadding = new x.n0_2(12, 12, 12, 12);
            x.d_2.i_2 spacing = x.d_2.g(12);
            composer.f(-41592950);
            N.f0_2 mutableState = this.$selected;
            boolean stateChanged = composer.J(mutableState);
            PartReportViewModel partReportViewModel = this.$vm;
            boolean changed = stateChanged | composer.n(partReportViewModel);
            Object cached = composer.g();
            // The builder is rebuilt and stored with composer.z only when J or n reports a change,
            // or when the cached value is the N.i_2.a_2.a marker; otherwise the earlier instance
            // is reused.
            if (changed || cached == N.i_2.a_2.a) {
                cached = new app.printer.ListContentLambda(partReportViewModel, 2, mutableState);
                composer.z(cached);
            }
            composer.G();
            y.a_2.a(modifier, null, innerPadding, false, spacing, null, null, false, (G4.l_2) cached, composer, 24960, 234);
        }
        return t4.n_2.a;
    }
}
