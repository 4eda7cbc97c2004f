/*
 * Hands label, value, icon and colour to labeledRowBody along with the composer it receives.
 */
package app.ui.widgets;

/** Card content of showLabeledRow: icon, value and label in the text colour. */
public final class LabeledRowContent implements G4.q_2 {
    public final long textColor;
    public final j0.c_2 icon;
    public final String value;
    public final String label;

    public LabeledRowContent(long textColor, j0.c_2 icon, String value, String label) {
        this.textColor = textColor;
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope and incoming changed value are not read; labeledRowBody always gets 0 as its
        // flags.
        StatusWidgetsContentKt.labeledRowBody(this.label, this.value, this.icon, this.textColor, (N.i_2) composer, 0);
        return t4.n_2.a;
    }
}
