/*
 * Registers the destinations of the inner NavHost when invoked with its NavGraphBuilder. Each
 * registration passes a route pattern, its argument list or null, and a V.a_2 wrapping one route
 * object. Each route object gets the controller, the scaffold padding, onBack, or a mix of these,
 * as its content needs. A single id argument list is built per invoke and shared by every route
 * with an {id} segment.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import java.util.Collections;
import java.util.List;

/**
 * Builder block of the NavHost inside "main" (start "dashboard"): every route the code navigates
 * to that has a route body, each with the controller, the scaffold padding or the callback it takes
 * (onBack: the main scaffold's logout question, for the dashboard; settings, whose only callback is
 * the deleted account's "Tamam", ends the session at login without asking).
 */
public final class AppNavHost implements G4.l_2 {
    public final A1.N_2 navController;
    public final G4.a_2 onBack;
    public final x.m0_2 padding;

    /**
     * The three values are stored as given and read again on each invoke. Nothing here checks them
     * for null.
     */
    public AppNavHost(A1.N_2 navHostController, G4.a_2 onBack, x.m0_2 padding) {
        this.navController = navHostController;
        this.onBack = onBack;
        this.padding = padding;
    }

    /**
     * Builds a one-element list holding a navArgument of the given type. A default is set only
     * when defaultValue is non-null, so passing null leaves the argument with no default.
     */
    private static List<NamedNavArgument> argument(String name, NavType<?> type, Object defaultValue) {
        return Collections.singletonList(NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            if (defaultValue != null) {
                builder.setDefaultValue(defaultValue);
            }
            return t4.n_2.a;
        }));
    }

    @Override
    public final Object invoke(Object arg) {
        // The builder arrives as Object and is cast first, so anything other than a
        // NavGraphBuilder throws ClassCastException before the null check runs.
        NavGraphBuilder NavHost = (NavGraphBuilder) arg;
        H4.l_2.f(NavHost, "$this$NavHost");
        A1.N_2 nav = this.navController;
        // Reused for orders/{id}, orders/{id}/edit, customers/{id} and customers/{id}/edit, each
        // of which reads an Int named id.
        List<NamedNavArgument> id = argument("id", NavType.IntType, null);
        // onBack reaches only the dashboard route. The other routes get the controller, the
        // padding, or both.
        B1.s_2.a(NavHost, "dashboard", null, new V.a_2(-1181862553, new ElevatedScreenRoute(nav, this.onBack, this.padding), true), 126);
        B1.s_2.a(NavHost, "orders", null, new V.a_2(-1181862554, new ViewModelScreenRoute(nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "orders/create", null, new V.a_2(-1181862567, new CreateOrderScreenRoute(nav), true), 126);
        B1.s_2.a(NavHost, "orders/{id}", id, new V.a_2(-1181862555, new BundleIdScreenRoute(nav), true), 124);
        B1.s_2.a(NavHost, "orders/{id}/edit", id, new V.a_2(-1181862556, new ComposableRoute(nav, 2), true), 124);
        B1.s_2.a(NavHost, "customers", null, new V.a_2(-1181862557, new DashboardRoute(nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "customers/{id}", id, new V.a_2(-1181862568, new CustomerDetailScreenRoute(nav), true), 124);
        // Both query arguments have defaults: tip falls back to "Gelir" and id to -1 when the
        // route omits them. Each argument() list holds exactly one element, so get(0) takes it.
        B1.s_2.a(NavHost, "kasa/hareket?tip={tip}&id={id}", java.util.Arrays.asList(argument("tip", NavType.StringType, "Gelir").get(0), argument("id", NavType.IntType, -1).get(0)), new V.a_2(-1181862558, new ComposableRoute(nav, 1), true), 124);
        B1.s_2.a(NavHost, "kasa/hesap-ekle", null, new V.a_2(-1181862559, new ActionScreenRoute(nav), true), 126);
        // TargetedScreenRoute takes kind 1 with the padding here, while raporlar/trend below uses
        // kind 0 with the controller.
        B1.s_2.a(NavHost, "parts", null, new V.a_2(-1181862560, new TargetedScreenRoute(1, this.padding), true), 126);
        B1.s_2.a(NavHost, "raporlar", null, new V.a_2(-1181862561, new UiStateScreenRoute(nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "raporlar/kasa", null, new V.a_2(-1181862569, new KasaReportScreenRoute(nav), true), 126);
        B1.s_2.a(NavHost, "raporlar/garanti", null, new V.a_2(-1181862562, new KindedScreenRoute(nav, 1), true), 126);
        B1.s_2.a(NavHost, "raporlar/performans", null, new V.a_2(-1181862563, new NavigatedScreenRoute(nav), true), 126);
        B1.s_2.a(NavHost, "raporlar/stok", null, new V.a_2(-1181862564, new NavigatedListScreenRoute(nav), true), 126);
        B1.s_2.a(NavHost, "raporlar/trend", null, new V.a_2(-1181862565, new TargetedScreenRoute(0, nav), true), 126);
        // This is the only callback written as an inline lambda rather than a route class, and it
        // captures nothing from this object.
        B1.s_2.a(NavHost, "settings", null, new V.a_2(-1181862566, new ViewModelBackScreenRoute(this.padding, () -> { app.session.SessionManager.INSTANCE.sessionExpired(); return kotlin.Unit.INSTANCE; }), true), 126);
        // SectionRoute serves five routes, told apart by its first argument: 0 for kasa, 3 for
        // customers/create, 1 for customers/{id}/edit, 2 for raporlar/musteri and 4 for
        // kasa/virman.
        B1.s_2.a(NavHost, "kasa", null, new V.a_2(-1181862570, new SectionRoute(0, nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "customers/create", null, new V.a_2(-1181862573, new SectionRoute(3, nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "customers/{id}/edit", id, new V.a_2(-1181862571, new SectionRoute(1, nav, this.padding), true), 124);
        B1.s_2.a(NavHost, "raporlar/musteri", null, new V.a_2(-1181862572, new SectionRoute(2, nav, this.padding), true), 126);
        B1.s_2.a(NavHost, "kasa/virman", null, new V.a_2(-1181862574, new SectionRoute(4, nav, this.padding), true), 126);
        return t4.n_2.a;
    }
}
