package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.EmailKt: a() = Icons.Filled.Email. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class M_2 {
    public static j0.c_2 a;

    private M_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
