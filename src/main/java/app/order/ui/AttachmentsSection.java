/*
 * Draws the body of the photo and video card used when editing an order, working from the
 * EditOrderUiState held in uiState. It can show a list of existing attachments, a list of pending
 * media URIs, a full-width add button with a dropdown menu, an upload progress row and a count of
 * attachments marked for deletion. Each part except the button box appears only when its condition
 * on the state holds, and each reads uiState again. The button, the menu and the menu content all
 * share menuExpanded, and the menu content also receives both launchers.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.ListLambda;
import app.navigation.StateSetterAction;

import java.util.Collection;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AttachmentsSection implements G4.q_2 {
    public final N.f0_2 uiState;
    public final OrderViewModel viewModel;
    public final N.f0_2<Boolean> menuExpanded;
    public final d.j_2<f.j_2, List<Uri>> mediaPickerLauncher;
    public final d.j_2<String, Boolean> permissionLauncher;

    public AttachmentsSection(N.f0_2 uiState, OrderViewModel viewModel, N.f0_2 menuExpanded, d.j_2 mediaPickerLauncher,
            d.j_2 permissionLauncher) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.mediaPickerLauncher = mediaPickerLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 scope = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(scope, "$this$SectionCard");
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For
        // changed = 16 the result is 16; for changed = 17 it is 17. Only in the first case, and
        // only if composer.C() is true, does composer.e() replace the whole body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 uiState = this.uiState;
            // existingAttachments is read once and serves both the empty test and the list passed
            // to ListLambda, so within one run the test and the list shown agree.
            Collection existing = ((EditOrderUiState) uiState.getValue()).existingAttachments;
            composer.f(2072712116);
            boolean empty = existing.isEmpty();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            OrderViewModel viewModel = this.viewModel;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            if (!empty) {
                long fontSize = A1.h_2.h(12);
                D6.b("Mevcut Ekler", null, B0.i_2.h(4285298045L), fontSize, null, G0.n_2.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                float spacing = 8;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                x.d_2.i_2 arrangement = x.d_2.g(spacing);
                composer.f(2072721308);
                // The checks are joined with the non-short-circuit |, so composer.n and composer.J
                // are called for all three values on every run. With ||, later calls would be
                // skipped as soon as one returned true.
                boolean invalid = composer.n(existing) | composer.J(uiState) | composer.n(viewModel);
                Object content = composer.g();
                // A new ListLambda is stored through composer.z only when a check reported true or
                // composer.g() returned the N.i_2.a_2.a sentinel. Otherwise the stored object is
                // reused.
                if (invalid || content == emptySlot) {
                    content = new ListLambda(existing, viewModel, uiState, 2);
                    composer.z(content);
                }
                G4.l_2 listContent = (G4.l_2) content;
                composer.G();
                y.a_2.b(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576);
                // The gap after the existing list is 12, while the pending list below ends with a
                // gap of 8.
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 12));
            }
            // This composer.G() sits outside the if, so it follows composer.f(2072712116) whether
            // or not the existing list was drawn.
            composer.G();
            composer.f(2072743141);
            // pendingMediaUris comes from a fresh uiState.getValue() rather than the snapshot
            // above. The checks in this block cover only uiState and viewModel, the two values
            // passed to ListContentLambda.
            if (!((EditOrderUiState) uiState.getValue()).pendingMediaUris.isEmpty()) {
                long fontSize = A1.h_2.h(12);
                D6.b("Yeni Eklenecek", null, B0.i_2.h(4285298045L), fontSize, null, G0.n_2.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                float spacing = 8;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                x.d_2.i_2 arrangement = x.d_2.g(spacing);
                composer.f(2072752520);
                boolean invalid = composer.J(uiState) | composer.n(viewModel);
                Object content = composer.g();
                if (invalid || content == emptySlot) {
                    content = new ListContentLambda(uiState, 0, viewModel);
                    composer.z(content);
                }
                G4.l_2 listContent = (G4.l_2) content;
                composer.G();
                y.a_2.b(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
            }
            composer.G();
            composer.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(modifier);
            // If composer.I() returns null, A1.S_2.E() runs and a null is thrown, so nothing below
            // is reached. The progress row further down has the same guard.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.y with the constructor from t0.e_2.a_2.b_5 and
            // composer.t(). The progress row makes the same choice with this same constructor.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // D.t_2.g runs when composer.q() is true or when H4.l_2.a finds that the value from
            // composer.g() differs from keyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), keyHash)) {
                D.t_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(1777569271);
            Object openAction = composer.g();
            N.f0_2<Boolean> menuExpanded = this.menuExpanded;
            // The open action is cached on the sentinel test alone, with no input checks. It
            // therefore keeps the menuExpanded instance seen on the first run even if a later
            // AttachmentsSection carries another one. The close action below follows the same
            // rule.
            if (openAction == emptySlot) {
                openAction = new StateSetterAction(menuExpanded, 7);
                composer.z(openAction);
            }
            G4.a_2 openMenu = (G4.a_2) openAction;
            composer.G();
            J.i0_2.b(openMenu, androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), false, C.f_2.a(10), null, null,
                    B0.i_2.e(1, B0.i_2.h(4279592384L)), null, null, FormSingletons.addPhotoButton, composer,
                    806879286, 436);
            boolean expanded = menuExpanded.getValue().booleanValue();
            composer.f(1777589016);
            Object dismissAction = composer.g();
            N.f0_2<Boolean> dismissState;
            // dismissState ends up as menuExpanded on both branches, so DropdownMenuContent gets
            // the same state object the close action was built with.
            if (dismissAction == emptySlot) {
                dismissAction = new StateSetterAction(dismissState = menuExpanded, 3);
                composer.z(dismissAction);
            } else {
                dismissState = menuExpanded;
            }
            G4.a_2 closeMenu = (G4.a_2) dismissAction;
            composer.G();
            J.L_2.a(expanded, closeMenu, null, 0L, null, null,
                    V.c_2.b(composer, 985410729, new DropdownMenuContent(this.mediaPickerLauncher, permissionLauncher, dismissState)),
                    composer, 1572912);
            // This closing sequence belongs to the box begun at composer.f(733328855) and
            // composer.f(-1323940314). The progress row below ends with C1.d_2.e(composer)
            // instead.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(2072849390);
            // The progress row reuses constructor, setMeasurePolicy, setLocalMap and setKeyHash
            // from the box setup above, so that setup has to stay before this block.
            if (((EditOrderUiState) uiState.getValue()).isUploadingMedia) {
                float spacing = 8;
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                composer.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                int rowKeyHash = composer.D();
                N.o0_2 rowLocalMap = composer.r();
                V.a_2 rowContent = r0.v_2.a(modifier);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(constructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                N.C0_2.c(setLocalMap, composer, rowLocalMap);
                if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                    D.t_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                long fontSize = D1.n_2.c(modifier, spacing, composer, 12);
                D6.b("Dosyalar y\u00fckleniyor...", null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                C1.d_2.e(composer);
            }
            composer.G();
            // For a non-empty list, the count comes from the EditOrderUiState returned by
            // V0.b_2.c(modifier, 4, composer, uiState). For example, a size of 3 gives the text "3
            // ek kaydedince silinecek.".
            if (!((Collection) ((EditOrderUiState) uiState.getValue()).attachmentsToDelete).isEmpty()) {
                String message = ((EditOrderUiState) V0.b_2.c(modifier, 4, composer, uiState)).attachmentsToDelete.size()
                        + " ek kaydedince silinecek.";
                long fontSize = A1.h_2.h(12);
                D6.b(message, null, ((J.I0_2) composer.s(J.J0_2.a_5)).w, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        }
        return t4.n_2.a;
    }
}
