/*
 * Builds the status sheet's column by driving the composer directly. It opens the column, writes
 * its policy, locals and composite key, then emits the title, the radio rows, the note field and
 * the save button, and closes everything in reverse. Each row compares selectedStatus with its
 * option key to decide whether it is checked, and it passes the key and that same holder to a
 * remembered EditActionHandler. The note field writes through a ValueSetter bound to note. The
 * save button's enabled flag comes from selectedStatus and its loading flag from uiState.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;

import t0.e_2$a_2$a;

import app.ui.widgets.StatusWidgetsKt;
import app.kasa.ui.EditActionHandler;
import app.login.ValueSetter;

/**
 * Content of the status bottom sheet: a title, one radio row per entry of ReceiptUiKt.statusLabels, a
 * note field and a save button. The three state holders come from the caller, so changes made here
 * are visible to it.
 */
public final class StatusUpdateSheet implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final int orderId;
    /**
     * Read for each row's checked state and for the button's enabled flag, and handed as a holder,
     * not as text, to the select handlers and the save action.
     */
    public final N.f0_2<String> selectedStatus;
    public final N.f0_2<String> note;
    /**
     * Its value is cast to OrderDetailUiState, and only isLoading is read.
     */
    public final N.f0_2 uiState;

    public StatusUpdateSheet(OrderViewModel viewModel, int orderId, N.f0_2 selectedStatus, N.f0_2 note, N.f0_2 uiState) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.selectedStatus = selectedStatus;
        this.note = note;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 modalBottomSheet = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // This is the same skip rule as the button label: masked bits equal to 16 and a true
        // composer.C() skip the whole sheet body and call composer.e() instead.
        if ((changed & 0x11) != 16 || !composer.C()) {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Reused for the outer padding and for the trailing spacer after the button, so the
            // two stay equal.
            float sheetPadding = 16;
            Z.h_2 padding = G0.b_2.y(androidx.compose.foundation.layout.e_2.f(companion, sheetPadding));
            composer.f(-483455358);
            r0.F_2 rowPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int compositeKey = composer.D();
            N.o0_2 currentLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(padding);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating a new node through nodeFactory and reusing the
            // existing one.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentLocals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The composite key is written only on insertion or when the stored value differs from
            // the current one, so an unchanged key costs no write on recomposition.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
            G0.n_2 fontWeight = G0.n_2.i;
            D6.b("Durum G\u00fcncelle", null, 0L, A1.h_2.h(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            // Used as the gap under the title and again above the save button.
            float spacing = 12;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, spacing));
            composer.f(-390017166);
            // One radio row per status option (key, label)
            Iterator<t4.h_2<String, String>> iterator = ReceiptUiKt.statusLabels.iterator();
            i_2$a_2$a empty;
            N.f0_2<String> status;
            // empty and status are assigned before the exit check. That way they still hold values
            // after the loop, even when statusLabels has no entries, and the note and save setup below
            // relies on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.i_2.a_2.a;
                status = selectedStatus;
                if (!hasNext) {
                    break;
                }
                t4.h_2 pair = iterator.next();
                String key = (String) pair.d;
                String label = (String) pair.e;
                Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                        0.0F, 2, 1);
                Z.d_2.b_2 horizontalArrangement = Z.b_2.a_2.j;
                composer.f(693286680);
                r0.F_2 rowPolicy2 = x.t0_2.a(x.d_2.a, horizontalArrangement, composer);
                composer.f(-1323940314);
                int rowCompositeKey = composer.D();
                N.o0_2 currentLocals2 = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a nodeFactory2 = t0.e_2.a_2.b_5;
                V.a_2 content2 = r0.v_2.a(rowModifier);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(nodeFactory2);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy2);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, currentLocals2);
                e_2$a_2$a setCompositeKey2 = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), rowCompositeKey)) {
                    D.t_2.g(rowCompositeKey, composer, rowCompositeKey, setCompositeKey2);
                }
                C1.d_2.d(0, content2, new N.I0_2<>(composer), composer, 2058660585);
                // A row is checked when H4.l_2.a reports the holder's value equal to this row's
                // key, so a status matching no key leaves every row unchecked.
                boolean selected = H4.l_2.a((String) status.getValue(), key);
                composer.f(-1236931822);
                boolean keyChanged = composer.J(key);
                Object remembered = composer.g();
                // The handler is rebuilt only when key changes or nothing is remembered yet.
                // status is the same holder on every pass, so it is not part of the check.
                if (keyChanged || remembered == empty) {
                    remembered = new EditActionHandler(key, status);
                    composer.z(remembered);
                }
                G4.a_2 onSelect = (G4.a_2) remembered;
                composer.G();
                // Radio button colors: theme defaults with a custom selected color
                long selectedColor = B0.i_2.h(4279592384L);
                composer.f(-351083046);
                long unspecified = f0.u_2.i;
                J.I0_2 colorScheme = (J.I0_2) composer.s(J.J0_2.a_5);
                J.U3_2 defaultColors = colorScheme.V;
                // Default colors are built once per color scheme and cached in colorScheme.V, so
                // later rows reuse them.
                if (defaultColors == null) {
                    float tokenValue = M.z_2.a;
                    long primary = J.J0_2.c(colorScheme, M.f_2.Primary);
                    long onSurfaceVariant = J.J0_2.c(colorScheme, M.f_2.OnSurfaceVariant);
                    M.f_2 onSurface = M.f_2.OnSurface;
                    // Both disabled colors are onSurface at 0.38 alpha.
                    long disabledSelected = f0.u_2.b(0.38F, J.J0_2.c(colorScheme, onSurface));
                    long disabledUnselected = f0.u_2.b(0.38F, J.J0_2.c(colorScheme, onSurface));
                    defaultColors = new J.U3_2(primary, onSurfaceVariant, disabledSelected, disabledUnselected);
                    colorScheme.V = defaultColors;
                }
                // Only the fixed selected color overrides the defaults. Because unspecified is
                // compared with itself, the unselected, disabled-selected and disabled-unselected
                // colors come from defaultColors.b, c and d.
                if (selectedColor == unspecified) {
                    selectedColor = defaultColors.a;
                }
                long unselectedColor = unspecified != unspecified ? unspecified : defaultColors.b;
                long disabledSelectedColor = unspecified != unspecified ? unspecified : defaultColors.c;
                if (unspecified == unspecified) {
                    unspecified = defaultColors.d;
                }
                J.U3_2 colors = new J.U3_2(selectedColor, unselectedColor, disabledSelectedColor, unspecified);
                composer.G();
                J.W3_2.a(selected, onSelect, null, false, colors, null, composer, 0);
                D6.b(label, androidx.compose.foundation.layout.e_2.i(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, A1.h_2.h(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                C1.d_2.e(composer);
            }
            // Closes the group opened before the loop. With no statusLabels entries, no rows are
            // emitted but the group is still closed.
            composer.G();
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, 8));
            N.f0_2<String> noteState = this.note;
            String value = noteState.getValue();
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            C.e_2 fieldShape = C.f_2.a(10);
            composer.f(-389991251);
            Object rememberedSetter = composer.g();
            // The setter is remembered with no key, so the one built with noteState on first
            // composition is kept across recompositions.
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(noteState, 2);
                composer.z(rememberedSetter);
            }
            G4.l_2 onNoteChange = (G4.l_2) rememberedSetter;
            composer.G();
            J.G3_2.a(value, onNoteChange, fieldModifier, false, false, null, ServiceComposables.noteLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, fieldShape, null, composer, 1573296, 805306368, 0, 5767096);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, spacing));
            // Read from uiState on each recomposition, so the button's loading flag follows the
            // latest state.
            boolean loading = ((OrderDetailUiState) uiState.getValue()).isLoading;
            composer.f(-389976052);
            OrderViewModel model = viewModel;
            boolean modelChanged = composer.n(model);
            int id = orderId;
            boolean inputsChanged = modelChanged | composer.j(id);
            Object rememberedSave = composer.g();
            // The save action is rebuilt when the view model instance or the order id changes. It
            // receives the status and note holders themselves rather than their current text.
            if (inputsChanged || rememberedSave == empty) {
                rememberedSave = new SaveOrderAction(model, id, status, noteState);
                composer.z(rememberedSave);
            }
            G4.a_2 onSave = (G4.a_2) rememberedSave;
            composer.G();
            // The last flag enables the button only when P4.m_2.v0 is false for the current status
            // value, so the starting value of selectedStatus decides whether saving is possible
            // before any row is tapped.
            StatusWidgetsKt.showActionButton("G\u00fcncelle", loading, onSave, androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                    !P4.m_2.v0((String) status.getValue()), composer, 3078, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, sheetPadding));
            // These calls close, in reverse order, what was opened before the title. Dropping or
            // reordering them would leave the composer's groups unbalanced.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
