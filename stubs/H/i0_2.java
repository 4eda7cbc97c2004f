package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MemoryKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.MemoryKt: a() = Icons.Filled.Memory. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class i0_2 {
    public static j0.c_2 a;

    private i0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(MemoryKt.getMemory(Icons.Filled.INSTANCE));
    }
}
