/*
 * Supplies the body of a lazy-list item that passes "Henüz aksesuar yok." (no accessories yet) to
 * D6.b unless the composer may skip.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoAccessoriesText implements Function3 {

    public static final NoAccessoriesText INSTANCE = new NoAccessoriesText();

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int intValue = ((Number) value3).intValue();
        // The LazyItemScope receiver is cast and null-checked but not used afterwards.
        Intrinsics.checkNotNullParameter((LazyItemScope) value, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses e_2.f(Modifier.Companion, 8), textSecondary and A1.h_2.h(13); AccessoryHelpText
            // passes 12 and a different modifier.
            D6.b("Henüz aksesuar yok.", androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 8), AksesuarDetailComposables.textSecondary, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
