/*
 * Draws the foreground of a swipe-to-dismiss order row: a Box layout node holding a full-width
 * clickable Card with the order summary, and an action menu in the same Box. A long press runs a
 * SetTrueAction on $expandedState, and a plain click runs an action built from onDismiss and the
 * order. The menu reads $expandedState as its expanded flag and resets it through ResetFlagAction.
 * Each group and node opened here is closed in reverse order at the end, and the fixed group keys
 * let the composer match slots across recompositions.
 */
package app.order.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;

import app.kasa.ui.FormActionLambda;

import com.sollevo.android.data.model.OrderListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Function3 {
    /**
     * Passed on to ActionMenuContent only; this class never reads it.
     */
    public final MutableState<Boolean> $dismissedState;
    /**
     * Shared with the menu: it is read as the menu's expanded flag and is the key for both
     * remembered actions that act on it.
     */
    public final MutableState<Boolean> $expandedState;
    public final Function1<Integer, Unit> onDismiss;
    public final OrderListDto order;
    /**
     * Passed with the order to OrderSummaryCardContent.
     */
    public final String statusText;

    public SwipeDismissContent(MutableState<Boolean> mutableState, Function1<? super Integer, Unit> function1, OrderListDto orderListDto, String str, MutableState<Boolean> mutableState2) {
        this.$expandedState = mutableState;
        this.onDismiss = (Function1<Integer, Unit>) function1;
        this.order = orderListDto;
        this.statusText = str;
        this.$dismissedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Box policy with top-start alignment and min constraints not propagated to children.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(companion);
            // A composer whose applier is not an Applier reaches invalidApplier, which throws
            // before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused with useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerM5954constructorimpl = composer;
            N.C0_2.c(companion2.getSetMeasurePolicy(), composerM5954constructorimpl, measurePolicyRememberBoxMeasurePolicy);
            N.C0_2.c(companion2.getSetResolvedCompositionLocals(), composerM5954constructorimpl, currentCompositionLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered one, so an unchanged hash causes no node update.
            if (composerM5954constructorimpl.getInserting() || !Intrinsics.areEqual(composerM5954constructorimpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerM5954constructorimpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composerM5954constructorimpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(new N.I0_2<ComposeUiNode>(composer).real, composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            composer.startReplaceableGroup(561554748);
            boolean zChanged = composer.changed(this.$expandedState);
            MutableState<Boolean> mutableState = this.$expandedState;
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            // SetTrueAction is recreated only when the $expandedState object changes; the empty
            // check covers the first composition.
            if (zChanged || objRememberedValue == companion3.getEmpty()) {
                objRememberedValue = new SetTrueAction(N.f0_2.wrap(mutableState));
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(561551964);
            // The non-short-circuit | runs both changed calls on every composition, so each key's
            // slot is always read. With ||, a changed onDismiss would skip the order check and
            // shift later slot reads.
            boolean zChangedInstance = composer.changed(this.onDismiss) | composer.changed(this.order);
            Function1<Integer, Unit> function1 = this.onDismiss;
            OrderListDto orderListDto = this.order;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == companion3.getEmpty()) {
                objRememberedValue2 = new FormActionLambda(function1, 1, orderListDto);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // Long press runs the first action, a plain click the second.
            Modifier modifierCombinedClickable = ComposedModifierKt.composed(modifierFillMaxWidth, InspectableValueKt.getNoInspectorInfo(), new androidx.compose.foundation.e_2(true, null, null, null, function0, null, (Function0) objRememberedValue2));
            RoundedCornerShape roundedCornerShapeRoundedCornerShape = C.f_2.a(16).real;
            CardElevation cardElevation = D1.e_2.h(1, composer, 62).real;
            // OrderSummaryCardContent draws the order and statusText inside the card, whose shape,
            // elevation and colors come from the values built just above.
            CardKt.Card(modifierCombinedClickable, roundedCornerShapeRoundedCornerShape, D1.e_2.g(f0.u_2.e, composer, 6).real, cardElevation, null, (Function3) V.c_2.b(composer, 301694665, new OrderSummaryCardContent(this.order, this.statusText)), composer, 196608, 16);
            // The flag is read during composition, so a change to $expandedState recomposes this
            // row and updates the menu.
            boolean zBooleanValue = this.$expandedState.getValue().booleanValue();
            composer.startReplaceableGroup(561669949);
            boolean zChangedInstance2 = composer.changed(this.$expandedState);
            MutableState<Boolean> mutableState2 = this.$expandedState;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == companion3.getEmpty()) {
                // ResetFlagAction is rebuilt under the same key as SetTrueAction, so both actions
                // always refer to the same state object.
                objRememberedValue3 = new ResetFlagAction(N.f0_2.wrap(mutableState2));
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            // ActionMenuContent is given the expanded and dismissed states, onDismiss and the
            // order.
            J.L_2.a(zBooleanValue, (Function0) objRememberedValue3, null, 0L, null, null, V.c_2.b(composer, -1773890870, new ActionMenuContent(N.f0_2.wrap(this.$expandedState), this.onDismiss, this.order, N.f0_2.wrap(this.$dismissedState), 1)), composer, 1572864);
            // These closing calls mirror the opens above in reverse: the content group, then the
            // layout node, the node group and finally the outer Box group. Dropping or reordering
            // one would unbalance the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
