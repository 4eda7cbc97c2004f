package D1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import adapter.Mangled;

/**
 * Adapter: shrunk name of an R8-merged static class: z = updateChangedFlags, w = rememberScrollState,
 * A = verticalScroll, t = horizontalScroll, i = clip, g = CardDefaults.cardColors(containerColor),
 * h = CardDefaults.cardElevation(defaultElevation), k = closeFinally.
 */
public final class e_2 {
    private e_2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static u.n0_2 w(Composer composer) {
        return new u.n0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static Z.h_2 A(Modifier modifier, u.n0_2 state) {
        return Z.h_2.wrap((Modifier) Mangled.call(ScrollKt.class, "verticalScroll$default", modifier, state.real, false, null, false, 14, null));
    }

    public static Z.h_2 t(Modifier modifier, u.n0_2 state) {
        return Z.h_2.wrap((Modifier) Mangled.call(ScrollKt.class, "horizontalScroll$default", modifier, state.real, false, null, false, 14, null));
    }

    public static Z.h_2 i(Modifier modifier, Object shape) {
        return Z.h_2.wrap(ClipKt.clip(Z.h_2.real(modifier), (Shape) Mangled.real(shape)));
    }

    /**
     * Mask 14 keeps only containerColor: the three 0L colors are ignored, and CardDefaults fills
     * those slots with its own defaults.
     */
    public static J.k0_2 g(long containerColor, Composer composer, int changed) {
        return new J.k0_2((CardColors) Mangled.member(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer,
                changed, 14));
    }

    public static J.l0_2 h(float defaultElevation, Composer composer, int defaults) {
        return new J.l0_2((CardElevation) Mangled.member(CardDefaults.INSTANCE, "cardElevation-aqJV_2Y", defaultElevation, 0f, 0f, 0f, 0f, 0f,
                composer, 0, defaults));
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
