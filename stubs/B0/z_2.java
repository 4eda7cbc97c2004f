package B0;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.unit.IntOffsetKt;

/** Adapter: shrunk name of an R8-merged static class: d() = Path(), u(value) = mutableIntStateOf, c(x, y) = IntOffset (packed). */
public final class z_2 {
    private z_2() {
    }

    public static N.d0_2 u(int value) {
        return N.d0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Path() (AndroidPath_androidKt) */
    public static f0.j_2 d() {
        return new f0.j_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
