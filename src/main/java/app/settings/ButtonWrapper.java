/*
 * Restart callback that calls AksesuarDetailComposables.DeleteAccountButton again with the
 * captured icon, color and click action. The num argument is read but unused; the stored
 * $$changedT1 is passed instead, with 1 OR-ed in and run through updateChangedFlags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2<Composer, Integer, Unit> {
    public final j0.c_2 icon;
    public final long $color;
    public final G4.a_2 $onClick;
    public final int $$changedT1;

    public ButtonWrapper(j0.c_2 icon, long j, G4.a_2 onClick, int i) {
        this.icon = icon;
        this.$color = j;
        this.$onClick = onClick;
        this.$$changedT1 = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        AksesuarDetailComposables.DeleteAccountButton(this.icon, this.$color, this.$onClick, N.i_2.wrap(composer2), RecomposeScopeImplKt.updateChangedFlags(this.$$changedT1 | 1));
        return Unit.INSTANCE;
    }
}
