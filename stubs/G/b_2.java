package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArticleKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ArticleKt: a() = Icons.AutoMirrored.Filled.Article. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class b_2 {
    public static j0.c_2 a;

    private b_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ArticleKt.getArticle(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
