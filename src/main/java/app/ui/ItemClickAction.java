package app.ui;

import app.settings.IkonItem;

/** An icon tile of the icon picker: selects that icon's key. */
public final class ItemClickAction implements G4.a_2 {
    public final G4.l_2 onSelected;
    public final int kind;
    public final IkonItem item;

    public ItemClickAction(G4.l_2 onSelected, int kind, IkonItem item) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        onSelected.invoke(item.biClass);
        return t4.n_2.a;
    }
}
