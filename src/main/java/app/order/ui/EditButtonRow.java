/*
 * Builds one horizontal row with start arrangement and top alignment, holding three children: the
 * filled Edit icon tinted with a fixed Color, a K_2.d call given an 8-valued modifier, and the
 * label "Düzenle". The label's color is left at 0L. The node setup matches DeleteButtonRow step
 * for step, so the two differ only in icon, colors and label. ServiceListComposables wraps the
 * singleton as editButtonRow.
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
import androidx.compose.material.icons.filled.EditKt;
import D.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import C1.d_2;
import P1.K_2;

public final class EditButtonRow implements Function2 {
    public static final EditButtonRow INSTANCE = new EditButtonRow();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only for changed values whose low two bits are 2, such as 2 or 6,
        // and only while the composer is skipping.
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) Alignment.Companion.getTop();
        // The fixed group keys let the composer match this group to the same slot on every
        // recomposition.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory = t0.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 materialized = LayoutKt.materializerOf(modifier);
        // Without an applier no node can be attached, so invalidApplier throws before
        // startReusableNode runs.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new node comes from factory. Otherwise the existing node is reused,
        // and the measure policy and locals below are set on it again.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        C0_2.c(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
        C0_2.c(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is set on a new node, or when the remembered value no longer equals
        // compositeKeyHash. A matching value leaves it alone.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            t_2.g(compositeKeyHash, composer, compositeKeyHash, block);
        }
        materialized.invoke(new N.I0_2<>(composer).real, composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Only the icon gets Color(4279592384L), and its trailing 0 shows no argument is left
        // defaulted here.
        J.N1_2.a(EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.f_2.j(modifier, 18), ColorKt.Color(4279592384L), composer, 3504, 0);
        K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 8));
        // 131070 here, against 131066 in DeleteButtonRow, matches the third argument being 0L in
        // this call.
        J.D6.b("Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        d_2.e(composer);
        return Unit.INSTANCE;
    }
}
