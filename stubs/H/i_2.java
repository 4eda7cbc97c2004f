package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssessmentKt;

/**
 * Adapter: shrunk name of androidx.compose.material.icons.filled.AssessmentKt: a() = Icons.Filled.Assessment. Field a is the icon's cache,
 * which the project's own icon builders fill.
 */
public final class i_2 {
    public static j0.c_2 a;

    private i_2() {
    }

    public static j0.c_2 a() {
        return new j0.c_2(AssessmentKt.getAssessment(Icons.Filled.INSTANCE));
    }
}
