package A1;

import androidx.navigation.NavController;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.navigation.NavController: j(controller, route, options, defaults) = navigate(route) with defaults. */
public final class l_2 {
    private l_2() {
    }

    public static void j(NavController controller, String route, Object navOptions, int defaults) {
        // navigate(String, NavOptions, Extras) itself: by name, navigate$default also matches the typed-route
        // overload (Object route), and which of the two comes first varies from run to run.
        controller.navigate(route, (androidx.navigation.NavOptions) Mangled.real(navOptions), null);
    }
}
