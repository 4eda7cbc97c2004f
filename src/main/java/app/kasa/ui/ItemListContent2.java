/*
 * Restart lambda for KasaReportsKt.showCategoryReport. It holds one list and the changed flags.
 */
package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemListContent2 implements Function2 {
    public final List items;
    public final int changed;

    /**
     * Arguments come as (changed, list), the reverse of the field order.
     */
    public ItemListContent2(int i, List list) {
        this.items = list;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        KasaReportsKt.showCategoryReport(this.items, (Composer) obj, iChangedFlags);
        return Unit.INSTANCE;
    }
}
