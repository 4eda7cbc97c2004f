package app.navigation;

/** Route body of "main": the main scaffold with the top controller, onFinish, the view model and the selected customer. */
public final class MainScreenContentRoute implements G4.r_2 {
    public final A1.N_2 navController;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final AppViewModel appViewModel;
    public final Integer selectedCustomerId;

    public MainScreenContentRoute(A1.N_2 navHostController, kotlin.jvm.functions.Function0 onFinish, AppViewModel appViewModel, Integer selectedCustomerId) {
        this.navController = navHostController;
        this.onFinish = onFinish;
        this.appViewModel = appViewModel;
        this.selectedCustomerId = selectedCustomerId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        N.i_2 $composer = (N.i_2) obj3;
        MainScaffoldKt.MainScaffold(this.navController, this.onFinish, this.appViewModel, this.selectedCustomerId, $composer, 0);
        return t4.n_2.a;
    }
}
