/*
 * Lazy-list item content shaped like AboutItem but with the label "PROFİL". It passes the label, a
 * modifier from e_2.i, the accent color, a 12 sp size and G0.n_2.h to D6.b.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsProfileItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final SettingsProfileItem INSTANCE = new SettingsProfileItem();

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer num) {
        LazyItemScope itemScope2 = itemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        // Flags of 16 under mask 17 plus a skipping composer reuse the earlier output; with 17,
        // for instance, the label is always passed again.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            D6.b("PROFİL", androidx.compose.foundation.layout.e_2.i(Z.h_2.a_2.d, 8, 4, 0.0f, 0.0f, 12), AksesuarDetailComposables.accentColor, TextUnitKt.getSp(12), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
