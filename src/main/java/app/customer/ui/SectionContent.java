/*
 * Provides four slot bodies chosen by variant, each behind the same early-exit test. Variant 0
 * shows a CustomerDetailDto's notes as text inside a SectionCard. Variant 1 builds
 * app.kasa.ui.SummaryItem from the captured state and calls it directly. Variant 2 emits a
 * ReportUi.ActionButton whose content is ScreenSlotLambda2 variant 2 for a yearly report. Any
 * other value shows a ReportCard that receives the captured G4.a_2.
 */
package app.customer.ui;

import J.D6;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;

import app.kasa.ui.KasaOzetUiState;
import app.kasa.ui.ReportComposables;
import app.kasa.ui.ReportUi;

import app.report.ui.ReportCardKt;

public final class SectionContent implements G4.q_2 {
    public final int variant;
    public final Object captured;

    public SectionContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // captured's type follows the variant: CustomerDetailDto, N.f0_2, KasaYillikRaporDto, then
        // G4.a_2. A mismatch throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                x.n_2 SectionCard = (x.n_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.l_2.f(SectionCard, "$this$SectionCard");
                // Changed 16 masked with 17 stays 16, so with composer.C() true only composer.e()
                // runs; 0 or 17 emits the content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                    break;
                } else {
                    D6.b(((CustomerDetailDto) this.captured).getNotes(), null, B0.i_2.h(4282994775L), A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                }
            case 1:
                y.c_2 item = (y.c_2) scopeArg;
                N.i_2 composer2 = (N.i_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H4.l_2.f(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.e();
                    break;
                } else {
                    // A new SummaryItem is built on each pass and called with 0 for its changed
                    // flags, not with changed2.
                    new app.kasa.ui.SummaryItem((N.f0_2) this.captured).e(item, composer2, 0);
                    break;
                }
            case 2:
                y.c_2 item2 = (y.c_2) scopeArg;
                N.i_2 composer3 = (N.i_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                H4.l_2.f(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.e();
                    break;
                } else {
                    ReportUi.ActionButton("Ayl\u0131k Net Ak\u0131\u015f", V.c_2.b(composer3, 724251613, new ScreenSlotLambda2(2, (KasaYillikRaporDto) this.captured)), composer3, 54);
                    break;
                }
            default:
                y.c_2 item3 = (y.c_2) scopeArg;
                N.i_2 composer4 = (N.i_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                H4.l_2.f(item3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.e();
                    break;
                } else {
                    // The title, description, H.F_2.a(), a fixed color literal and the captured
                    // G4.a_2 are passed in that order.
                    ReportCardKt.ReportCard("Genel Bak\u0131\u015f", "\u0130\u015f emirleri \u00f6zeti, durum da\u011f\u0131l\u0131m\u0131, cihaz k\u0131r\u0131l\u0131m\u0131 ve g\u00fcnl\u00fck trend", H.F_2.a(), B0.i_2.h(4279592384L), (G4.a_2) this.captured, composer4, 3126);
                    break;
                }
        }
        return t4.n_2.a;
    }
}
