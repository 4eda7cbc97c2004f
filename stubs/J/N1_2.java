package J;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.IconKt: a(imageVector, contentDescription, modifier, tint, composer, changed, defaults) = Icon. */
public final class N1_2 {
    private N1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier == null ? null : Z.h_2.real(modifier), tint, composer,
                changed, defaults);
    }
}
