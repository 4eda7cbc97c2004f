package app.kasa.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.LayoutNodeFactory;
import kotlin.jvm.internal.Intrinsics;
import color.ColorKt;
import composable.ComposableLambda;
import kotlin.Unit;
import dividers.DividerKt;
import kotlin.jvm.functions.Function3;
import hashing.ComposerHashKt;
import layouts.Arrangement;
import layouts.CardScope;
import layouts.RowKt;
import J.N1_2;
import J.D6;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import nodes.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import support.ApplierKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import ui.composed.Alignment;
import ui.composed.Alignments;
import androidx.compose.ui.Modifier;
import utils.TypographyKt;

/**
 * Card body: a padded row holding an icon and an explanatory text, followed by a divider. The
 * receiver is null-checked before anything is emitted.
 */
public final class TransferDescriptionCard implements Function3 {
    public static final TransferDescriptionCard INSTANCE = new TransferDescriptionCard();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.padding(companion, 12);
            Alignment.Vertical vertical = Alignments.Companion.CenterVertically;
            // Row layout node: create or reuse it, then apply measure policy, locals and key hash
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            companion2.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = MaterializerKt.materializerOf(modifierPadding);
            // Nodes can only be emitted with an applier. If invalidApplier returns, throw null
            // still raises a NullPointerException, so this path never continues.
            if (!(composer.getApplier() != null)) {
                ApplierKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the row node is created; on recomposition the existing node is
            // reused. The setters below must run in both cases.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposerHashKt.updateCompositeKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, function2);
            }
            // The padded modifier is applied to the node before any child is emitted.
            composableLambdaMaterializerOf.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            J.N1_2.a(DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ColorKt.Color(4279592384L), composer, 3120, 4);
            // Font size comes from the typography helper with 8 rather than a literal sp value.
            // The icon and the text share one literal color.
            long textUnitFontSize = TypographyKt.fontSize(companion, 8, composer, 12);
            D6.b("Virman, bir hesaptan di\u011ferine para transferidir. Kaynak hesaptan tutar\u0131 d\u00fc\u015fer, hedef hesaba ekler.", null, ColorKt.Color(4279592384L), textUnitFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            DividerKt.Divider(composer);
        }
        return Unit.INSTANCE;
    }
}
