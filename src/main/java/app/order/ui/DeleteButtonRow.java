/*
 * Builds one horizontal row and puts three children in it, in fixed order: the filled Delete icon,
 * a K_2.d call given an 8-valued modifier, and the label "Sil". The row uses start arrangement and
 * top alignment, and the icon and label get the same Color value. The singleton INSTANCE is what
 * ServiceListComposables wraps as deleteButtonRow. Each invocation either skips, or builds or
 * reuses the row node and then emits the children.
 */
package app.order.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ComposablesKt;
import N.C0_2;
import androidx.compose.material.icons.filled.DeleteKt;
import D.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import C1.d_2;
import P1.K_2;

public final class DeleteButtonRow implements Function2 {
    public static final DeleteButtonRow INSTANCE = new DeleteButtonRow();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low two bits of changed decide skipping. With changed = 2 or 6 the test holds, and a
        // skipping composer leaves the row as it was last composed. With 0, 1 or 3 the body always
        // runs.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) Alignment.Companion.getTop();
        // The group keys are fixed ints, so this group is found at the same place on every
        // recomposition.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        // The measure policy is built before the node exists, because it is set on that node right
        // after the node is created or reused.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory = t0.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 materialized = LayoutKt.materializerOf(modifier);
        // A composer with no applier cannot attach nodes, so invalidApplier throws here before any
        // node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is made from factory. On later passes the node already at
        // this position is reused, so the children below attach to the same node.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        C0_2.c(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
        C0_2.c(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered value differs from
        // compositeKeyHash (for example, a stored 5 against a current 7). An equal value skips the
        // write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            t_2.g(compositeKeyHash, composer, compositeKeyHash, block);
        }
        materialized.invoke(new N.I0_2<>(composer).real, composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Icon and label both get Color(4292621637L), so they match. EditButtonRow tints only its
        // icon and leaves its label's color at 0L.
        J.N1_2.a(DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.f_2.j(modifier, 18), ColorKt.Color(4292621637L), composer, 3504, 0);
        K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 8));
        // In the text calls here, the last int loses one bit for each argument position given a
        // value. 131066 is 131070 less 4, the bit for this third argument, the color.
        J.D6.b("Sil", null, ColorKt.Color(4292621637L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        d_2.e(composer);
        return Unit.INSTANCE;
    }
}
