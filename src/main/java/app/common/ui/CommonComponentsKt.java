package app.common.ui;

import app.ui.widgets.StatusWidgetsKt;

/** The shared rows and cards under the names some screens call them: the status widgets' labeled value and titled card. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    /** A label and its value (StatusWidgetsKt.showLabeledValue). */
    public static final void InfoRow(String label, String value, long color, boolean bold, N.i_2 composer, int changed, int changed1) {
        StatusWidgetsKt.showLabeledValue(label, value, color, bold, composer, changed, changed1);
    }

    /** A titled card around the content (StatusWidgetsKt.showTitledCard). */
    public static final void SectionCard(String title, Z.h_2 modifier, j0.c_2 icon, G4.p_2 trailing, V.a_2 content, N.i_2 composer, int changed, int changed1) {
        StatusWidgetsKt.showTitledCard(title, modifier, icon, trailing, content, composer, changed, changed1);
    }
}
