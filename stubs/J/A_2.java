package J;

import androidx.compose.material3.internal.AnchoredDraggableState;

/** Adapter: shrunk name of androidx.compose.material3.internal.AnchoredDraggableState (final, held in {@code real}): i = the offset state (i.h() = offset). */
public final class A_2 {
    public final AnchoredDraggableState<?> real;
    public final Offset i;

    public A_2(AnchoredDraggableState<?> real) {
        this.real = real;
        this.i = new Offset(real);
    }

    /** The offset state: h() = its float value. */
    public static final class Offset {
        final AnchoredDraggableState<?> real;

        Offset(AnchoredDraggableState<?> real) {
            this.real = real;
        }

        public float h() {
            return real.getOffset();
        }
    }
}
