package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RocketLaunchKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.RocketLaunchKt: a() = Icons.Filled.RocketLaunch. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class J0_2 {
    public static j0.c_2 a;

    private J0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(RocketLaunchKt.getRocketLaunch(Icons.Filled.INSTANCE));
    }
}
