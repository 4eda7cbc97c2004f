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
import androidx.compose.material.icons.filled.EditKt;
import keys.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nodes.LayoutHelpers;
import spacers.SpacerHelpers;

/**
 * Row built directly on the composer: an edit icon of size 18, an 8-wide spacer, then "Düzenle",
 * packed from the start and top-aligned.
 */
public final class EditButtonRow implements Function2 {
    public static final EditButtonRow INSTANCE = new EditButtonRow();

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
        // This method starts groups and a node but never ends them. The children must be emitted
        // before LayoutHelpers.endNode, which stays the final call.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
        // Without an applier there is no tree to attach a node to. The helper reports it and the
        // throw ends the call.
        if (composer.getApplier() == null) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first composition and the existing one is reused afterwards.
        // The setters below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        Function2 block = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, so unchanged recompositions skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
        }
        // Modifier content is materialized before the children's group opens.
        materialized.invoke(new SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The colour is a packed long literal. DeleteButtonRow uses its own literal in the same
        // position.
        J.N1_2.a(EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 18), ColorUtils.color(4279592384L), composer, 3504, 0);
        SpacerHelpers.spacer(composer, SizeKt.width(modifier, 8));
        J.D6.b("Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        LayoutHelpers.endNode(composer);
        return Unit.INSTANCE;
    }
}
