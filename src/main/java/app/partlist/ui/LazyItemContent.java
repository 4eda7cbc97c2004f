/*
 * Composable content for a lazy-list item that, unless skipped, creates or reuses a layout node
 * and calls L3_2.a inside it with f_2.j(companion, 24). The node's modifier is f_2.c(companion,
 * 1.0F) passed through e_2.f(…, 8), and this modifier, not the bare companion, feeds the
 * materializer. lazyItemLambda in ComposableSingletons is built from INSTANCE.
 */
package app.partlist.ui;

import A1.S_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.L3_2;
import N.C0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import N.I0_2;
import V.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null LazyItemScope throws here, before the skip test, so even a pass that would skip
        // fails.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 checks bits 0 and 4; the value 16 is the only one that consults composer.getSkipping().
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Inlined box layout holding a centered progress indicator
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 8);
            Z.d_2 alignment = Z.b_2.a_2.e;
            // Key 733328855 opens this group, and the -1323940314 below matches the key the row
            // contents use. Both must stay fixed so the composer can match groups across passes.
            composer.startReplaceableGroup(733328855);
            r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            a_2 materializer = r0.v_2.a(modifier);
            // If S_2.E() returns, throw null still raises NullPointerException, so nothing below
            // runs while composer.getApplier() is null.
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash goes to D.t_2.g on insertion, or whenever rememberedValue() no longer
            // equals it; a null remembered value counts as unequal.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The row contents call materializer.e(...) and then
            // startReplaceableGroup(2058660585); here the materializer, the I0_2 object and the
            // same 2058660585 key are all passed to C1.d_2.d in one call.
            C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
            L3_2.a(androidx.compose.foundation.layout.f_2.j(companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            C1.d_2.e(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
