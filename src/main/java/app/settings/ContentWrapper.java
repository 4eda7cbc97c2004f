/*
 * Restart callback for BrandScreens.CallCardPanel. It calls the panel again with the captured
 * padding (passed through x.m0_2.wrap), the spacing and the caller view model. It ignores num and
 * passes the stored $$changedT1 with 1 OR-ed in through updateChangedFlags.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Composer, Integer, Unit> {
    public final PaddingValues $padding;
    public final float $spacing;
    public final CallerIdViewModel $callerStore;
    public final int $$changedT1;

    public ContentWrapper(PaddingValues paddingValues, float f, CallerIdViewModel callerIdViewModel, int i) {
        this.$padding = paddingValues;
        this.$spacing = f;
        this.$callerStore = callerIdViewModel;
        this.$$changedT1 = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        BrandScreens.CallCardPanel(x.m0_2.wrap(this.$padding), this.$spacing, this.$callerStore, N.i_2.wrap(composer2), RecomposeScopeImplKt.updateChangedFlags(this.$$changedT1 | 1));
        return Unit.INSTANCE;
    }
}
