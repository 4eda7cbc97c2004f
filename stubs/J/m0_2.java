package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.CardKt: a = Card(modifier, shape, colors, elevation, border, content). */
public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        CardKt.Card(modifier == null ? null : Z.h_2.real(modifier), (Shape) Mangled.real(shape), (CardColors) Mangled.real(colors),
                (CardElevation) Mangled.real(elevation), (BorderStroke) Mangled.real(border), content, composer, changed, defaults);
    }
}
