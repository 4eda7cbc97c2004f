package A1;

import androidx.navigation.NavController;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.navigation.NavController: j(controller, route, options, defaults) = navigate(route) with defaults. */
public final class l_2 {
    private l_2() {
    }

    public static void j(NavController controller, String route, Object navOptions, int defaults) {
        Mangled.call(NavController.class, "navigate$default", controller, route, navOptions, null, defaults, null);
    }
}
