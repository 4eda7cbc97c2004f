package app.settings;

import com.sollevo.android.data.model.LabelFieldCatalogItem;

/**
 * Action that, when run, calls onKeySelected with item.getKey(). The key is read at run time, not
 * when the action is built.
 */
public final class LabelKeySubmitAction implements G4.a_2 {
    public final G4.l_2<String, t4.n_2> val$onKeySelected;
    /**
     * Catalog entry whose key this action reports.
     */
    public final LabelFieldCatalogItem val$item;

    public LabelKeySubmitAction(G4.l_2<? super String, t4.n_2> onKeySelected, LabelFieldCatalogItem item) {
        this.val$onKeySelected = (G4.l_2<String, t4.n_2>) onKeySelected;
        this.val$item = item;
    }

    @Override // G4.a_2
    public final Object b() {
        this.val$onKeySelected.invoke(this.val$item.getKey());
        return t4.n_2.a;
    }
}
