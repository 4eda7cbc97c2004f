/*
 * Captures a part-usage entry, its quantity and the caller's change flags so the part-usage card
 * can be drawn again when the composer invokes it; invoke-time flags are ignored and $changed gets
 * its lowest bit set.
 */
package app.report.ui;

import com.sollevo.android.data.model.ParcaKullanimDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartUsageContent implements Function2 {
    public final ParcaKullanimDto $part;
    public final int $quantity;
    public final int $changed;

    public PartUsageContent(ParcaKullanimDto $part, int $quantity, int $changed) {
        this.$part = $part;
        this.$quantity = $quantity;
        this.$changed = $changed;
    }

    // Recomposes the row with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = D1.e_2.z($changed | 1);
        StockCardsKt.drawPartUsageCard($part, $quantity, composer, changed);
        return Unit.INSTANCE;
    }
}
