/*
 * Draws the part list screen's body inside the padding the caller supplies. A column holds a
 * search field and a row with a critical-stock-only chip. Below them comes exactly one of four
 * bodies, chosen from the ui state: loading, error, empty message or the scrolling list. User
 * input goes back to the PartFormCallbacks through cached callbacks: query edits to onQueryChange,
 * the chip to OrderClickHandler, retry to ClickAction and row events through ListContentLambda.
 * Each layout node is opened and closed by hand, with groups that must nest in matching order.
 */
package app.partlist.ui;

import A1.S_2;

import J.G3_2;
import J.H0_2;
import J.L3_2;
import J.q1_2;

import N.C0_2;
import N.I0_2;
import N.f0_2;
import N.o0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.common.BoundMethodReference;
import app.kasa.ui.ClickAction;
import app.order.ui.ListContentLambda;
import app.order.ui.OrderClickHandler;
import app.ui.widgets.StatusWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.n0_2;
import x.t0_2;

public final class PartScreenContent implements Function3 {
    public final PartFormCallbacks partFormCallbacks;
    /**
     * Passed unchanged to y.a_2.a as the lazy list's state.
     */
    public final y.D_2 listState;
    /**
     * Extra space added to the list's fixed bottom padding of 80.
     */
    public final float bottomPadding;
    public final f0_2 uiState;

    public PartScreenContent(PartFormCallbacks partFormCallbacks, y.D_2 lazyListState, float f, f0_2 uiState) {
        this.partFormCallbacks = partFormCallbacks;
        this.listState = lazyListState;
        this.bottomPadding = f;
        this.uiState = uiState;
    }

