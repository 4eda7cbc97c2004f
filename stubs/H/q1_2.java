package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.VisibilityKt: a() = Icons.Filled.Visibility. */
public final class q1_2 {
    private q1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
