package d3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.foundation.BorderKt: a(modifier, width, color, shape) and b(modifier, width, brush, shape) = border. */
public final class z_2 {
    private z_2() {
    }

    public static Z.h_2 a(Modifier modifier, float width, long color, Object shape) {
        return Z.h_2.wrap((Modifier) Mangled.call(BorderKt.class, "border-xT4_qwU", modifier, width, color, shape));
    }

    public static Z.h_2 b(Modifier modifier, float width, graphics.P_2 brush, Object shape) {
        return Z.h_2.wrap((Modifier) Mangled.call(BorderKt.class, "border-ziNgDLE", Z.h_2.real(modifier), width, brush, shape));
    }
}
