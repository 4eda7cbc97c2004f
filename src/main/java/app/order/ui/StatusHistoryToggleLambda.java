/*
 * One Compose content lambda class serves three call sites, chosen by variant. Variant 0 renders a
 * button label from an expanded flag and an order's history size. Variant 1 and any other value
 * render a date range filter for the customer report or the performance report. The data and
 * expandedState fields hold different types per variant: an OrderDetailDto and a Boolean state for
 * 0, a view model and its UI state otherwise. A mismatched pairing fails with ClassCastException
 * on first use. In the report variants, three callbacks are remembered per view model instance and
 * passed, with the state's baslangic and bitis strings, to ServiceTrendViews.showDateRangeFilter.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

import J.D6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import N.i_2$a_2$a;

import app.kasa.ui.StateUpdateLambda;

import app.report.ui.ActionRunner;
import app.report.ui.CustomerReportUiState;
import app.report.ui.CustomerReportViewModel;
import app.report.ui.PerformanceReportViewModel;
import app.report.ui.PerformansUiState;
import app.report.ui.ServiceTrendViews;
import app.report.ui.StateTextUpdater;

import com.sollevo.android.data.model.OrderDetailDto;

import java.util.List;

import kotlin.Pair;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class StatusHistoryToggleLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The default branch takes every value other than 0 and 1, so 2 and -1 both render the
     * performance filter.
     */
    public final int variant;
    /**
     * Holds a Boolean state only in variant 0; the other variants store a CustomerReportUiState or
     * PerformansUiState state here.
     */
    public final MutableState expandedState;
    public final Object data;

    public StatusHistoryToggleLambda(Object data, MutableState state, int variant) {
        this.variant = variant;
        this.data = data;
        expandedState = state;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        // Fetched once before the switch and compared by identity against remembered values to
        // detect a slot that is not yet filled.
        Object emptySlot = Composer.Companion.getEmpty();

        switch (this.variant) {
            case 0: {
                x.u0_2 rowScope = (x.u0_2) scope;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.getSkipping() returns true.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
                    // The label is one fixed string while the flag is true. Otherwise it is the
                    // value D.d0_2.d returns for the history size and the two string pieces.
                    // Reading the state here makes the label recompose when the flag flips.
                    D6.b(((Boolean) expandedState.getValue()).booleanValue() ? "Daha az g\u00f6ster" : D.d0_2.d(((OrderDetailDto) this.data).getStatusHistory().size(), "T\u00fcm ge\u00e7mi\u015fi g\u00f6ster (", ")"), null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Both dates are read from the state on each pass; the cast fails if this
                    // variant was given another state type.
                    String str = ((CustomerReportUiState) expandedState.getValue()).baslangic;
                    String str2 = ((CustomerReportUiState) expandedState.getValue()).bitis;
                    composer4.startReplaceableGroup(-321983765);
                    CustomerReportViewModel vm = (CustomerReportViewModel) data;
                    // Each callback has its own group and is rebuilt only when the view model
                    // instance changes or its slot is empty. If the groups were merged, the three
                    // remembered slots would be confused with one another.
                    boolean changed1 = composer4.changedInstance(vm);
                    Object lambda1 = composer4.rememberedValue();
                    if (changed1 || lambda1 == emptySlot) {
                        lambda1 = new StateTextUpdater(vm, 0);
                        composer4.updateRememberedValue(lambda1);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) lambda1;
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-321981881);
                    boolean changed2 = composer4.changedInstance(vm);
                    Object lambda2 = composer4.rememberedValue();
                    if (changed2 || lambda2 == emptySlot) {
                        lambda2 = new StateUpdateLambda(2, vm);
                        composer4.updateRememberedValue(lambda2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) lambda2;
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-321980120);
                    boolean changed3 = composer4.changedInstance(vm);
                    Object lambda3 = composer4.rememberedValue();
                    if (changed3 || lambda3 == emptySlot) {
                        lambda3 = new ActionRunner(0, vm);
                        composer4.updateRememberedValue(lambda3);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) lambda3;
                    composer4.endReplaceableGroup();
                    ServiceTrendViews.showDateRangeFilter(str, str2, function1, function12, function0, N.i_2.wrap(composer4), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch mirrors variant 1 but uses PerformansUiState and
            // PerformanceReportViewModel. Its callbacks are built with kinds 1 for
            // StateTextUpdater and ActionRunner and 3 for StateUpdateLambda.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str3 = ((PerformansUiState) expandedState.getValue()).baslangic;
                    String str4 = ((PerformansUiState) expandedState.getValue()).bitis;
                    composer4.startReplaceableGroup(-154579357);
                    PerformanceReportViewModel vm = (PerformanceReportViewModel) data;
                    boolean n1 = composer4.changedInstance(vm);
                    Object lambda5 = composer4.rememberedValue();
                    if (n1 || lambda5 == emptySlot) {
                        lambda5 = new StateTextUpdater(vm, 1);
                        composer4.updateRememberedValue(lambda5);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) lambda5;
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-154577473);
                    boolean n2 = composer4.changedInstance(vm);
                    Object lambda6 = composer4.rememberedValue();
                    if (n2 || lambda6 == emptySlot) {
                        lambda6 = new StateUpdateLambda(3, vm);
                        composer4.updateRememberedValue(lambda6);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) lambda6;
                    composer4.endReplaceableGroup();
                    composer4.startReplaceableGroup(-154575712);
                    boolean n3 = composer4.changedInstance(vm);
                    Object lambda7 = composer4.rememberedValue();
                    if (n3 || lambda7 == emptySlot) {
                        lambda7 = new ActionRunner(1, vm);
                        composer4.updateRememberedValue(lambda7);
                    }
                    kotlin.jvm.functions.Function0 function0_3 = (kotlin.jvm.functions.Function0) lambda7;
                    composer4.endReplaceableGroup();
                    ServiceTrendViews.showDateRangeFilter(str3, str4, function13, function14, function0_3, N.i_2.wrap(composer4), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
