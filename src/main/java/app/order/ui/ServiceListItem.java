/*
 * Composes one lazy-list item: a box that fills the incoming width, passed through e_2.f with 8,
 * with centered content and one J.L3_2.a child given an f_2.j modifier of 24. It first checks the
 * LazyItemScope receiver, then either skips or builds or reuses the box node and emits that child.
 * ServiceListComposables exposes the singleton as serviceListItem.
 */
package app.order.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.runtime.ComposablesKt;
import N.C0_2;
import D.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import C1.d_2;

public final class ServiceListItem implements Function3 {
    public static final ServiceListItem INSTANCE = new ServiceListItem();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null receiver fails here, before any composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping depends on bits 0 and 4 of changed. 16 qualifies; 17 or 0 does not.
        if ((changed & 17) == 16) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // fillMaxWidth with 1.0f takes the full incoming width. The result, after e_2.f with 8, is
        // the modifier materialized for the box node.
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(SizeKt.fillMaxWidth(modifier, 1.0f), 8);
        BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        // The box policy gets the center alignment and false, and is set on the node once that
        // node is created or reused below.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory = t0.e_2.a_2.b_5;
        kotlin.jvm.functions.Function3 materialized = LayoutKt.materializerOf(paddedModifier);
        // A composer lacking an applier cannot attach the box, so invalidApplier throws before any
        // node work.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the node from factory. Later passes reuse the node already in
        // this slot.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        C0_2.c(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
        C0_2.c(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on a new node or when the remembered value differs from
        // compositeKeyHash. Otherwise the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            t_2.g(compositeKeyHash, composer, compositeKeyHash, block);
        }
        // d_2.d receives the materializer, a wrapped composer and the key 2058660585, the same key
        // the row lambdas pass directly to startReplaceableGroup.
        d_2.d(0, materialized, new N.I0_2<>(composer), composer, 2058660585);
        // This is the box's only child. The trailing 30 sets four bits, matching the four
        // arguments after the modifier that are left at zero values.
        J.L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
        d_2.e(composer);
        return Unit.INSTANCE;
    }
}
