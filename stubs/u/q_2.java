package u;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.foundation.CanvasKt: a(modifier, onDraw, composer, changed) = Canvas; onDraw sees the DrawScope as h0.d_2. */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Z.h_2.real(modifier), (Function1) V.a_2.adapt(onDraw), composer, changed);
    }
}
