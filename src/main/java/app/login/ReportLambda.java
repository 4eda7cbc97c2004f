/*
 * Implements one-argument callbacks whose behaviour is picked by kind, with the untyped first and
 * second fields cast differently in each branch. Kind 0 calls m(false) on a d0.i_2 and then
 * LoginViewModel.login. Kind 1 stores and persists a printer auto-cut flag. Kinds 2 and 3 fill a
 * lazy list from customer or performance report state, and kind 4 emits one titled group per
 * TreeMap entry. Every other kind, including the 5 set by the two-argument constructor, calls b()
 * on a keyboard controller if present and then m(false); every branch returns t4.n_2.a.
 */
package app.login;

import B1.D_2;

import D.p0_2;

import N.f0_2;

import android.content.Context;

import app.kasa.ui.ListItemRenderer;

import app.navigation.NavigationLambda;

import app.order.ui.StatusHistoryToggleLambda;

import app.printer.BluetoothPrinterScreenKt;

import app.report.ui.BrandBreakdownItemContent;
import app.report.ui.CustomerReportComposables;
import app.report.ui.CustomerReportUiState;
import app.report.ui.CustomerReportViewModel;
import app.report.ui.CustomerSummaryContent;
import app.report.ui.CustomerWarrantyItems;
import app.report.ui.DashboardItemContent;
import app.report.ui.ItemTitleContent;
import app.report.ui.NullResultFunction2;
import app.report.ui.NullReturningLambdaOne;
import app.report.ui.NullResultLambda;
import app.report.ui.PerformanceComposables;
import app.report.ui.PerformanceReportViewModel;
import app.report.ui.PerformansUiState;

import app.settings.NullLambda;
import app.settings.TitleTextContent;

import com.sollevo.android.data.model.MarkaKirilimDto;
import com.sollevo.android.data.model.MusteriRaporDto;
import com.sollevo.android.data.model.PerformansRaporDto;
import com.sollevo.android.data.model.SikMusteriDto;
import com.sollevo.android.data.model.TeknisyenPerformansDto;

import printer.PrinterSettings;

import u0.M0_2;

import y.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Shared lambda body; kind selects which behaviour runs.
public final class ReportLambda implements G4.l_2 {
    /**
     * Selects the branch in invoke; the two-argument constructor fixes it at 5, which falls into
     * the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a d0.i_2 (kind 0 and default), a Context (1), a report view model (2, 3) or
     * a TreeMap of groups (4).
     */
    public final Object first;
    /**
     * Cast per branch: LoginViewModel (0), an f0_2 state (1 to 3), a G4.l_2 callback (4) or a
     * possibly null M0_2 keyboard controller (default).
     */
    public final Object second;

