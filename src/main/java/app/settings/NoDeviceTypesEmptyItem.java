/*
 * Emits one lazy-list item holding the empty-state text "Henüz cihaz türü yok.". The text uses the
 * secondary text color, a size from A1.h_2.h(13) and a modifier from e_2.f with 8. It matches the
 * empty-user item in every argument but the text.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoDeviceTypesEmptyItem implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final NoDeviceTypesEmptyItem INSTANCE = new NoDeviceTypesEmptyItem();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        // A null lazy item scope throws here.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item may keep its previous output only for changed values such as 16; any value with
        // bit 0 set forces a redraw.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            D6.b("Hen\u00fcz cihaz t\u00fcr\u00fc yok.", androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 8), AksesuarDetailComposables.textSecondary, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
