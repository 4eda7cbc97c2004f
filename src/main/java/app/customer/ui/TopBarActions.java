/*
 * Composes a refresh icon button whose click calls load on the report view model held in
 * viewModel. The click runner is cached in the composer and rebuilt only when viewModel changes or
 * the slot still holds the empty sentinel.
 */
package app.customer.ui;

import app.report.ui.CustomerReportViewModel;
import app.report.ui.PerformanceReportViewModel;

/** Actions of a report screen's top bar: the refresh button, which loads the report again (kind 3: customers, 4: performance). */
public final class TopBarActions implements G4.q_2 {
    public final int kind;
    public final Object viewModel;

    public TopBarActions(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.i_2 composer = (N.i_2) obj2;
        // Skipped only when bit value 1 is clear, bit value 16 is set and composer.C() holds; 16
        // qualifies, 17 does not.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1307904512);
            boolean changed = composer.n(this.viewModel);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // kind and viewModel are copied into final locals so the anonymous runner can
                // capture them.
                final int kind = this.kind;
                final Object viewModel = this.viewModel;
                cached = new G4.a_2() {
                    @Override
                    public final Object b() {
                        // Only kind 3 casts to CustomerReportViewModel; every other kind casts to
                        // PerformanceReportViewModel, so a receiver of the wrong type throws
                        // ClassCastException on click.
                        if (kind == 3) {
                            ((CustomerReportViewModel) viewModel).load();
                        } else {
                            ((PerformanceReportViewModel) viewModel).load();
                        }
                        return t4.n_2.a;
                    }
                };
                composer.z(cached);
            }
            composer.G();
            J.J1_2.a((G4.a_2) cached, null, false, null, null, app.report.ui.PerformanceComposables.lambda_8, composer, 196608, 30);
        }
        return t4.n_2.a;
    }
}
