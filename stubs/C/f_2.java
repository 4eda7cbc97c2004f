package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape, field a = CircleShape. */
public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /**
     * Returns the shape wrapped in an e_2 rather than the RoundedCornerShape itself.
     */
    public static e_2 a(float size) {
        return new e_2((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
