package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StorageKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.StorageKt: a() = Icons.Filled.Storage. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class Z0_2 {
    public static j0.c_2 a;

    private Z0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(StorageKt.getStorage(Icons.Filled.INSTANCE));
    }
}
