package app.report.ui;

import com.sollevo.android.data.model.LabelFieldCatalogItem;

import java.util.List;

/**
 * Lazy-list row (kind 1: one entry of the label field catalog, grouped by the catalog dialog): its
 * label and sample value; a click hands the entry's key to onSelect. items.get(index) throws for an
 * index outside the list.
 */
public final class DashboardItemContent extends H4.m_2 implements G4.r_2 {
    public final List items;
    public final G4.l_2 onSelect;
    public final int kind;

    public DashboardItemContent(List items, G4.l_2 onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            LabelFieldCatalogItem item = (LabelFieldCatalogItem) this.items.get(index);
            G4.l_2 select = this.onSelect;
            G4.a_2 onClick = () -> select.invoke(item.getKey());
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), false, onClick, 7), 0.0F, 8, 1);
            J.D6.b(item.getLabel() + "  (" + item.getSampleValue() + ")", rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
        }
        return t4.n_2.a;
    }
}
