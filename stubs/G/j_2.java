package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ManageSearchKt;

/** Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.ManageSearchKt: a() = Icons.AutoMirrored.Filled.ManageSearch. */
public final class j_2 {
    private j_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(ManageSearchKt.getManageSearch(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
