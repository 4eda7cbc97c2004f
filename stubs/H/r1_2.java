package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/** Adapter: shrunk name of androidx.compose.material.icons.filled.VisibilityOffKt: a() = Icons.Filled.VisibilityOff. */
public final class r1_2 {
    private r1_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
