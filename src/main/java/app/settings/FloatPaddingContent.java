/*
 * Works like BottomPaddingContent but with AksesuarDetailComposables.defaultTitle. It unwraps the
 * padding, records whether it changed, and either passes title, padding and spacing to
 * renderFooter or skips.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FloatPaddingContent implements Function3<Object, Composer, Integer, Unit> {
    public final float $spacing;

    public FloatPaddingContent(float f) {
        this.$spacing = f;
    }

    @Override
    public final Unit invoke(Object padding, Composer composer, Integer num) {
        PaddingValues paddingValues2 = (PaddingValues) x.m0_2.real(padding);
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            // With the padding unchanged (bits 2), the shift and mask give 16, and | 6 makes 22.
            AksesuarDetailComposables.renderFooter(AksesuarDetailComposables.defaultTitle, paddingValues2, this.$spacing, composer, ((intValue << 3) & 112) | 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
