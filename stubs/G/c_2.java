package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AssignmentKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.automirrored.filled.AssignmentKt: a() = Icons.AutoMirrored.Filled.Assignment. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class c_2 {
    public static j0.c_2 a;

    private c_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(AssignmentKt.getAssignment(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
