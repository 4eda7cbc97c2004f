package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.navigation.compose.NavHostKt: b(controller, startDestination,
 * modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, composer, changed) =
 * NavHost; each null argument takes the library's default.
 */
public final class M_2 {
    private M_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavHostController controller, String startDestination, Object modifier, Object alignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Function1 builder,
            Composer composer, int changed) {
        Object[] optional = {modifier, alignment, route, enter, exit, popEnter, popExit};
        // Bit 9 is always set and null is passed for sizeTransform, so it always takes the library
        // default; a null modifier sets bit 2 and a null popExit sets bit 8.
        int defaults = 1 << 9; // sizeTransform
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) defaults |= 1 << (i + 2);
        }
        NavHostKt.NavHost(controller, startDestination, (Modifier) modifier, (Alignment) alignment, (String) route,
                (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, null, builder,
                composer, changed & 126, 0, defaults);
    }
}
