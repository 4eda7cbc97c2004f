package app.kasa.ui;

/** Click of a type tab: hands the tab's value to onSelect. */
public final class SelectCallback implements G4.a_2 {
    public final G4.l_2 onSelect;
    public final int kind;
    public final Object value;

    public SelectCallback(G4.l_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.value);
        return t4.n_2.a;
    }
}
