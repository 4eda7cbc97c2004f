package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HeadphonesKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.HeadphonesKt: a() = Icons.Filled.Headphones. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class S_2 {
    public static j0.c_2 a;

    private S_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(HeadphonesKt.getHeadphones(Icons.Filled.INSTANCE));
    }
}
