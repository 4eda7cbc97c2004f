/*
 * Fills a lazy column from the KasaReportState held in uiState. A header built from that state,
 * the view model and list v is always added first. If the state has an error, one error item is
 * added and building stops. If the report is missing, building stops with only the header.
 * Otherwise the report sections, one row per account and the closing items follow in a fixed
 * order.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;

import app.customer.ui.CustomerDetailContent;
import app.customer.ui.DetailScreenSlots;
import app.customer.ui.SectionContent;
import app.customer.ui.SectionItem;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1, G4.l_2 {
    public final List v;
    public final MutableState uiState;
    public final KasaReportViewModel jitConfig;

    public LazyListContent(MutableState mutableState, KasaReportViewModel kasaReportViewModel, List list) {
        this.v = list;
        this.uiState = mutableState;
        this.jitConfig = kasaReportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyColumn = (y.B_2) obj;
        List v = this.v;
        KasaReportViewModel kasaReportViewModel = this.jitConfig;
        MutableState mutableState = this.uiState;
        ItemsSectionContent headerItem = new ItemsSectionContent(N.f0_2.wrap(mutableState), kasaReportViewModel, v);
        lazyColumn.a(null, null, new V.a_2(-2145293867, headerItem, true));
        // The error check comes before the report check, so a state holding both an error and a
        // report shows only the error item.
        if (((KasaReportState) mutableState.getValue()).error != null) {
            CustomerDetailContent customerDetailContent = new CustomerDetailContent(1, mutableState);
            lazyColumn.a(null, null, new V.a_2(1074729072, customerDetailContent, true));
            return Unit.INSTANCE;
        }
        KasaYillikRaporDto report = ((KasaReportState) mutableState.getValue()).report;
        // A null report with no error yields exactly one item, the header.
        if (report == null) {
            return Unit.INSTANCE;
        }
        YearlyReportContent yearTotalsItem = new YearlyReportContent(report);
        lazyColumn.a(null, null, new V.a_2(2046218060, yearTotalsItem, true));
        YearlyReportItem yearlyReportItem = new YearlyReportItem(report);
        lazyColumn.a(null, null, new V.a_2(-1321994483, yearlyReportItem, true));
        DetailScreenSlots detailScreenSlots = new DetailScreenSlots(3, report);
        lazyColumn.a(null, null, new V.a_2(-395239730, detailScreenSlots, true));
        SectionContent sectionContent = new SectionContent(2, report);
        lazyColumn.a(null, null, new V.a_2(531515023, sectionContent, true));
        lazyColumn.a(null, null, ReportComposables.reportItemCard);
        List<KasaHesapDto> hesaplar = report.getHesaplar();
        // size is read once, so the column gets as many account rows as the list holds at this
        // moment. The G0.x_2 content type and ListItemRenderer variant 0 both receive that same
        // list.
        int size = hesaplar.size();
        AccountContentType contentType = AccountContentType.INSTANCE;
        G0.x_2 itemContentType = new G0.x_2(contentType, 3, hesaplar);
        ListItemRenderer itemContent = new ListItemRenderer(0, hesaplar);
        lazyColumn.b(size, null, itemContentType, new V.a_2(-632812321, itemContent, true));
        // With no accounts, size is 0 and no rows are added, so amountLabel takes their place.
        // With 3 accounts, 3 rows appear and no label is added.
        if (report.getHesaplar().isEmpty()) {
            lazyColumn.a(null, null, ReportComposables.amountLabel);
        }
        SectionItem sectionItem = new SectionItem(1, report);
        lazyColumn.a(null, null, new V.a_2(-1909942767, sectionItem, true));
        lazyColumn.a(null, null, ReportComposables.reportSpacer24);
        return Unit.INSTANCE;
    }
}
