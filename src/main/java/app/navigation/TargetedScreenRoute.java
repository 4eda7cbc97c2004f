/*
 * Composes one of two destinations selected by $kind, with $target holding a different type in
 * each. For kind 0 it is an A1.N_2, which feeds a remembered MainCustomersNavAction into
 * ServiceTrendViews.showTrendScreen. For any other kind it is an x.m0_2, whose b() value goes to
 * PartForm.renderPartFormHost.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.partlist.ui.PartForm;
import app.report.ui.ServiceTrendViews;
import kotlin.Unit;

public final class TargetedScreenRoute implements Function4 {
    public final int $kind;
    /**
     * Declared as Object because its class depends on $kind; a mismatched kind and target fail
     * with ClassCastException on the first invoke.
     */
    public final Object $target;

    public TargetedScreenRoute(int kind, Object target) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.$kind) {
            case 0: {
                s.i_2 composable = (s.i_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
                composer.startReplaceableGroup(-349883871);
                A1.N_2 navHostController = (A1.N_2) this.$target;
                boolean changed = composer.changedInstance(navHostController);
                Object rememberedValue = composer.rememberedValue();
                // MainCustomersNavAction kind 3 is kept across recompositions and replaced only on
                // first composition or when a new controller instance appears.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MainCustomersNavAction(navHostController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                G4.a_2 function0 = (G4.a_2) rememberedValue;
                composer.endReplaceableGroup();
                ServiceTrendViews.showTrendScreen(function0, null, N.i_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
            default: {
                s.i_2 composable = (s.i_2) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
                // This branch remembers nothing and opens no replaceable group, and the target's
                // b() is read anew on every invoke.
                PartForm.renderPartFormHost(((x.m0_2) this.$target).b(), null, N.i_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
