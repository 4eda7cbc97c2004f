package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.SearchKt: a() = Icons.Filled.Search. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class N0_2 {
    public static j0.c_2 a;

    private N0_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
