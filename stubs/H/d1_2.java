package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwitchAccountKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SwitchAccountKt: a() = Icons.Filled.SwitchAccount. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class d1_2 {
    public static j0.c_2 a;

    private d1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SwitchAccountKt.getSwitchAccount(Icons.Filled.INSTANCE));
    }
}
