/*
 * Reads the order captured at construction on each pass and emits up to four rows through
 * StatusWidgetsKt.showLabeledValue, in a fixed order: labour, parts, grand total, prepayment. Each
 * amount is formatted by MoneyFormat.format2 and prefixed with the lira sign.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderDetailDto;
import app.format.MoneyFormat;
import app.ui.widgets.StatusWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the "Ücret Bilgileri" card: the same rows as the receipt's fee table (labour, parts and
 * total when set, the prepayment when positive).
 */
public final class CostSummary implements Function3 {
    public final OrderDetailDto order;

    public CostSummary(OrderDetailDto order) {
        this.order = order;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // The scope argument is only checked for null; nothing else here uses it.
        Intrinsics.checkNotNullParameter((x.n_2) scopeArg, "$this$SectionCard");
        // When bits 0 and 4 of the changed flags (mask 17) give 16 and composer.C() is true, no
        // row is drawn on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // A labour cost of 0 still shows its row; only null hides it.
        if (order.getLaborCost() != null) {
            StatusWidgetsKt.showLabeledValue("İşçilik", "\u20ba" + MoneyFormat.format2(order.getLaborCost().doubleValue()), 0L, false, composer, 6, 12);
        }
        if (order.getPartsCost() != null) {
            StatusWidgetsKt.showLabeledValue("Parçalar", "\u20ba" + MoneyFormat.format2(order.getPartsCost().doubleValue()), 0L, false, composer, 6, 12);
        }
        if (order.getTotalAmount() != null) {
            // The total row passes true where the other rows pass false, and 8 instead of 12 as
            // the last argument.
            StatusWidgetsKt.showLabeledValue("Genel Toplam", "\u20ba" + MoneyFormat.format2(order.getTotalAmount().doubleValue()), 0L, true, composer, 6, 8);
        }
        // Unlike the three rows above, this row is hidden for zero and negative values rather than
        // for null.
        if (order.getPrepaymentAmount() > 0.0) {
            StatusWidgetsKt.showLabeledValue("Ön Ödeme", "\u20ba" + MoneyFormat.format2(order.getPrepaymentAmount()), 0L, false, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
