/*
 * Re-entry lambda for A1.S_2.h. It keeps the content callback, page, dismiss callback and change
 * flags it was built with and replays them into a new call with whatever composer invokes it.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DismissableContent implements Function2 {
    public final Function0<Unit> $content;
    public final Integer $page;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;

    public DismissableContent(Function0<Unit> function0, Integer num, Function0<Unit> function02, int changed) {
        this.$content = function0;
        this.$page = num;
        this.$onDismiss = function02;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit forced on before D1.e_2.z, so 0 becomes 1 and 4
        // becomes 5; the flags argument passed to invoke plays no part.
        int updatedFlags = D1.e_2.z(this.$$changed | 1);
        A1.S_2.h(this.$content, this.$page, this.$onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
