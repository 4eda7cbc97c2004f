package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NumbersKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.NumbersKt: a() = Icons.Filled.Numbers. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class m0_2 {
    public static j0.c_2 a;

    private m0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(NumbersKt.getNumbers(Icons.Filled.INSTANCE));
    }
}
