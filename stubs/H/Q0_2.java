package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.ShareKt: a() = Icons.Filled.Share. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Q0_2 {
    public static j0.c_2 a;

    private Q0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
