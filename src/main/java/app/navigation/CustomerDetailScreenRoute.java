/*
 * Reads the customer id from the back stack entry's arguments. It then remembers three navigation
 * callbacks inside one replaceable group, each rebuilt only when the controller instance changes.
 * Finally it composes CustomerDetailScreen.display with the id and those callbacks.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.customer.ui.CustomerDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination content for "customers/{id}" (CustomerDetailScreen.display): an order opens
 * "orders/{id}" (PopUpToLambda kind 0), edit opens "customers/{id}/edit" (CashFlowNavigator kind 3),
 * back calls k().
 */
public final class CustomerDetailScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public CustomerDetailScreenRoute(A1.N_2 navHostController) {
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry back = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(back, "back");
        BaseBundle arguments = back.getArguments();
        // A null bundle stops here with a NullPointerException from this check, before any group
        // is opened.
        Intrinsics.checkNotNull(arguments);
        // getInt returns 0 when the bundle has no "id" key, so the screen would then receive 0 as
        // the id.
        int id = arguments.getInt("id");
        composer.startReplaceableGroup(-349846335);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // All three callbacks follow this pattern: each is built on the first pass or when the
        // controller instance changes, and otherwise the remembered instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PopUpToLambda(0, navHostController);
            composer.updateRememberedValue(rememberedValue);
        }
        G4.l_2 onOrderClick = (G4.l_2) rememberedValue;
        boolean changed2 = D.d0_2.i(composer, -349844191, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Kind 3 makes the edit callback navigate to customers/<number>/edit with the number
            // it receives, so 42 opens customers/42/edit.
            rememberedValue2 = new CashFlowNavigator(3, navHostController);
            composer.updateRememberedValue(rememberedValue2);
        }
        G4.l_2 onEditClick = (G4.l_2) rememberedValue2;
        boolean changed3 = D.d0_2.i(composer, -349842047, navHostController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new CustomersNavAction(navHostController, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        G4.a_2 onBack = (G4.a_2) rememberedValue3;
        // Closes the group opened with key -349846335 before the screen composes, so the screen's
        // own slots fall outside it.
        composer.endReplaceableGroup();
        CustomerDetailScreen.display(id, onOrderClick, onEditClick, onBack, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
