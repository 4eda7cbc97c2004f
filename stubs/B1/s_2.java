package B1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.navigation.compose.NavGraphBuilderKt: a(builder, route, arguments, content, defaults) = composable. */
public final class s_2 {
    private s_2() {
    }

    public static void a(NavGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        Mangled.call(NavGraphBuilderKt.class, "composable$default", builder, route, arguments, null, null, null, null, null, content, defaults, null);
    }
}
