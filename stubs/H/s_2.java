package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.CallKt: a() = Icons.Filled.Call. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class s_2 {
    public static j0.c_2 a;

    private s_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
