package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.NotesKt: a() = Icons.AutoMirrored.Filled.Notes. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class j_2 {
    public static j0.c_2 a;

    private j_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
