/*
 * Holds eight slot bodies behind one Function3, picked by kind, each drawing a small piece of a
 * customer, order, report or dashboard screen from the object in data. Each body first tests the
 * same bits of its third argument together with it.C() and calls it.e() in place of drawing. Four
 * bodies build a click action for J1_2.a. They take the value from it.g and keep it unless
 * it.n(viewModel) is true or that value is the same object as N.i_2.a_2.a. In either of those
 * cases a new action is built and passed to it.z. it.f and it.G bracket these steps.
 */
package app.customer.ui;

import app.kasa.ui.ClickAction;

import app.common.ui.CommonComponentsKt;

import app.order.ui.OrderDetailActions;
import app.order.ui.OrderViewModel;

import app.report.ui.OverviewReportViewModel;
import app.report.ui.ReportSections;
import app.report.ui.PartReportViewModel;
import app.report.ui.PartsContent;

import app.kasa.ui.ReportUi;
import app.kasa.ui.ReportContentSwitch;

import app.dashboard.SubscriptionUi;
import app.dashboard.DashboardUiState;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.KasaYillikRaporDto;
import com.sollevo.android.data.model.OrderDetailDto;

import H.n1_2;

import J.J1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DetailScreenSlots implements Function3 {

    public final int kind;
    public final Object data;

    public DetailScreenSlots(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The marker is compared by reference in the click-action cases: when it.g returns this
        // very object, a new action is created even if it.n is false.
        Object empty = N.i_2.a_2.a;
        int $changed;
        N.i_2 it;
        CustomerViewModel customerViewModel;
        OrderViewModel orderViewModel;
        OverviewReportViewModel overviewViewModel;
        PartReportViewModel partViewModel;
        N.b1_2 uiState;
        KasaYillikRaporDto state;
        // kind 0 to 6 select the numbered cases, and 7 or any other value runs the part-report
        // branch.
        switch (kind) {
            case 0:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    CustomerDetailDto v = (CustomerDetailDto) data;
                    // Both getters are passed unchecked, so either row value may be null here.
                    CommonComponentsKt.InfoRow("Firma", v.getCompanyName(), 0L, false, it, 6, 12);
                    CommonComponentsKt.InfoRow("Vergi No", v.getTaxNumber(), 0L, false, it, 6, 12);
                }
                return Unit.INSTANCE;
            case 1:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    it.f(360965935);
                    customerViewModel = (CustomerViewModel) data;
                    boolean onClickChanged = it.n(customerViewModel);
                    Object onClickValue = it.g();
                    // Example: if it.g returns the marker, a ClickAction(1, customerViewModel) is
                    // created and handed to it.z; with it.n false and any other value from it.g,
                    // that value is used as is.
                    if (onClickChanged || onClickValue == empty) {
                        onClickValue = new ClickAction(1, customerViewModel);
                        it.z(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    // it.G follows the it.f of the same case on both paths of the check above,
                    // keeping the two calls paired.
                    it.G();
                    J1_2.a(onClick, null, false, null, null, CustomerSingletons.searchIconContent, it, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    int defaultPadding = SubscriptionUi.defaultPadding;
                    uiState = (N.f0_2) data;
                    // getValue is called three times, once per field, so the three arguments come
                    // from separate reads of the state.
                    SubscriptionUi.SubscriptionStatus(
                            ((DashboardUiState) uiState.getValue()).subscriptionStatus,
                            ((DashboardUiState) uiState.getValue()).trialDaysLeft,
                            ((DashboardUiState) uiState.getValue()).role,
                            it, 0);
                }
                return Unit.INSTANCE;
            case 3:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    state = (KasaYillikRaporDto) data;
                    // The title comes from D.d0_2.d with getYil() and the two text pieces, and
                    // ReportContentSwitch(1, state) supplies the button body.
                    ReportUi.ActionButton(D.d0_2.d(state.getYil(), "Ayl\u0131k Gelir / Gider (", ")"), V.c_2.b(it, -202503140,
                            new ReportContentSwitch(1, state)), it, 48);
                }
                return Unit.INSTANCE;
            case 4:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    // The card body is DetailSectionsContent kind 3, whose default branch renders
                    // InfoRows from the same OrderDetailDto.
                    CommonComponentsKt.SectionCard("Garanti", null, n1_2.a(), null,
                            V.c_2.b(it, -696867381, new DetailSectionsContent(3, (OrderDetailDto) data)), it, 24582, 10);
                }
                return Unit.INSTANCE;
            case 5:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    it.f(1011349242);
                    orderViewModel = (OrderViewModel) data;
                    boolean onClickChanged = it.n(orderViewModel);
                    Object onClickValue = it.g();
                    if (onClickChanged || onClickValue == empty) {
                        // Unlike the other three click cases, the action here is
                        // OrderDetailActions, with the view model first and kind 2.
                        onClickValue = new OrderDetailActions(orderViewModel, 2);
                        it.z(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    it.G();
                    J1_2.a(onClick, null, false, null, null, app.partlist.ui.ComposableSingletons.navigationIconLambda, it, 196608, 30);
                }
                return Unit.INSTANCE;
            case 6:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    it.f(1789240193);
                    overviewViewModel = (OverviewReportViewModel) data;
                    boolean onClickChanged = it.n(overviewViewModel);
                    Object onClickValue = it.g();
                    if (onClickChanged || onClickValue == empty) {
                        onClickValue = new ClickAction(2, overviewViewModel);
                        it.z(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    it.G();
                    J1_2.a(onClick, null, false, null, null, ReportSections.actionIcon, it, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                it = (N.i_2) obj2;
                $changed = ((Number) obj3).intValue();
                if ((($changed & 0x11) == 0x10) && it.C()) {
                    it.e();
                } else {
                    it.f(2124495639);
                    partViewModel = (PartReportViewModel) data;
                    boolean onClickChanged = it.n(partViewModel);
                    Object onClickValue = it.g();
                    if (onClickChanged || onClickValue == empty) {
                        // Kind 3 is used here, against 1 and 2 in the customer and overview cases,
                        // each ClickAction keyed to its own view model.
                        onClickValue = new ClickAction(3, partViewModel);
                        it.z(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    it.G();
                    // The icon content is PartsContent.screenTitleLambda, while the overview case
                    // uses ReportSections.actionIcon.
                    J1_2.a(onClick, null, false, null, null, PartsContent.screenTitleLambda, it, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
