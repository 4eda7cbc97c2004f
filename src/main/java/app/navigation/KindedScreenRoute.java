/*
 * Composes one of two destinations chosen by $kind, using the same $navController. Kind 0
 * remembers an ActionDispatcher and a RouteAction (kind 1) and renders AppScaffold. Every other
 * kind remembers RouteAction kind 2 and renders GarantiCards.showGarantiScreen. Each branch opens
 * and closes its own replaceable group with its own key, so the two never share remembered slots.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.component.ActionDispatcher;
import app.report.ui.GarantiCards;
import app.scaffold.AppScaffold;
import kotlin.Unit;

public final class KindedScreenRoute implements Function4 {
    /**
     * Fixed at construction: 0 selects the scaffold route and any other value selects the Garanti
     * route.
     */
    public final int $kind;
    public final A1.N_2 $navController;

    public KindedScreenRoute(A1.N_2 navHostController, int kind) {
        this.$kind = kind;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.$kind) {
            case 0: {
                s.i_2 composable = (s.i_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // Scope, entry and flags are passed to C1.d_2.g with their parameter names, as in
                // the sibling routes.
                C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
                composer.startReplaceableGroup(-349915935);
                A1.N_2 navHostController = this.$navController;
                boolean changed = composer.changedInstance(navHostController);
                Object rememberedValue = composer.rememberedValue();
                // ActionDispatcher takes kind 2 first and the controller second, the reverse of
                // the RouteAction constructor. It is rebuilt only on first composition or when
                // changedInstance sees a new controller.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher(2, navHostController);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // The second slot must stay after the first within the group so that each
                // remembered value matches its cast.
                boolean changed2 = D.d0_2.i(composer, -349913887, navHostController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new RouteAction(navHostController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                // Both callbacks are Function0, and the composer is passed unwrapped here, unlike
                // in the default branch.
                AppScaffold.render(function0, function02, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                s.i_2 composable = (s.i_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
                // A group key different from kind 0's keeps this branch's remembered value
                // separate.
                composer.startReplaceableGroup(-349874719);
                A1.N_2 navHostController = this.$navController;
                boolean changed = composer.changedInstance(navHostController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // RouteAction kind 2 differs from the kind 1 used by the scaffold branch, so
                    // the two routes get different callbacks for the same controller.
                    rememberedValue = new RouteAction(navHostController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                G4.a_2 function0 = (G4.a_2) rememberedValue;
                composer.endReplaceableGroup();
                // The callback is passed as G4.a_2, and the composer goes through N.i_2.wrap.
                GarantiCards.showGarantiScreen(function0, null, N.i_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
