package app.report.ui;

import app.routing.ComposablesKt;
import composable.ComposableLambda;
import kotlin.Unit;
import foundation.BoxKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeyHashes;
import layouts.LayoutGroups;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.CircularProgressIndicator;
import measure.Materializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UpdaterHelpers;
import ui.composed.Alignment;
import ui.composed.BiasAlignment;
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
            // The two modifier calls pass 1.0f and 200. The box size comes from these values, not
            // from the indicator.
            Modifier size = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), 200);
            BiasAlignment biasAlignment = Alignment.Companion.Center;
            // Every group and node started from here on must be ended in the same order after the
            // indicator. An unmatched start or end breaks the composer's group structure.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = Materializer.materializerOf(size);
            // No node can be emitted without an applier. invalidApplier is called, and the throw
            // after it guarantees execution stops here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
            UpdaterHelpers.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged passes skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                CompositeKeyHashes.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.applyMaterializer(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            // Emitted between applyMaterializer and closeLayout, which makes it the box's only
            // child, centred by the alignment above.
            CircularProgressIndicator.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            LayoutGroups.closeLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
