package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.DescriptionKt: a() = Icons.Filled.Description. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class H_2 {
    public static j0.c_2 a;

    private H_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