    public ReportLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * focusManager goes into first and keyboardController into second, matching the casts in the
     * default branch.
     */
    public ReportLambda(M0_2 keyboardController, d0.i_2 focusManager) {
        this.kind = 5;
        this.second = keyboardController;
        this.first = focusManager;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                p0_2 keyboardActionScope = (p0_2) argument;
                H4.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d0.i_2) this.first).m(false);
                ((LoginViewModel) this.second).login();
                return t4.n_2.a;
            case 1:
                Boolean checkedValue = (Boolean) argument;
                boolean checked = checkedValue.booleanValue();
                int zero = BluetoothPrinterScreenKt.stable;
                ((f0_2) this.second).setValue(checkedValue);
                Context ctx = (Context) this.first;
                H4.l_2.f(ctx, "ctx");
                PrinterSettings.getPrefs(ctx).edit().putBoolean(PrinterSettings.getCompanyKey(ctx, "bt_printer_auto_cut"), checked).apply();
                return t4.n_2.a;
            case 2:
                B_2 lazyListScope = (B_2) argument;
                H4.l_2.f(lazyListScope, "$this$LazyColumn");
                CustomerReportViewModel customerReportViewModel = (CustomerReportViewModel) this.first;
                f0_2 mutableState = (f0_2) this.second;
                // This header item is added before any state check, so it appears whether the
                // report is loading, failed or loaded.
                lazyListScope.a(null, null, new V.a_2(2104290363, new StatusHistoryToggleLambda(customerReportViewModel, mutableState, 1), true));
                // isLoading is checked before error, so while loading only the progress item
                // follows the header even if error is also set.
                if (((CustomerReportUiState) mutableState.getValue()).isLoading) {
                    lazyListScope.a(null, null, CustomerReportComposables.progressLambda);
                } else if (((CustomerReportUiState) mutableState.getValue()).error != null) {
                    lazyListScope.a(null, null, new V.a_2(1442795561, new ItemTitleContent(mutableState, 0), true));
                } else {
                    MusteriRaporDto musteriRaporDto = ((CustomerReportUiState) mutableState.getValue()).rapor;
                    // When rapor is null with no error and no loading, nothing follows the header.
                    if (musteriRaporDto != null) {
                        lazyListScope.a(null, null, new V.a_2(1683775524, new CustomerSummaryContent(musteriRaporDto), true));
                        lazyListScope.a(null, null, CustomerReportComposables.frequentCustomersHeaderLambda);
                        if (musteriRaporDto.getSikMusteriler().isEmpty()) {
                            lazyListScope.a(null, null, CustomerReportComposables.frequentCustomersEmptyLambda);
                        } else {
                            // Finds the largest isEmriAdet by Integer.compareTo; the list was
                            // checked non-empty above, so the first element seeds maxVal.
                            Iterator<SikMusteriDto> customerIterator = musteriRaporDto.getSikMusteriler().iterator();
                            Integer maxVal;
                            if (customerIterator.hasNext()) {
                                maxVal = customerIterator.next().isEmriAdet();
                                while (customerIterator.hasNext()) {
                                    Integer nextVal = customerIterator.next().isEmriAdet();
                                    if (maxVal.compareTo(nextVal) < 0) {
                                        maxVal = nextVal;
                                    }
                                }
                            } else {
                                maxVal = null;
                            }
                            // Keeps the value at least 1: counts 3, 7, 5 give 7, while counts 0, 0
                            // give 1.
                            int yOffset = (maxVal == null || maxVal.intValue() < 1) ? 1 : maxVal.intValue();
                            int index = 0;
                            Iterable topCustomers = u4.r_2.H0(30, musteriRaporDto.getSikMusteriler());
                            ArrayList indexedCustomers = new ArrayList<>(u4.m_2.g0(topCustomers));
                            // Rows are built from the list H0 returns for 30 and the
                            // frequent-customer list, each paired with its zero-based position, so
                            // the third element becomes (2, customer).
                            for (Object item : topCustomers) {
                                int nextIndex = index + 1;
                                // index goes negative only if the counter overflows past
                                // Integer.MAX_VALUE; u4.l_2.f0 is then called and null thrown.
                                if (index < 0) {
                                    u4.l_2.f0();
                                    throw null;
                                }
                                indexedCustomers.add(new t4.h_2(Integer.valueOf(index), (SikMusteriDto) item).toPair());
                                index = nextIndex;
                            }
                            // indexedCustomers.size() sets the item count, and the same list goes
                            // to both G0.x_2 and CustomerWarrantyItems so they address the same
                            // rows.
                            lazyListScope.b(indexedCustomers.size(), null, new G0.x_2(NullResultFunction2.instance, 4, indexedCustomers), new V.a_2(-632812321, new CustomerWarrantyItems(yOffset, indexedCustomers), true));
                        }
                        // The footer follows the customer section whether or not that list was
                        // empty, but only when a report exists.
                        lazyListScope.a(null, null, CustomerReportComposables.footerLambda);
                    }
                }
                return t4.n_2.a;
            case 3:
                B_2 lazyListScope2 = (B_2) argument;
                H4.l_2.f(lazyListScope2, "$this$LazyColumn");
                PerformanceReportViewModel performanceReportViewModel = (PerformanceReportViewModel) this.first;
                f0_2 mutableState2 = (f0_2) this.second;
                // As in kind 2, this header precedes the state checks, isLoading wins over error,
                // and a null rapor adds nothing more.
                lazyListScope2.a(null, null, new V.a_2(1963958911, new StatusHistoryToggleLambda(performanceReportViewModel, mutableState2, 2), true));
                if (((PerformansUiState) mutableState2.getValue()).isLoading) {
                    lazyListScope2.a(null, null, PerformanceComposables.progressLambda);
                } else if (((PerformansUiState) mutableState2.getValue()).error != null) {
                    lazyListScope2.a(null, null, new V.a_2(886202221, new ItemTitleContent(mutableState2, 1), true));
                } else {
                    PerformansRaporDto performansRaporDto = ((PerformansUiState) mutableState2.getValue()).rapor;
                    if (performansRaporDto != null) {
                        lazyListScope2.a(null, null, PerformanceComposables.technicianHeaderLambda);
                        if (performansRaporDto.getTeknisyenler().isEmpty()) {
                            lazyListScope2.a(null, null, PerformanceComposables.technicianEmptyItemLambda);
                        } else {
                            List<TeknisyenPerformansDto> teknisyenler = performansRaporDto.getTeknisyenler();
                            // Technician rows use getTeknisyenler() directly, one item per
                            // element, rendered by ListItemRenderer(2, list).
                            lazyListScope2.b(teknisyenler.size(), null, new G0.x_2(NullReturningLambdaOne.INSTANCE, 5, teknisyenler), new V.a_2(-632812321, new ListItemRenderer(2, teknisyenler), true));
                        }
                        // The brand section is added whether or not the technician list was empty.
                        lazyListScope2.a(null, null, PerformanceComposables.brandHeaderLambda);
                        if (performansRaporDto.getMarkalar().isEmpty()) {
                            lazyListScope2.a(null, null, PerformanceComposables.brandSpacerLambda);
                        } else {
                            // Same maximum search as for customers, over getAdet() of each brand.
                            Iterator<MarkaKirilimDto> brandIterator = performansRaporDto.getMarkalar().iterator();
                            Integer maxVal2;
                            if (brandIterator.hasNext()) {
                                maxVal2 = brandIterator.next().getAdet();
                                while (brandIterator.hasNext()) {
                                    Integer nextVal2 = brandIterator.next().getAdet();
                                    if (maxVal2.compareTo(nextVal2) < 0) {
                                        maxVal2 = nextVal2;
                                    }
                                }
                            } else {
                                maxVal2 = null;
                            }
                            // Kept at least 1 before reaching BrandBreakdownItemContent: counts 4
                            // and 9 give 9, a single count of 0 gives 1.
                            int yOffset2 = (maxVal2 == null || maxVal2.intValue() < 1) ? 1 : maxVal2.intValue();
                            List<MarkaKirilimDto> markalar = performansRaporDto.getMarkalar();
                            // Unlike customers, brands are not paired with positions; the whole
                            // getMarkalar() list goes to both B1.w_2 and
                            // BrandBreakdownItemContent.
                            lazyListScope2.b(markalar.size(), null, new B1.w_2(NullResultLambda.INSTANCE, 5, markalar), new V.a_2(-632812321, new BrandBreakdownItemContent(yOffset2, markalar), true));
                        }
                        lazyListScope2.a(null, null, PerformanceComposables.spacerLambda);
                    }
                }
                return t4.n_2.a;
            case 4:
                B_2 lazyListScope3 = (B_2) argument;
                H4.l_2.f(lazyListScope3, "$this$LazyColumn");
                // Groups appear in the TreeMap's key order, each as a TitleTextContent item with
                // the key followed by its own items.
                for (Map.Entry entry : (Set<Map.Entry>) ((TreeMap) this.first).entrySet()) {
                    String groupName = (String) entry.getKey();
                    List sortedItems = (List) entry.getValue();
                    lazyListScope3.a(null, null, new V.a_2(1658049579, new TitleTextContent(groupName), true));
                    H4.l_2.c(sortedItems);
                    // The D_2 over NavigationLambda(5), the X.m_2 over NullLambda and
                    // DashboardItemContent all receive the same group list, and the callback in
                    // second is passed to each DashboardItemContent.
                    lazyListScope3.b(sortedItems.size(), new D_2(new NavigationLambda(5), 4, sortedItems), new X.m_2(NullLambda.INSTANCE, 2, sortedItems), new V.a_2(-632812321, new DashboardItemContent(sortedItems, (G4.l_2) this.second, 1), true));
                }
                return t4.n_2.a;
            default:
                p0_2 keyboardActionScope2 = (p0_2) argument;
                H4.l_2.f(keyboardActionScope2, "$this$KeyboardActions");
                M0_2 keyboardController = (M0_2) this.second;
                // The controller may be null, in which case only m(false) on first runs.
                if (keyboardController != null) {
                    keyboardController.b();
                }
                ((d0.i_2) this.first).m(false);
                return t4.n_2.a;
        }
    }
}
