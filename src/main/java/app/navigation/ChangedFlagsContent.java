/*
 * Re-entry lambda that calls A1.S_2.d again with the captured page and click callback, passing the
 * composer it is given and the stored $$changed value.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChangedFlagsContent implements Function2 {
    public final Integer $page;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ChangedFlagsContent(Integer num, Function0<Unit> function0, int changed) {
        this.$page = num;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing with 1 sets the lowest bit before D1.e_2.z sees the value; for example, a stored
        // 6 becomes 7 while 7 stays 7.
        int updatedFlags = D1.e_2.z(this.$$changed | 1);
        A1.S_2.d(this.$page, this.$onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
