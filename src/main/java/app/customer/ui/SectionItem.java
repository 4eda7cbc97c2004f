/*
 * Provides three list item bodies chosen by variant. Variant 0 wraps a CustomerDetailDto in a
 * "Notlar" SectionCard whose content is SectionContent variant 0. Variant 1 hands a yearly
 * report's category and yearly income and expense values to ReportUi.CategoryBreakdown. Any other
 * value shows a ReportCard with G.p_2.a(), a fixed color literal and the captured G4.a_2.
 */
package app.customer.ui;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;

import app.kasa.ui.ReportUi;

import app.report.ui.ReportCardKt;

import app.ui.widgets.StatusWidgetsKt;

public final class SectionItem implements G4.q_2 {
    public final int variant;
    public final Object captured;

    public SectionItem(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts captured, so it must be a CustomerDetailDto for 0, a
        // KasaYillikRaporDto for 1 and a G4.a_2 otherwise.
        switch (this.variant) {
            case 0:
                y.c_2 item = (y.c_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.l_2.f(item, "$this$item");
                // Every branch uses the same exit test: changed 16 masked with 17 stays 16, so
                // with composer.C() true only composer.e() runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                    break;
                } else {
                    // The notes text itself is drawn by SectionContent variant 0, which reads
                    // getNotes from this same customer.
                    StatusWidgetsKt.SectionCard("Notlar", null, null, null, V.c_2.b(composer, -656225473, new SectionContent(0, (CustomerDetailDto) this.captured)), composer, 24582, 14);
                    break;
                }
            case 1:
                y.c_2 item2 = (y.c_2) scopeArg;
                N.i_2 composer2 = (N.i_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H4.l_2.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.e();
                    break;
                } else {
                    KasaYillikRaporDto kasaYillikRaporDto = (KasaYillikRaporDto) this.captured;
                    // Income comes before expense in both pairs: category income, category
                    // expense, yearly income, yearly expense.
                    ReportUi.CategoryBreakdown(kasaYillikRaporDto.getKategoriGelir(), kasaYillikRaporDto.getKategoriGider(), kasaYillikRaporDto.getYillikGelir(), kasaYillikRaporDto.getYillikGider(), composer2, 0);
                    break;
                }
            default:
                y.c_2 item3 = (y.c_2) scopeArg;
                N.i_2 composer3 = (N.i_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                H4.l_2.f(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.e();
                    break;
                } else {
                    ReportCardKt.ReportCard("Performans", "Teknisyen ba\u015far\u0131 oranlar\u0131, ortalama servis s\u00fcreleri ve marka k\u0131r\u0131l\u0131m\u0131", G.p_2.a(), B0.i_2.h(4281236786L), (G4.a_2) this.captured, composer3, 3126);
                    break;
                }
        }
        return t4.n_2.a;
    }
}
