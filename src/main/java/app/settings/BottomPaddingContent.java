/*
 * Padding-taking content that passes AksesuarDetailComposables.title, the unwrapped padding and
 * the captured spacing to renderFooter, or skips when the padding is reported unchanged.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomPaddingContent implements Function3<Object, Composer, Integer, Unit> {
    public final float $spacing;

    public BottomPaddingContent(float f) {
        this.$spacing = f;
    }

    @Override
    public final Unit invoke(Object padding, Composer composer, Integer num) {
        PaddingValues paddingValues2 = (PaddingValues) x.m0_2.real(padding);
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        // When the caller left the padding bits (mask 6) empty, they are filled from
        // composer.changed: 4 if the padding differs, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            // The shift moves the padding bits into the next slot: intValue 4 becomes 32 after <<
            // 3 and & 112, then | 6 gives 38.
            AksesuarDetailComposables.renderFooter(AksesuarDetailComposables.title, paddingValues2, this.$spacing, composer, ((intValue << 3) & 112) | 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
