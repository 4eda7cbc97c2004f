package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LaptopKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LaptopKt: a() = Icons.Filled.Laptop. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class d0_2 {
    public static j0.c_2 a;

    private d0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LaptopKt.getLaptop(Icons.Filled.INSTANCE));
    }
}
