/*
 * Builds one modifier from the received padding, a fixed colour value and graphics.I_2.a, and
 * passes it to y.a_2.a with 12 as the content padding on all four sides and as the arrangement
 * spacing. The list content passed with them is a ReportLambda of kind 2 over the state and the
 * view model, read back with composer.g() and stored with composer.z(), so it is reused across
 * calls.
 */
package app.report.ui;

import app.login.ReportLambda;

/**
 * Body of the customer report screen (PerformanceScreenKt.PerformanceScreen): the customer list
 * (ReportLambda kind 2) in a padded LazyColumn, laid out like the performance report's body.
 */
public final class PerformanceContent implements G4.q_2 {
    public final N.f0_2 state;
    public final CustomerReportViewModel onRetry;

    public PerformanceContent(N.f0_2 mutableState, CustomerReportViewModel customerReportViewModel) {
        this.state = mutableState;
        this.onRetry = customerReportViewModel;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        x.m0_2 paddingValues = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(paddingValues, "padding");
        // When changed has neither bit of mask 6 set, dirty gets 4 or 2 from
        // composer.J(paddingValues); otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.J(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is bypassed only when dirty & 19 equals 18 and composer.C() holds; for example,
        // changed 16 with J false gives dirty 18.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    paddingValues), B0.i_2.h(4294309882L), graphics.I_2.a);
            float spacing = 12;
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
            x.d_2.i_2 arrangement = x.d_2.g(spacing);
            composer.f(495665198);
            N.f0_2 mutableState = this.state;
            boolean stateChanged = composer.J(mutableState);
            CustomerReportViewModel customerReportViewModel = this.onRetry;
            boolean anyChanged = stateChanged | composer.n(customerReportViewModel);
            Object remembered = composer.g();
            // A new ReportLambda is built and stored only when the state or the view model reports
            // a change, or the slot holds the N.i_2.a_2.a marker.
            if (anyChanged || remembered == N.i_2.a_2.a) {
                remembered = new ReportLambda(customerReportViewModel, 2, mutableState);
                composer.z(remembered);
            }
            G4.l_2 listContent = (G4.l_2) remembered;
            composer.G();
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
        }
        return t4.n_2.a;
    }
}
