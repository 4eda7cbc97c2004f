package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.BuildKt: a() = Icons.Filled.Build. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class o_2 {
    public static j0.c_2 a;

    private o_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
