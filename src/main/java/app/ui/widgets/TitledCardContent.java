/*
 * Holds four values for e to forward to StatusWidgetsContentKt.titledCardBody. e reads neither its
 * scope nor its changed argument.
 */
package app.ui.widgets;

/** Card content of showTitledCard: the title row and the caller's content. */
public final class TitledCardContent implements G4.q_2 {
    public final V.a_2 subtitle;
    public final j0.c_2 icon;
    public final String title;
    public final G4.p_2 trailing;

    public TitledCardContent(V.a_2 subtitle, j0.c_2 icon, String title, G4.p_2 trailing) {
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.trailing = trailing;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Reorders the fields to title, icon, trailing, subtitle, casts the composer to N.i_2 and
        // always passes 0 as flags, whatever changed holds.
        StatusWidgetsContentKt.titledCardBody(this.title, this.icon, this.trailing, this.subtitle, (N.i_2) composer, 0);
        return t4.n_2.a;
    }
}
