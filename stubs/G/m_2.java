package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.NotesKt: a() = Icons.AutoMirrored.Filled.Notes. */
public final class m_2 {
    private m_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
