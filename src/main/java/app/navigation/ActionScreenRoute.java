/*
 * Builds the content for one navigation destination from the scope, back-stack entry, composer and
 * flags. It keeps two callbacks in the composer's remembered slots, both built on the same
 * $navController, and passes them to KasaScreensKt.KasaHesapEkleScreen. The callbacks are
 * recreated only when the controller instance changes, so recompositions reuse the same objects.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.kasa.ui.KasaScreensKt;
import kotlin.Unit;

public final class ActionScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public ActionScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The flags, scope and entry go to C1.d_2.g together with their parameter names before any
        // composition work starts.
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        // This group key brackets both remember blocks, and endReplaceableGroup below must pair
        // with it or the composer's group structure is left unbalanced.
        composer.startReplaceableGroup(-349923583);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // A new NavRouteAction (kind 2) is stored on first composition, when the slot returns
        // Composer.Companion.getEmpty(), or when changedInstance reports a different controller
        // object; otherwise the stored instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavRouteAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        G4.a_2 function0 = (G4.a_2) rememberedValue;
        // Slots are matched by position and read in the same order each time, so swapping these
        // two blocks would hand each cast the other callback's object.
        boolean changed2 = D.d0_2.i(composer, -349921535, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavStepAction(navHostController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        G4.a_2 function02 = (G4.a_2) rememberedValue2;
        composer.endReplaceableGroup();
        // The first callback is NavRouteAction kind 2 and the second is NavStepAction kind 1; the
        // composer goes through N.i_2.wrap.
        KasaScreensKt.KasaHesapEkleScreen(function0, function02, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
