/*
 * Captures a warranty item, a long id and the caller's change flags so the warranty item card can
 * be drawn again when the composer invokes it; invoke-time flags are ignored and $changed gets its
 * lowest bit set first.
 */
package app.report.ui;

import com.sollevo.android.data.model.GarantiItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WarrantyItemContent implements Function2 {
    public final GarantiItemDto $item;
    public final long $itemId;
    public final int $changed;

    public WarrantyItemContent(GarantiItemDto $item, long $itemId, int $changed) {
        this.$item = $item;
        this.$itemId = $itemId;
        this.$changed = $changed;
    }

    // Recomposes the row with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int changed = D1.e_2.z($changed | 1);
        GarantiCards.showGarantiItemCard($item, $itemId, composer, changed);
        return Unit.INSTANCE;
    }
}
