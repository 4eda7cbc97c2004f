package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LabelKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LabelKt: a() = Icons.Filled.Label. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class b0_2 {
    public static j0.c_2 a;

    private b0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LabelKt.getLabel(Icons.Filled.INSTANCE));
    }
}
