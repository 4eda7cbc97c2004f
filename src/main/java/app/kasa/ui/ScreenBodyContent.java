/*
 * Composable body that emits one layout node and, inside it, a J.H1_2.b call with a click action
 * and a J.L_2.a call whose expanded argument is read from visibleState. The click and dismiss
 * actions are FlagSetterAction objects on visibleState, with modes 2 and 0. Each is created once
 * and reused through the composer's remembered values. The content passed to J.L_2.a is a
 * MenuContent built from onSelected, onDismiss, onRetry and visibleState. Because visibleState is
 * a MutableState read during composition, a change to it triggers recomposition of this body.
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScreenBodyContent implements G4.p_2 {
    public final float padding;
    public final MutableState<Boolean> visibleState;
    public final Function1<String, Unit> onSelected;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;

    public ScreenBodyContent(float padding, MutableState<Boolean> visibleState, Function1<? super String, Unit> onSelected, Function0<Unit> onDismiss, Function0<Unit> onRetry) {
        this.padding = padding;
        this.visibleState = visibleState;
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the flags are exactly 2 and composer.getSkipping() holds, the body is
        // bypassed with composer.skipToGroupEnd(); otherwise it runs in full.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // this.padding goes in the fourth value position of the modifier; the first three are
            // 0.
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0F, 0.0F, 0.0F, this.padding, 7);
            composer.startReplaceableGroup(733328855);
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(modifier);
            // Without an applier, A1.S_2.E() is called and throw null follows, so execution never
            // continues past this point.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node with factory; later compositions reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            t0.e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // D.t_2.g runs only for a new node, or when the remembered value differs from
            // compoundKey. Recompositions with the same key skip it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                D.t_2.g(compoundKey, composer, compoundKey, setKeyHash);
            }
            C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(951027638);
            Object rememberedClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState<Boolean> visibleState = this.visibleState;
            // Composer.Companion.getEmpty() marks an unused slot. The action is built and stored
            // on the first pass, and later passes get the same instance back, so J.H1_2.b keeps
            // receiving one stable click object.
            if (rememberedClick == empty) {
                rememberedClick = new FlagSetterAction(visibleState, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            J.H1_2.b(onClick, null, null, B0.i_2.h(4279592384L), f0.u_2.e, null, null, LedgerComposables.listIcon, composer, 12610566, 102);
            boolean expanded = visibleState.getValue().booleanValue();
            composer.startReplaceableGroup(951035919);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action follows the same create-once pattern in its own replaceable
            // group, so the two remembered values occupy separate slots.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetterAction(visibleState, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            Function0<Unit> onRetry = this.onRetry;
            Function1<String, Unit> onSelected = this.onSelected;
            Function0<Unit> onDismiss = this.onDismiss;
            J.L_2.a(expanded, onDismissRequest, null, 0L, null, null, V.c_2.b(composer, -102736986, new MenuContent(onSelected, onDismiss, onRetry, visibleState)), composer,
                    1572912);
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
