package h0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Adapter: shrunk name of androidx.compose.ui.graphics.drawscope.Fill: a = INSTANCE. */
public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {
    }
}
