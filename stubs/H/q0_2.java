package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.PersonAddKt: a() = Icons.Filled.PersonAdd. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class q0_2 {
    public static j0.c_2 a;

    private q0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE));
    }
}
