/*
 * Composes the settings destination without any remembered state. It passes the current
 * $viewModel.b() value and the captured back callback to AksesuarDetailComposables.settingsScreen,
 * with the composer wrapped by N.i_2.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import app.settings.AksesuarDetailComposables;
import kotlin.Unit;

public final class ViewModelBackScreenRoute implements Function4 {
    public final x.m0_2 $viewModel;
    public final Function0<Unit> $onBack;

    public ViewModelBackScreenRoute(x.m0_2 viewModel, Function0<Unit> function0) {
        this.$viewModel = viewModel;
        this.$onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        s.i_2 composable = (s.i_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        C1.d_2.g((Number) flagsArg, composable, "$this$composable", it, "it");
        // $onBack is the same instance given at construction, so no remember block is needed for
        // it, and b() is read on every invoke.
        AksesuarDetailComposables.settingsScreen(this.$viewModel.b(), this.$onBack, null, N.i_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
