/*
 * Per-index lazy-list item lambda. It takes the pair at the given index, which must lie within
 * items, and draws it with PerformanceScreenKt.ServiceRecordCard. Every card gets the same
 * selectedIndex.
 */
package app.report.ui;

import com.sollevo.android.data.model.SikMusteriDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class CustomerWarrantyItems extends Lambda implements Function4 {
    /**
     * Holds pairs of a Number and a SikMusteriDto; any other contents fail the casts below with
     * ClassCastException.
     */
    public final ArrayList items;
    public final int selectedIndex;

    /**
     * The int argument comes first and becomes selectedIndex; the list comes second.
     */
    public CustomerWarrantyItems(int i, ArrayList arrayList) {
        super(4);
        this.items = arrayList;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fill in the change flags for the scope and the index when the caller left them unknown.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the flags masked with 731 equal 146: scope unchanged (2), index
        // unchanged (16) and bit 128. For example, 2|16|128 skips, but a changed index sets 32 and
        // redraws.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pair = (Pair) this.items.get(intValue);
            composer.startReplaceableGroup(-1389285108);
            // The card gets the pair's first number plus one, so 0 shows as 1.
            PerformanceScreenKt.ServiceRecordCard(((Number) pair.getFirst()).intValue() + 1, (SikMusteriDto) pair.getSecond(), this.selectedIndex, N.i_2.wrap(composer), 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
