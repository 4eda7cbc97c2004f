package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandScreenContent implements Function2<Composer, Integer, Unit> {
    public final int $$changedT1;

    public BrandScreenContent(int i) {
        this.$$changedT1 = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // Re-invokes BrandScreens.InfoText on restart. OR-ing 1 into the saved flags forces it to recompose
        // instead of skipping.
        BrandScreens.InfoText(RecomposeScopeImplKt.updateChangedFlags(this.$$changedT1 | 1), N.i_2.wrap(composer2));
        return Unit.INSTANCE;
    }
}
