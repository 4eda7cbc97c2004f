/*
 * Gives the composable body of the Kasa report destination as a four-argument function that takes
 * the scope, the back stack entry, the composer and the change flags. The back callback is built
 * once and stored in the composition, and later recompositions reuse it. It is rebuilt only when a
 * different controller instance arrives. The callback is then passed to ReportUi.ReportScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.kasa.ui.ReportUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Destination content for "raporlar/kasa" (ReportUi.ReportScreen); back calls k(). */
public final class KasaReportScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public KasaReportScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-349830655);
        A1.N_2 navHostController = this.$navController;
        // A new CustomersNavAction is made only if the controller differs from the last
        // composition or nothing is stored yet. Otherwise the stored one is reused, so
        // ReportScreen keeps getting the same onBack instance.
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CustomersNavAction(navHostController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        G4.a_2 onBack = (G4.a_2) rememberedValue;
        // This must pair with the group opened above, before ReportScreen is emitted.
        composer.endReplaceableGroup();
        ReportUi.ReportScreen(onBack, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
