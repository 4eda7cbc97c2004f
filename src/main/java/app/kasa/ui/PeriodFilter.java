/*
 * Period choices, each holding its Turkish display text in label.
 */
package app.kasa.ui;

public enum PeriodFilter {
    BUGUN("Bugün"),
    BU_HAFTA("Bu Hafta"),
    BU_AY("Bu Ay"),
    UC_AY("3 Ay"),
    OZEL("Özel");

    public final String label;

    PeriodFilter(String str) {
        this.label = str;
    }
}
