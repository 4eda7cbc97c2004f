package app.kasa.ui;

/** The report's titled chart card under the name the report sections call (ReportUi.ActionButton). */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(String label, V.a_2 content, N.i_2 $composer, int $changed) {
        ReportUi.ActionButton(label, content, $composer, $changed);
    }
}
