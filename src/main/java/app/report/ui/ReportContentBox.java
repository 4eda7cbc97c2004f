/*
 * Lazy-list item lambda that emits one layout node by hand. It builds a size modifier, gets a
 * measure policy for a fixed alignment, and opens two replaceable groups. It then starts a
 * reusable node and creates or reuses it, and writes the node's policy, composition locals and key
 * hash. Finally it calls C1.d_2.d with the modifier's materializer, then J.L3_2.a, then C1.d_2.e.
 * startReusableNode has to come before createNode or useNode and before the setters.
 */
package app.report.ui;

import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ReportContentBox implements Function3 {
    public static final ReportContentBox INSTANCE = new ReportContentBox();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Inlined Box layout that centers a progress indicator.
            Modifier.Companion companion = Modifier.Companion;
            Modifier size = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), 200);
            Z.d_2 biasAlignment = Z.b_2.a_2.e;
            composer.startReplaceableGroup(733328855);
            r0.F_2 rememberBoxMeasurePolicy = x.g_2.c(biasAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and locals are read before the node starts, then written into it below.
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializerOf = r0.v_2.a(size);
            // Without an applier no node can be attached. invalidApplier throws, so nothing below
            // runs in that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node from the constructor. Recomposition reuses the
            // existing node, and the setters below then update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rememberBoxMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            t0.e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // Runs the hash setter only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                D.t_2.g(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializerOf, new N.I0_2<>(composer), composer, 2058660585);
            J.L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            C1.d_2.e(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
