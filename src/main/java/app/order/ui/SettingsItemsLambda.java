/*
 * Draws a settings page's top bar by handing the held title and onBack to
 * SettingsPiecesUi.SectionTopBar.
 */
package app.order.ui;

import app.settings.SettingsPiecesUi;

/** The top bar of a settings page: its title and the back arrow (onBack). */
public final class SettingsItemsLambda implements G4.p_2 {
    public final String title;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public SettingsItemsLambda(String title, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.title = title;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // The bar is skipped when changed & 3 equals 2 (e.g. changed 6 gives 2) and composer.C()
        // returns true; composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            SettingsPiecesUi.SectionTopBar(title, onBack, composer, 0);
        }
        return t4.n_2.a;
    }
}
