package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.LogoutKt: a() = Icons.AutoMirrored.Filled.Logout. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class i_2 {
    public static j0.c_2 a;

    private i_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
