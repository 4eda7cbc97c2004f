/*
 * Builds the parts report's lazy list from one reading of the state holder. The date filter item
 * always comes first; after it comes a single loading item, a single error item, or the report's
 * sections, and each early return ends the list there. Loading is checked before error, and error
 * before the report. The filter's callbacks write the chosen dates into the view model, and its
 * apply action calls load.
 */
package app.printer;

import app.report.ui.PartReportUiState;
import app.report.ui.PartReportViewModel;
import app.report.ui.PartsContent;
import app.report.ui.ServiceTrendViews;
import app.report.ui.StockCardsKt;

import com.sollevo.android.data.model.KritikStokDto;
import com.sollevo.android.data.model.ParcaKullanimDto;
import com.sollevo.android.data.model.ParcaRaporDto;

import java.util.List;

/**
 * LazyColumn content with a kind switch. Kind 2: the parts report (first a PartReportViewModel, second the
 * state holding its PartReportUiState): the date-range filter, then a spinner while loading, the error, or
 * the most used parts (the first 30; each bar is its count against the largest count) and the critical
 * stock list ("Tüm stoklar yeterli seviyede." when there is none).
 */
public final class ListContentLambda extends H4.m_2 implements G4.l_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListContentLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 list = (y.B_2) obj;
        final PartReportViewModel vm = (PartReportViewModel) first;
        // The state is read once here, and every item lambda below captures this snapshot s, not
        // the holder.
        final PartReportUiState s = (PartReportUiState) ((N.f0_2) second).getValue();
        list.a(null, null, new G4.q_2() {
            @Override
            public Object e(Object item, Object c, Object changed) {
                ServiceTrendViews.showDateRangeFilter(s.baslangic, s.bitis, new G4.l_2() {
                    @Override
                    public Object invoke(Object v) {
                        vm.setBaslangic((String) v);
                        return t4.n_2.a;
                    }
                }, new G4.l_2() {
                    @Override
                    public Object invoke(Object v) {
                        vm.setBitis((String) v);
                        return t4.n_2.a;
                    }
                }, new G4.a_2() {
                    @Override
                    public Object b() {
                        vm.load();
                        return t4.n_2.a;
                    }
                }, (N.i_2) c, 0);
                return t4.n_2.a;
            }
        });
        // Loading returns right after the spinner, so an error or a report held in the same state
        // is not shown.
        if (s.isLoading) {
            list.a(null, null, PartsContent.loadingContentLambda);
            return t4.n_2.a;
        }
        if (s.error != null) {
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    ServiceTrendViews.showMessageCard(s.error, (N.i_2) c, 0);
                    return t4.n_2.a;
                }
            });
            return t4.n_2.a;
        }
        ParcaRaporDto r = s.rapor;
        // With no report, no error and no loading, the list holds only the filter.
        if (r == null) {
            return t4.n_2.a;
        }
        list.a(null, null, PartsContent.sectionTitleItemLambda);
        List<ParcaKullanimDto> kullanim = r.getKullanim();
        if (kullanim.isEmpty()) {
            list.a(null, null, PartsContent.emptyUsageSectionLambda);
        }
        // max starts at 1, so an empty list or counts that are all 0 still yield 1, and it spans
        // every usage entry, not only the 30 shown; counts 5, 12 and 3 give 12, and the card for 5
        // gets 5 against 12.
        int max = 1;
        for (ParcaKullanimDto p : kullanim) {
            max = Math.max(max, p.getToplamAdet());
        }
        final int totalCount = max;
        // subList caps the cards at 30: with 45 entries, entries 0 to 29 get a card, and with 10
        // entries all ten do.
        for (final ParcaKullanimDto p : kullanim.subList(0, Math.min(30, kullanim.size()))) {
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    StockCardsKt.drawPartUsageCard(p, totalCount, (N.i_2) c, 0);
                    return t4.n_2.a;
                }
            });
        }
        list.a(null, null, PartsContent.criticalStockSectionLambda);
        List<KritikStokDto> kritik = r.getKritikStok();
        // An empty critical list adds one fallback item, and the loop below then adds nothing.
        if (kritik.isEmpty()) {
            list.a(null, null, PartsContent.partsTopUsageItemLambda);
        }
        for (final KritikStokDto k : kritik) {
            list.a(null, null, new G4.q_2() {
                @Override
                public Object e(Object item, Object c, Object changed) {
                    StockCardsKt.drawCriticalStockCard(k, (N.i_2) c, 0);
                    return t4.n_2.a;
                }
            });
        }
        // The spacer closes every list that reaches the report sections.
        list.a(null, null, PartsContent.spacerItemLambda);
        return t4.n_2.a;
    }
}
