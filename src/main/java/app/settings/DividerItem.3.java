package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy item emitting one J.m0_2 element with fixed literal colors and FormComposables.lambdaSlot71
 * as its content.
 */
public final class DividerItem implements Function3 {

    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // Null-checked before skipping; the LazyItemScope is never passed on.
        Intrinsics.checkNotNullParameter((LazyItemScope) value, "$this$item");
        // Skip test: intValue & 17 == 16 while the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1.0f), C.f_2.a(10), D1.e_2.g(B0.i_2.h(4294898418L), composer, 6), null, B0.i_2.e(1, B0.i_2.h(4294747557L)), FormComposables.lambdaSlot71, composer, 221190, 8);
        }
        return Unit.INSTANCE;
    }
}
