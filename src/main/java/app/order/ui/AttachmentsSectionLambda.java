/*
 * Renders the attachments part of a section card as a Compose content lambda that receives the
 * column scope, the composer and change flags. It reads pendingMediaUris and isUploadingMedia from
 * the wrapped uiState. A non-empty URI list adds a spaced layout fed by a remembered callback over
 * the state and the view model. A box node is always emitted, holding a button and a call whose
 * first argument is the current loading value. An uploading flag adds a row with a status text.
 * The file picker and permission launcher are only handed on, through their real fields, to the
 * PaymentTypeMenuContent content.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

import J.D6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import N.i_2$a_2$a;

import androidx.compose.ui.Modifier;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.CustomerDetailLazyContent;
import app.navigation.StateResetAction;

import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AttachmentsSectionLambda implements kotlin.jvm.functions.Function3 {
    public final OrderViewModel viewModel;
    /**
     * Boolean state shared by both remembered actions, the menu content and the loading argument
     * of the box call; this class reads it but never writes it.
     */
    public final MutableState<Boolean> loading;
    /**
     * Raw state holding a CreateOrderUiState; it is read through the wrapper created on each pass,
     * and the value is cast at each read.
     */
    public final MutableState uiState;
    /**
     * Launcher wrappers; only their real fields are read, and only when the menu content is built.
     */
    public final d.j_2<f.j_2, List<Uri>> filePicker;
    public final d.j_2<String, Boolean> permissionLauncher;

    public AttachmentsSectionLambda(MutableState uiState, OrderViewModel viewModel, MutableState loading, d.j_2 filePicker, d.j_2 permissionLauncher) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.loading = loading;
        this.filePicker = filePicker;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * The scope argument must be non-null, or checkNotNullParameter throws before any composing
     * starts.
     */
    @Override
    public final Object invoke(Object $this$SectionCard, Object p1, Object p2) {
        x.n_2 columnScope = (x.n_2) $this$SectionCard;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // The body is skipped only when the flags report no change and the composer allows
        // skipping; both paths return Unit.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The optional media block sits in its own replaceable group, closed after the if, so
            // the slot layout stays the same whether the list is empty or not.
            composer.startReplaceableGroup(-1872093764);
            N.b1_2 state = N.f0_2.wrap(uiState);
            boolean empty = ((CreateOrderUiState) state.getValue()).pendingMediaUris.isEmpty();
            Object emptySlot = Composer.Companion.getEmpty();
            Modifier.Companion modifier = Modifier.Companion;
            if (!empty) {
                // FlowRow
                float spacing = 8;
                x.d_2.i_2 horizontal = x.d_2.g(spacing);
                composer.startReplaceableGroup(-1872089903);
                boolean changed11 = composer.changed(state);
                OrderViewModel orderOwner = viewModel;
                // The | keeps both change checks running on every pass so each records its value
                // in its slot. The callback is rebuilt when the state wrapper or view model
                // instance changes, or when the slot is still empty.
                boolean changed12 = changed11 | composer.changedInstance(orderOwner);
                Object lambda = composer.rememberedValue();
                if (changed12 || lambda == emptySlot) {
                    lambda = new CustomerDetailLazyContent(state, 1, orderOwner);
                    composer.updateRememberedValue(lambda);
                }
                kotlin.jvm.functions.Function1 function3 = (kotlin.jvm.functions.Function1) lambda;
                composer.endReplaceableGroup();

                y.a_2.b(null, null, null, false, horizontal, null, null, false, function3, composer, 24576);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash1 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap hash2 = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxMaterializer = r0.v_2.a(modifier);
            // Without an applier this path ends in a throw, so node emission below runs only when
            // an applier is present.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, boxPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, hash2);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written on insert or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                D.t_2.g(hash1, composer, hash1, setKeyHash);
            }
            C1.d_2.d(0, boxMaterializer, new N.I0_2<>(composer), composer, 2058660585);

            composer.startReplaceableGroup(1814881189);
            Object lambda2 = composer.rememberedValue();
            MutableState<Boolean> _loading = loading;
            // This action is created only when the slot is empty and is not keyed on _loading, so
            // it keeps the state instance seen on first composition.
            if (lambda2 == emptySlot) {
                lambda2 = new StateResetAction(_loading, 1);
                composer.updateRememberedValue(lambda2);
            }
            kotlin.jvm.functions.Function0 function4 = (kotlin.jvm.functions.Function0) lambda2;
            composer.endReplaceableGroup();
            J.i0_2.b(function4, androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), false, C.f_2.a(10), null, null, B0.i_2.e(1, B0.i_2.h(4279592384L)), null, null, ServiceFormSingletons.photoVideoButtonContent, composer, 806879286, 436);

            // Reading the value during composition makes this lambda recompose when loading
            // changes, updating the first argument of the call below.
            boolean dialogLoading = _loading.getValue().booleanValue();
            composer.startReplaceableGroup(1814900934);
            Object lambda3 = composer.rememberedValue();
            if (lambda3 == emptySlot) {
                lambda3 = new ResetStateAction2(_loading, 0);
                composer.updateRememberedValue(lambda3);
            }
            kotlin.jvm.functions.Function0 onDismiss1 = (kotlin.jvm.functions.Function0) lambda3;
            composer.endReplaceableGroup();

            // The file picker's real field is cast to ManagedActivityResultLauncher, which throws
            // ClassCastException if it holds another type.
            V.a_2 function2 = V.c_2.b(composer, 1454429167, new PaymentTypeMenuContent((androidx.activity.compose.ManagedActivityResultLauncher) this.filePicker.real, this.permissionLauncher.real, _loading));

            J.L_2.a(dialogLoading, onDismiss1, null, 0L, null, null, function2, composer, 48 | 1572864);
            // These ends close the open groups and the node in reverse order of opening: the
            // innermost group, the node begun above, then the groups keyed -1323940314 and
            // 733328855. Reordering them breaks group balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This value is read from the state again, so it matches the current value. When it is
            // false, the whole row is left out, including the gap before it.
            if (((CreateOrderUiState) state.getValue()).isUploadingMedia) {
                float gap = 8;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, gap));
                Z.d_2.b_2 start = Z.b_2.a_2.j;

                composer.startReplaceableGroup(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                V.a_2 rowMaterializer = r0.v_2.a(modifier);
                if (composer.getApplier() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                N.C0_2.c(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    D.t_2.g(rowHash, composer, rowHash, setKeyHash);
                }
                C1.d_2.d(0, rowMaterializer, new N.I0_2<>(composer), composer, 2058660585);
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                long textSize = D1.n_2.c(modifier, gap, composer, 12);

                D6.b("Dosyalar y\u00fckleniyor...", null, B0.i_2.h(4285298045L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                C1.d_2.e(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
