/*
 * Receives a NavGraphBuilder and hands four route strings, "splash", "login", "register" and
 * "main", each with its screen object, to B1.s_2.a. All four screen objects share $navController.
 * Only the "main" entry also gets the view model, the finish callback and the selected id.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphBuilderAction implements Function1 {
    public final AppViewModel $appState;
    public final Function0 $onFinish;
    public final A1.N_2 $navController;
    public final Integer $selectedId;

    public NavGraphBuilderAction(A1.N_2 navHostController, Function0 function0, AppViewModel appViewModel, Integer num) {
        this.$navController = navHostController;
        this.$appState = appViewModel;
        this.$selectedId = num;
        this.$onFinish = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavGraphBuilder NavHost = (NavGraphBuilder) arg;
        // A null builder throws before any route is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        A1.N_2 navHostController = this.$navController;
        ComposableRoute composableRoute = new ComposableRoute(navHostController, 0);
        // Each screen object is wrapped in a V.a_2 with its own fixed key and true, and passed
        // with a null and 126; the same shape repeats for every route.
        B1.s_2.a(NavHost, "splash", null, new V.a_2(393140717, composableRoute, true), 126);
        MainScreenRoute mainScreenRoute = new MainScreenRoute(navHostController);
        B1.s_2.a(NavHost, "login", null, new V.a_2(791223190, mainScreenRoute, true), 126);
        CustomersScreenRoute customersScreenRoute = new CustomersScreenRoute(navHostController);
        B1.s_2.a(NavHost, "register", null, new V.a_2(1841092405, customersScreenRoute, true), 126);
        AppViewModel appViewModel = this.$appState;
        Integer num = this.$selectedId;
        Function0 function0 = this.$onFinish;
        // The constructor order here is controller, finish callback, view model, then id, and the
        // id may be null since it is an Integer.
        MainScreenContentRoute mainScreenContentRoute = new MainScreenContentRoute(navHostController, function0, appViewModel, num);
        B1.s_2.a(NavHost, "main", null, new V.a_2(-1404005676, mainScreenContentRoute, true), 126);
        return Unit.INSTANCE;
    }
}
