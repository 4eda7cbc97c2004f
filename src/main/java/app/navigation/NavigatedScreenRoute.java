/*
 * Composes the report top-bar destination. It remembers LoginAndOrdersNavAction kind 4 on
 * $navController and passes it to ReportCardsKt.ScreenTopBar with the wrapped composer.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.report.ui.ReportCardsKt;
import kotlin.Unit;

public final class NavigatedScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public NavigatedScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-349879199);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt only when the slot is empty on first composition or
        // changedInstance sees a different controller, so recompositions with the same controller
        // pass the same instance to the screen.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LoginAndOrdersNavAction(navHostController, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        // This route uses kind 4, while other routes use kinds 1, 3 and 5 of the same class; the
        // stored object is used through G4.a_2.
        G4.a_2 function0 = (G4.a_2) rememberedValue;
        composer.endReplaceableGroup();
        ReportCardsKt.ScreenTopBar(function0, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
