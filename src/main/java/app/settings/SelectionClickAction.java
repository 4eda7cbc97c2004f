package app.settings;

/** The icon picker's "—" tile: selects no icon (an empty key). */
public final class SelectionClickAction implements G4.a_2 {
    public final int kind;
    public final G4.l_2 onSelected;

    public SelectionClickAction(int kind, G4.l_2 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object b() {
        onSelected.invoke("");
        return t4.n_2.a;
    }
}
