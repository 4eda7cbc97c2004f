package B1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Adapter: shrunk name of androidx.navigation.compose.NavGraphBuilderKt: a(builder, route, arguments,
 * content, mask) = composable(route, arguments) with no deep links and the NavHost's transitions.
 */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
