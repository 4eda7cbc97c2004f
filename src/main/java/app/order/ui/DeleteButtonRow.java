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
import colors.ColorUtils;
import common.ComposeChecks;
import composition.NodeUpdater;
import androidx.compose.material.icons.filled.DeleteKt;
import keys.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nodes.LayoutHelpers;
import spacers.SpacerHelpers;

/**
 * Same hand-built Row as EditButtonRow: delete icon of size 18, an 8-wide spacer, then "Sil". Icon
 * and label share one colour literal, so change both together.
 */
public final class DeleteButtonRow implements Function2 {
    public static final DeleteButtonRow INSTANCE = new DeleteButtonRow();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BiasAlignment.Vertical vertical = Alignment.Companion.Top;
        // Groups and the node opened from here are never ended in this method. All children go
        // before LayoutHelpers.endNode, which must remain last.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
        // A missing applier means there is no tree to attach to. The helper reports it and the
        // throw stops the call.
        if (composer.getApplier() == null) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting creates a fresh node; otherwise the existing node is reused and only updated
        // by the setters below.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        Function2 block = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is updated only for a new node or when the remembered value no longer
        // matches it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
        }
        // Modifier content is materialized before the content group and children start.
        materialized.invoke(new SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        J.N1_2.a(DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 18), ColorUtils.color(4292621637L), composer, 3504, 0);
        SpacerHelpers.spacer(composer, SizeKt.width(modifier, 8));
        // As in DeleteButton, passing a colour goes with mask 131066 instead of 131070. Keep the
        // mask in step with the arguments.
        J.D6.b("Sil", null, ColorUtils.color(4292621637L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        LayoutHelpers.endNode(composer);
        return Unit.INSTANCE;
    }
}
