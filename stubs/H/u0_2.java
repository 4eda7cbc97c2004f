package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PhoneKt: a() = Icons.Filled.Phone. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class u0_2 {
    public static j0.c_2 a;

    private u0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
