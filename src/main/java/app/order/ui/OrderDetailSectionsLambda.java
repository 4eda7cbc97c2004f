/*
 * Four composable bodies chosen by kind: kind 0 lists device fields of an OrderDetailDto inside a
 * section card, kinds 1 and 2 draw a top-app-bar navigation icon whose click is a cached
 * PartListAction, and any other kind draws a ReportCard that calls the payload when clicked. Every
 * branch first applies the same skip test and returns Unit. The payload is cast without checks, so
 * it must be an OrderDetailDto, PartFormCallbacks, WarrantyReportViewModel or Function0 to match
 * kind.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;

import app.partlist.ui.ComposableSingletons;
import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListAction;
import app.report.ui.ReportCardKt;
import app.report.ui.WarrantyReportViewModel;
import app.ui.widgets.StatusWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailSectionsLambda implements Function3 {
    /**
     * 0 for device fields, 1 for the back action over PartFormCallbacks, 2 for the back action
     * over WarrantyReportViewModel, any other value for the report card.
     */
    public final int kind;
    public final Object payload;

    public OrderDetailSectionsLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.n_2 cardScope = (x.n_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // With the change mask ANDed with 17 equal to 16 and composer.C() true, only
                // composer.e() runs; a mask of 17 always draws the rows.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    OrderDetailDto detail = (OrderDetailDto) this.payload;
                    // Brand and model share one row, joined with a single space: brand "A" and
                    // model "B" give "A B".
                    StatusWidgetsKt.showLabeledValue("Marka / Model", detail.getBrand() + " " + detail.getModel(), 0L, false, composer, 6, 12);
                    StatusWidgetsKt.showLabeledValue("Cihaz Türü", detail.getCihazTuru(), 0L, false, composer, 6, 12);
                    StatusWidgetsKt.showLabeledValue("Seri No", detail.getSerialNumber(), 0L, false, composer, 6, 12);
                    StatusWidgetsKt.showLabeledValue("Renk", detail.getColor(), 0L, false, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.u0_2 appBarScope = (x.u0_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    composer.f(-1998958667);
                    PartFormCallbacks callbacks = (PartFormCallbacks) this.payload;
                    // The PartListAction is rebuilt only when composer.n reports different
                    // callbacks or the slot read by composer.g holds the N.i_2.a_2.a marker;
                    // otherwise the stored action is reused.
                    boolean changedCallbacks = composer.n(callbacks);
                    Object backAction = composer.g();
                    if (changedCallbacks || backAction == N.i_2.a_2.a) {
                        backAction = new PartListAction(1, callbacks);
                        composer.z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.G();
                    J.J1_2.a(onBack, null, false, null, null, ComposableSingletons.navigationIconLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.u0_2 appBarScope = (x.u0_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    composer.f(-1552955652);
                    // Same caching as case 1, keyed on the view model instead of the callbacks and
                    // opened with its own group key in composer.f.
                    WarrantyReportViewModel viewModel = (WarrantyReportViewModel) this.payload;
                    boolean changedViewModel = composer.n(viewModel);
                    Object backAction = composer.g();
                    if (changedViewModel || backAction == N.i_2.a_2.a) {
                        backAction = new PartListAction(2, viewModel);
                        composer.z(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.G();
                    // Uses the same navigation icon lambda as case 1; only the click action
                    // differs.
                    J.J1_2.a(onBack, null, false, null, null, app.partlist.ui.ComposableSingletons.navigationIconLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                N.i_2 composer = (N.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.e();
                } else {
                    // The payload is the click callback; the title, description, icon from
                    // H.p0_2.a and color value are fixed.
                    ReportCardKt.ReportCard("Müşteri Analizi", "Toplam ve yeni müşteriler, en sık başvuran müşteri listesi", H.p0_2.a(), B0.i_2.h(4278223759L), (Function0) this.payload, composer, 3126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
