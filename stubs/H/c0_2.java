package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.LanguageKt: a() = Icons.Filled.Language. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class c0_2 {
    public static j0.c_2 a;

    private c0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
