/*
 * Composes the order list destination. It remembers a one-argument PopUpToLambda and a
 * zero-argument LoginAndOrdersNavAction (kind 3), both on $navController. It then passes them and
 * the $viewModel.b() value to OrderListScreen.OrderListContent.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.order.ui.OrderListScreen;
import kotlin.Unit;

public final class ViewModelScreenRoute implements Function4 {
    public final A1.N_2 $navController;
    public final x.m0_2 $viewModel;

    public ViewModelScreenRoute(A1.N_2 navHostController, x.m0_2 viewModel) {
        this.$navController = navHostController;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        // The group wraps only the two remember blocks and is closed before the screen is called.
        composer.startReplaceableGroup(-350084135);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // PopUpToLambda takes kind 0 before the controller, and it is rebuilt on first
            // composition or when changedInstance sees a new controller object.
            rememberedValue = new PopUpToLambda(0, navHostController);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The second slot must stay second, because its remembered object is cast to Function0
        // while the first is cast to Function1.
        boolean changed2 = D.d0_2.i(composer, -350081136, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LoginAndOrdersNavAction(navHostController, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        // Argument order is the Function1, the Function0, the view model value, a null, the
        // wrapped composer and 0.
        OrderListScreen.OrderListContent(function1, function0, this.$viewModel.b(), null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
