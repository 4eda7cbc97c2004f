/*
 * Serves two slot bodies chosen by variant. Variant 0 is a list item that wraps the captured
 * CustomerDetailDto in a "Firma Bilgileri" SectionCard whose content is DetailScreenSlots variant
 * 0. Any other value is a TopAppBar slot: it passes a ClickActionHandler built for the captured
 * KasaReportViewModel to J1_2.a, with ReportComposables.reportSpacer as content.
 */
package app.customer.ui;

import J.J1_2;

import com.sollevo.android.data.model.CustomerDetailDto;

import app.dashboard.ClickActionHandler;

import app.kasa.ui.ReportComposables;
import app.kasa.ui.KasaReportViewModel;

import app.ui.widgets.StatusWidgetsKt;

public final class DetailSlot implements G4.q_2 {
    public final int variant;
    public final Object captured;

    public DetailSlot(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // captured must hold a CustomerDetailDto for variant 0 and a KasaReportViewModel
        // otherwise, because each branch casts it.
        switch (this.variant) {
            case 0:
                y.c_2 item = (y.c_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.l_2.f(item, "$this$item");
                // Both branches share this exit test: changed 16 masked with 17 stays 16, so if
                // composer.C() holds, only composer.e() runs. Changed 17 gives 17, and the content
                // is emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                    break;
                } else {
                    StatusWidgetsKt.SectionCard("Firma Bilgileri", null, null, null, V.c_2.b(composer, 1247804296, new DetailScreenSlots(0, (CustomerDetailDto) this.captured)), composer, 24582, 14);
                    break;
                }
            default:
                x.u0_2 TopAppBar = (x.u0_2) scopeArg;
                N.i_2 composer2 = (N.i_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H4.l_2.f(TopAppBar, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.e();
                    break;
                } else {
                    composer2.f(-643211609);
                    KasaReportViewModel kasaReportViewModel = (KasaReportViewModel) this.captured;
                    boolean viewModelChanged = composer2.n(kasaReportViewModel);
                    Object remembered = composer2.g();
                    // The handler is rebuilt only when the view model reports a change or the
                    // stored slot equals N.i_2.a_2.a, so the same click action is kept across
                    // passes.
                    if (viewModelChanged || remembered == N.i_2.a_2.a) {
                        remembered = new ClickActionHandler(2, kasaReportViewModel);
                        composer2.z(remembered);
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer2.G();
                    J1_2.a(onClick, null, false, null, null, ReportComposables.reportSpacer, composer2, 196608, 30);
                    break;
                }
        }
        return t4.n_2.a;
    }
}
