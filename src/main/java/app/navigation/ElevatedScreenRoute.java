package app.navigation;

import androidx.navigation.NavBackStackEntry;
import G4.Function0;
import G4.Function1;
import G4.Function4;
import androidx.compose.runtime.Composer;
import app.dashboard.SubscriptionUi;
import app.kasa.ui.StateUpdateLambda;
import t4.Unit;

/**
 * Destination for SubscriptionUi.OrderScreen. Its four navigation callbacks are remembered against
 * the controller, while $content and the value from $elevation are passed through without
 * remembering.
 */
public final class ElevatedScreenRoute implements Function4 {
    public final Function0<Unit> $content;
    public final x.m0_2 $elevation;
    public final A1.N_2 $navController;

    public ElevatedScreenRoute(A1.N_2 navHostController, Function0<Unit> function0, x.m0_2 elevation) {
        this.$navController = navHostController;
        this.$content = function0;
        this.$elevation = elevation;
    }

    @Override // G4.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-350106087);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // A new StateUpdateLambda is built only when the changed flag is set or nothing is stored
        // yet. This slot holds a Function1; the later three hold Function0, so the casts depend on
        // the blocks staying in this order.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StateUpdateLambda(1, navHostController);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        boolean changed2 = D.d0_2.i(composer, -350102898, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new MainCustomersNavAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        boolean changed3 = D.d0_2.i(composer, -350100047, navHostController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new NavJumpAction(navHostController, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function02 = (Function0) rememberedValue3;
        boolean changed4 = D.d0_2.i(composer, -350097104, navHostController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new LoginAndOrdersNavAction(navHostController, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 function03 = (Function0) rememberedValue4;
        composer.endReplaceableGroup();
        // Arguments are positional and must follow OrderScreen's parameter order. $elevation.b()
        // is called on every invocation rather than remembered.
        SubscriptionUi.OrderScreen(function1, function0, function02, function03, this.$content, this.$elevation.b(), null, composer, 0);
        return Unit.INSTANCE;
    }
}
