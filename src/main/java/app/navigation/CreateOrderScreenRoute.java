/*
 * Builds the two callbacks of the new-order screen inside one replaceable group. Each callback is
 * remembered and rebuilt only when the controller instance changes, and both are then passed to
 * OrderDetailScreenKt.b.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.order.ui.OrderDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content for "orders/create" (OrderDetailScreenKt.b, the new-order form): a created
 * order opens "orders/{id}" in its place (TargetedAction kind 0); back calls k().
 */
public final class CreateOrderScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public CreateOrderScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Checks the scope and the entry against null under the names "$this$composable" and "it".
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(-349861055);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // On the first pass the slot is empty, so the callback is created. A later pass with the
        // same controller reuses the remembered callback.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            TargetedAction created = new TargetedAction(0, navHostController);
            // What is remembered is a method reference to TargetedAction.invoke, typed as G4.l_2,
            // not the TargetedAction itself.
            rememberedValue = (G4.l_2) created::invoke;
            composer.updateRememberedValue(rememberedValue);
        }
        G4.l_2 onSuccess = (G4.l_2) rememberedValue;
        boolean changed2 = D.d0_2.i(composer, -349858911, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new CustomersNavAction(navHostController, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        G4.a_2 onBack = (G4.a_2) rememberedValue2;
        // Both remembered slots must stay inside this group, because each recomposition reads them
        // back in the same order. Moving one out would shift which slot each read finds.
        composer.endReplaceableGroup();
        OrderDetailScreenKt.b(onSuccess, onBack, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
