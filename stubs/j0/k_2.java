package j0;

/** Adapter: shrunk name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero, a value class: 0). */
public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
