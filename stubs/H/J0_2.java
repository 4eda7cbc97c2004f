package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RocketLaunchKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.RocketLaunchKt: a() = Icons.Filled.RocketLaunch. */
public final class J0_2 {
    private J0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(RocketLaunchKt.getRocketLaunch(Icons.Filled.INSTANCE));
    }
}
