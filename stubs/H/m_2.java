package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.BookmarkKt: a() = Icons.Filled.Bookmark. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class m_2 {
    public static j0.c_2 a;

    private m_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(BookmarkKt.getBookmark(Icons.Filled.INSTANCE));
    }
}
