package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TranslateKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.TranslateKt: a() = Icons.Filled.Translate. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class j1_2 {
    public static j0.c_2 a;

    private j1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(TranslateKt.getTranslate(Icons.Filled.INSTANCE));
    }
}