    /**
     * Takes the padding, the composer and the change flags; a null padding fails the not-null
     * check named "padding".
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) adapter.Mangled.real(obj);
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The composer is asked whether padding changed when the caller did not say; when nothing
        // changed and skipping is allowed, the whole body is skipped.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
            // fillElement is reused later as the loading box's modifier; here it is combined with
            // the caller's padding for the outer column.
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(fillElement, paddingValues);
            composer.startReplaceableGroup(-483455358);
            r0.F_2 measurePolicyA = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(columnModifier);
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            // Opens the column node: a new node is created on first composition, otherwise the
            // existing one is reused, and then its measure policy and composition locals are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            C0_2.c(setMeasurePolicy, composer, measurePolicyA);
            e_2$a_2$d setCompositionLocals = t0.e_2.a_2.e_4;
            C0_2.c(setCompositionLocals, composer, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written on insert or when it differs from the remembered one, so an
            // unchanged node skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
            f0_2 uiState = this.uiState;
            String query = ((PartListUiState) uiState.getValue()).query;
            composer.startReplaceableGroup(-1998937708);
            PartFormCallbacks partFormCallbacks = this.partFormCallbacks;
            boolean zChanged = composer.changedInstance(partFormCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                // The bound reference to onQueryChange is cached and rebuilt when the callbacks
                // instance changes or the slot is empty, which keeps the search field's callback
                // the same object between recompositions.
                objRememberedValue = new BoundMethodReference(1, partFormCallbacks, PartFormCallbacks.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            KFunction onQueryChange = (KFunction) objRememberedValue;
            composer.endReplaceableGroup();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            // 12 and 8 are reused below: 12 for the chip row and the list's sides, and 8 for the
            // list's top and for x.d_2.g, the list's vertical arrangement.
            float f = 12;
            float f2 = 8;
            Modifier searchModifier = androidx.compose.foundation.layout.e_2.g(fillMaxWidth, f, f2);
            C.e_2 shape = C.f_2.a(10);
            // Feeds the current query and its change callback to G3_2.a, with
            // PartSearchResultContent among its contents so a non-blank query can be cleared.
            G3_2.a(query, (Function1) onQueryChange, searchModifier, false, false, null, null, ComposableSingletons.searchHintTextLambda, ComposableSingletons.addIconLambda,
                    V.c_2.b(composer, -1092846043, new PartSearchResultContent(partFormCallbacks, uiState)), null, null, null, false, null, null, null, true, 0, 0,
                    null, shape, null, composer, 918552960, 12582912, 0, 6159480);
            Modifier modifierH = androidx.compose.foundation.layout.e_2.g(companion, f, 4);
            // Opens a row node the same way as the column, reusing its node constructor and
            // setters.
            composer.startReplaceableGroup(693286680);
            r0.F_2 measurePolicyA2 = t0_2.a(x.d_2.a, Z.b_2.a_2.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            V.a_2 materializer2 = r0.v_2.a(modifierH);
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0_2.c(setMeasurePolicy, composer, measurePolicyA2);
            C0_2.c(setCompositionLocals, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializer2, new I0_2<>(composer), composer, 2058660585);
            boolean zIsCriticalOnly = ((PartListUiState) uiState.getValue()).criticalOnly;
            composer.startReplaceableGroup(-917473042);
            // Keyed on both the callbacks and the state holder, since OrderClickHandler captures
            // both.
            boolean zChanged2 = composer.changedInstance(partFormCallbacks) | composer.changed(uiState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new OrderClickHandler(partFormCallbacks, 2, uiState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            V.a_2 criticalStockOnlyLabel = ComposableSingletons.criticalStockOnlyLambda;
            // The leading icon is passed only while criticalOnly is true; otherwise null goes in.
            V.a_2 leadingIcon = ((PartListUiState) uiState.getValue()).criticalOnly ? ComposableSingletons.leadingIconLambda : null;
            float iconSize = q1_2.a;
            long jH = B0.i_2.h(4292621637L);
            long jU = f0.u_2.e;
            H0_2.c(zIsCriticalOnly, function0, criticalStockOnlyLabel, null, false, leadingIcon, null, null, q1_2.a(jH, jU, jU, composer), null, null, null, composer, 384, 0,
                    3800);
            // These closing calls must mirror the row's and the column's opening calls in reverse
            // order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The four bodies are checked in order, so a state that is loading and has an error
            // shows only the loading box; for example, isLoading false, error null and an empty
            // parts list shows the not-found message.
            if (((PartListUiState) uiState.getValue()).isLoading) {
                composer.startReplaceableGroup(-1998891289);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.startReplaceableGroup(733328855);
                // A centered box filling the available space holds L3_2.a.
                r0.F_2 measurePolicyC = x.g_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                V.a_2 materializer3 = r0.v_2.a(fillElement);
                if (composer.getApplier() == null) {
                    S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                C0_2.c(setMeasurePolicy, composer, measurePolicyC);
                C0_2.c(setCompositionLocals, composer, compositionLocalMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    D.t_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                C1.d_2.d(0, materializer3, new I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else if (((PartListUiState) uiState.getValue()).error != null) {
                composer.startReplaceableGroup(-1998885862);
                String error = ((PartListUiState) uiState.getValue()).error;
                // error is read again from the state holder, and the check throws if that second
                // read returned null.
                Intrinsics.checkNotNull(error);
                composer.startReplaceableGroup(-1998884747);
                boolean zChanged3 = composer.changedInstance(partFormCallbacks);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // The retry callback, ClickAction code 1 on the callbacks, is cached per
                    // callbacks instance.
                    objRememberedValue3 = new ClickAction(1, partFormCallbacks);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                G4.a_2 onRetry = (G4.a_2) objRememberedValue3;
                composer.endReplaceableGroup();
                StatusWidgetsKt.showErrorWithRetry(error, onRetry, N.i_2.wrap(composer), 0);
                composer.endReplaceableGroup();
            } else if (((PartListUiState) uiState.getValue()).parts.isEmpty()) {
                composer.startReplaceableGroup(-1998882782);
                StatusWidgetsKt.showMessage("Parça bulunamadı.", N.i_2.wrap(composer), 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1998879910);
                // Bottom padding is 80 plus bottomPadding, e.g. 80 + 16 = 96, with 12 on both
                // sides and 8 on top.
                float f3 = 80 + this.bottomPadding;
                n0_2 scrollPaddingValues = new n0_2(f, f2, f, f3);
                x.d_2.i_2 vertical = x.d_2.g(f2);
                composer.startReplaceableGroup(-1998871788);
                // The row content lambda depends on both the state holder and the callbacks, so a
                // change in either rebuilds it.
                boolean zChanged4 = composer.changed(uiState) | composer.changedInstance(partFormCallbacks);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ListContentLambda(uiState, 2, partFormCallbacks);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 listContent = (Function1) objRememberedValue4;
                composer.endReplaceableGroup();
                // The lazy list gets the caller's listState, the computed padding, the vertical
                // arrangement and the row content.
                y.a_2.a(null, this.listState, scrollPaddingValues, false, vertical, null, null, false, listContent, composer, 24576, 233);
                composer.endReplaceableGroup();
            }
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
