/*
 * Composes the order detail destination. It reads the integer "id" argument from the back-stack
 * entry, remembers two callbacks built on $navController, and passes the id and the callbacks to
 * ReceiptUiKt.OrderDetailScreen. Unlike the sibling routes, it checks its parameters directly with
 * Intrinsics.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import android.os.BaseBundle;
import app.order.ui.ReceiptUiKt;
import kotlin.Unit;

public final class BundleIdScreenRoute implements Function4 {
    public final A1.N_2 $navController;

    public BundleIdScreenRoute(A1.N_2 navHostController) {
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
        // getArguments can be null when the destination received no arguments, and checkNotNull
        // then throws, so this route requires a bundle.
        BaseBundle arguments = back.getArguments();
        Intrinsics.checkNotNull(arguments);
        // getInt returns 0 when the bundle has no "id" key, so a missing id reaches the screen as
        // 0 rather than failing.
        int id = arguments.getInt("id");
        composer.startReplaceableGroup(-350066719);
        A1.N_2 navHostController = this.$navController;
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // LoginAndOrdersNavAction kind 5 is cast below to Function0.
            rememberedValue = new LoginAndOrdersNavAction(navHostController, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = D.d0_2.i(composer, -350064521, navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // OrderNavigator kind 2 is cast to Function1, so the screen gets a one-argument
            // callback here.
            rememberedValue2 = new OrderNavigator(navHostController, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        // The trailing 0 and 8 go straight to OrderDetailScreen, with a null in the slot before
        // the composer.
        ReceiptUiKt.OrderDetailScreen(id, function0, function1, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
