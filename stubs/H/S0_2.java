package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SmartphoneKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SmartphoneKt: a() = Icons.Filled.Smartphone. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class S0_2 {
    public static j0.c_2 a;

    private S0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SmartphoneKt.getSmartphone(Icons.Filled.INSTANCE));
    }
}
