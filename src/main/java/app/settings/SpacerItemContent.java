/*
 * Emits one lazy-list item that draws a full-width J.m0_2 element with 10-unit rounded corners, a
 * background from D1.e_2.g(f0.u_2.e) and elevation from D1.e_2.h(1). Its inner content comes from
 * FormComposables.lambdaSlot10, so what appears inside is decided there. It keeps no state of its
 * own.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A changed value of 16 with a skipping composer keeps the previous item; bit 0 set forces
        // a rebuild.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // Fraction 1.0f makes the element span the full width the list gives the item.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1.0f);
            C.e_2 roundedCorner = C.f_2.a(10);
            // The elevation and the color are both resolved through the composer, so they are
            // computed before the call that uses them.
            J.l0_2 elevation = D1.e_2.h(1, composer2, 62);
            J.m0_2.a(fillMaxWidth, roundedCorner, D1.e_2.g(f0.u_2.e, composer2, 6), elevation, null, FormComposables.lambdaSlot10, composer2, 196614, 16);
        }
        return Unit.INSTANCE;
    }
}
