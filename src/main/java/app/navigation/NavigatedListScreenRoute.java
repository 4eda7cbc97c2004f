/*
 * Composes the stock destination. Inside one replaceable group it remembers a ReportOverviewScreen
 * (kind 2) built on $navController, then passes it with the wrapped composer to
 * StockCardsKt.showStockScreen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.report.ui.StockCardsKt;
import kotlin.Unit;

public final class NavigatedListScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public NavigatedListScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-349870367);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // The callback is built on first composition, when the slot holds
        // Composer.Companion.getEmpty(), or when changedInstance reports a controller object
        // different from last time; otherwise the stored one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ReportOverviewScreen(navHostController, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        G4.a_2 function0 = (G4.a_2) rememberedValue;
        composer.endReplaceableGroup();
        // The remembered object is cast to G4.a_2 above, so ReportOverviewScreen must implement
        // that interface for the cast to succeed.
        StockCardsKt.showStockScreen(function0, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
