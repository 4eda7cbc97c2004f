/*
 * Draws the parts-list screen with Jetpack Compose: a card for each part, an add/edit dialog for a
 * part, and a host that ties both to a PartFormCallbacks instance. renderPartFormHost obtains that
 * instance and reads its state into uiState. From that state it decides whether to show the delete
 * confirmation and whether to call renderPartForm, and it hands the main content to
 * PartScreenContent together with a list state it creates. renderPartCard keeps its own per-card
 * state for the stock dialog, the typed quantity and the overflow menu, and reports user choices
 * only through the lambdas it is given. All three render functions follow one shape: compute
 * per-parameter change flags, skip the body when nothing changed, otherwise build the content, and
 * finally attach a rerun object that carries the same arguments to the returned scope.
 */
package app.partlist.ui;

import A1.S_2;

import D.r0_2;

import H.t1_2;

import J.D6;
import J.G3_2;
import J.J0_2;
import J.J1_2;
import J.N1_2;
import J.c4_2;
import J.i0_2;
import J.k0_2;
import J.k1_2;
import J.l0_2;
import J.m0_2;

import N.C0_2;
import N.I0_2;
import N.b1_2;
import N.e1_2;
import N.f0_2;
import N.i_2$a_2$a;
import N.o0_2;
import N.u0_2;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.ScreenSlotLambda;
import app.customer.ui.ScreenSlotLambda2;

import app.format.MoneyFormat;

import app.kasa.ui.ContentSwitchLambda;
import app.kasa.ui.DialogActions;
import app.kasa.ui.PartListLambda;
import app.kasa.ui.StateSetAction;
import app.kasa.ui.StateSetterLambda;
import app.kasa.ui.StateToggleAction;

import app.order.ui.ConfirmDeleteDialog;
import app.order.ui.MultiActionRunnable;
import app.order.ui.SimpleAction;

import com.sollevo.android.data.model.PartListDto;

import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import w1.O_2;

import x.d_2$j;
import x.t0_2;
import x.v0_2;

/**
 * Parts list screen: part card, part form dialog and the screen host.
 */
public final class PartForm {
    /**
     * Seven fixed unit labels, kept in this order. Code that offers a unit choice shows them in
     * the order they are listed here.
     */
    public static final List<String> UNITS = u4.l_2.c0(new String[]{"Adet", "Metre", "Litre", "Gram", "Paket", "Kutu",
            "Saat"});

    /**
     * Renders one part as a card that also holds a stock-update dialog and an edit/delete overflow
     * menu. selectedId and partListDto reach SelectedPartIndicator, which is the stock button's
     * content. onStockUpdate reaches only the dialog's confirm action, and onEdit and onDelete
     * reach only PartFormMenu. All of the card's own state sits in three holders created inside
     * this function, so one card's dialog or menu state never leaks into another card's.
     */
    public static final void renderPartCard(final PartListDto partListDto, final Integer selectedId,
            final G4.l_2<? super Integer, t4.n_2> onStockUpdate, final G4.a_2<t4.n_2> onEdit,
            final G4.a_2<t4.n_2> onDelete, N.i_2 composer, final int changed) {
        N.j_2 composerImpl = composer.w(310890708);
        int dirty;
        // Each parameter owns two flag bits in changed: 6 for partListDto, 48 for selectedId, and
        // 384, 3072 and 24576 for the three lambdas. When the caller left a parameter's bits at
        // zero, this code fills them in: the higher bit (4, 32, 256, 2048, 16384) when the check
        // reports a difference, the lower bit (2, 16, 128, 1024, 8192) when it does not. Bits the
        // caller already set are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(partListDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onStockUpdate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onDelete) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the five "same" bits, and 9362 is those five bits alone. If all
        // five checks report no difference, dirty is 2+16+128+1024+8192 = 9362 and the masked
        // value equals 9362, so the body is skipped when C() also holds. A single changed
        // parameter sets its higher bit instead of its lower one, and then the whole card is
        // rebuilt.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            // Nothing is rebuilt on this branch. The rerun hookup after the if/else still runs, so
            // the scope keeps pointing at the current arguments.
            composerImpl.e();
        } else {
            composerImpl.f(176276397);
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            e1_2 policy = e1_2.a;
            // A new holder is built only when the value read back is the empty marker. On every
            // other pass the stored holder is reused, so the dialog flag is not reset to false
            // each time the card is drawn.
            if (remembered == empty) {
                remembered = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(remembered);
            }
            final f0_2 showStockDialog = (f0_2) remembered;
            // stockInput starts as an empty string and is shared by four users: the text field in
            // the dialog, the confirm action, the cancel action and StockQuantityInit. All four
            // therefore see the same holder object.
            Object rememberedInput = C1.d_2.a(composerImpl, false, 176278218);
            if (rememberedInput == empty) {
                rememberedInput = P1.K_2.s("", policy);
                composerImpl.z(rememberedInput);
            }
            final f0_2 stockInput = (f0_2) rememberedInput;
            // menuExpanded starts false. StateSetAction opens the menu, StateToggleAction is used
            // as its dismiss action, and PartFormMenu also receives the holder, so a menu item can
            // reach the flag.
            Object rememberedMenu = C1.d_2.a(composerImpl, false, 176279885);
            if (rememberedMenu == empty) {
                rememberedMenu = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(rememberedMenu);
            }
            final f0_2 menuExpanded = (f0_2) rememberedMenu;
            composerImpl.T(false);
            composerImpl.f(176283567);
            // Stock update dialog
            if ((Boolean) showStockDialog.getValue()) {
                // The dialog and its three lambdas are built only while showStockDialog holds
                // true. StockQuantityInit, the action of the card's stock button, is given this
                // same holder.
                composerImpl.f(176284518);
                Object rememberedDismiss = composerImpl.g();
                if (rememberedDismiss == empty) {
                    // The dismiss action only captures showStockDialog, which is created once, so
                    // it never needs rebuilding and is stored on the first pass only.
                    rememberedDismiss = new StateToggleAction(showStockDialog, 4);
                    composerImpl.z(rememberedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) rememberedDismiss;
                composerImpl.T(false);
                V.a_2 confirmButton = V.c_2.b(composerImpl, -625641055, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1500125504);
                            G4.l_2 onUpdate = onStockUpdate;
                            boolean updateChanged = buttonComposer.J(onUpdate);
                            Object rememberedConfirm = buttonComposer.g();
                            // The confirm action is rebuilt whenever onStockUpdate differs from
                            // the previous pass, so it never calls a callback the caller has since
                            // replaced. The two holders it also captures are created once above,
                            // so they need no check of their own.
                            if (updateChanged || rememberedConfirm == N.i_2.a_2.a) {
                                rememberedConfirm = new DialogActions(onUpdate, stockInput, showStockDialog);
                                buttonComposer.z(rememberedConfirm);
                            }
                            G4.a_2 onConfirm = (G4.a_2) rememberedConfirm;
                            buttonComposer.G();
                            // Text button with onConfirm as its click action and
                            // updateTextButtonLambda as its label. Apart from the action and
                            // label, every optional argument is passed as null or false.
                            i0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.updateTextButtonLambda, buttonComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                });
                V.a_2 dismissButton = V.c_2.b(composerImpl, 820939811, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1500135542);
                            Object rememberedCancel = buttonComposer.g();
                            if (rememberedCancel == N.i_2.a_2.a) {
                                // Cancel captures only the two fixed holders, so like the dismiss
                                // action it is built once and then reused.
                                rememberedCancel = new CloseStockDialogAction(showStockDialog, stockInput);
                                buttonComposer.z(rememberedCancel);
                            }
                            G4.a_2 onCancel = (G4.a_2) rememberedCancel;
                            buttonComposer.G();
                            i0_2.c(onCancel, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.cancelFormButtonLambda, buttonComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                });
                // The title is a shared ComposableSingletons entry. Unlike the other slots it
                // takes nothing from this card.
                V.a_2 title = ComposableSingletons.updateStockTitleLambda;
                V.a_2 text = V.c_2.b(composerImpl, -1304156186, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 textComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && textComposer.C()) {
                            textComposer.e();
                        } else {
                            // The dialog body is a column: the part name, the current stock line,
                            // a 12-unit spacer, then the quantity field. The setup that follows
                            // (policy, hash, locals, constructor, content) repeats for every
                            // layout in this file.
                            textComposer.f(-483455358);
                            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, textComposer);
                            textComposer.f(-1323940314);
                            int columnHash = textComposer.D();
                            o0_2 columnLocals = textComposer.r();
                            t0.e_2.c_4.getClass();
                            e_2$a constructor = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(modifier);
                            // A null result stops the method here. S_2.E() is called, and if it
                            // returns, "throw null" raises a NullPointerException, so the layout
                            // is never started.
                            if (textComposer.I() == null) {
                                S_2.E();
                                throw null;
                            }
                            textComposer.B();
                            if (textComposer.q()) {
                                textComposer.y(constructor);
                            } else {
                                textComposer.t();
                            }
                            C0_2.c(t0.e_2.a_2.f, textComposer, columnPolicy);
                            C0_2.c(t0.e_2.a_2.e_4, textComposer, columnLocals);
                            e_2$a_2$a setHash = t0.e_2.a_2.g;
                            // The hash is written through D.t_2.g only when q() holds or when the
                            // H4.l_2.a check of the value read back against columnHash fails.
                            // Otherwise the stored hash is left as it is.
                            if (textComposer.q() || !H4.l_2.a(textComposer.g(), columnHash)) {
                                D.t_2.g(columnHash, textComposer, columnHash, setHash);
                            }
                            C1.d_2.d(0, columnContent, new I0_2<>(textComposer), textComposer, 2058660585);
                            String name = partListDto.getName();
                            G0.n_2 bold = G0.n_2.h;
                            D6.b(name, null, 0L, A1.h_2.h(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, textComposer, 199680, 0, 131030);
                            // Plain Java concatenation. Quantity 5 with unit "Adet" gives "Mevcut:
                            // 5 Adet", and a null unit shows up as the text "null".
                            String str = "Mevcut: " + partListDto.getStockQuantity() + " " + partListDto.getUnit();
                            long fontSize = A1.h_2.h(12);
                            D6.b(str, null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, textComposer, 3456, 0, 131058);
                            P1.K_2.d(textComposer, androidx.compose.foundation.layout.f_2.d(modifier, 12));
                            f0_2<String> inputState = stockInput;
                            String value = inputState.getValue();
                            // The same keyboard options, r0_2(0, 3, 0, 27), are used for the stock
                            // and critical-level fields in renderPartForm. The two price fields
                            // there use 9 in the second position instead.
                            r0_2 keyboardOptions = new r0_2(0, 3, 0, 27);
                            C.e_2 shape = C.f_2.a(8);
                            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                            textComposer.f(-2004595080);
                            Object rememberedChange = textComposer.g();
                            if (rememberedChange == N.i_2.a_2.a) {
                                // The change handler holds only stockInput, so one instance is
                                // built and reused for the card's lifetime.
                                rememberedChange = new StateSetterLambda(inputState, 4);
                                textComposer.z(rememberedChange);
                            }
                            G4.l_2 onValueChange = (G4.l_2) rememberedChange;
                            textComposer.G();
                            // The field's value is read from stockInput on every pass, so the text
                            // shown is whatever that holder contains at that moment.
                            G3_2.a(value, onValueChange, fillWidth, false, false, null,
                                    ComposableSingletons.newStockQuantityLabelLambda, null, null, null, null, null,
                                    null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null,
                                    textComposer, 1573296, 12779520, 0, 6127544);
                            C1.d_2.e(textComposer);
                        }
                        return t4.n_2.a;
                    }
                });
                // Dialog assembly: onDismissRequest for outside dismissal, then the confirm and
                // dismiss buttons, the shared title and the column body. The unused slots are null
                // or zero.
                J.I_2.a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.T(false);
            C.e_2 cardShape = C.f_2.a(10);
            l0_2 cardElevation = D1.e_2.h(2, composerImpl, 62);
            // Critical parts get the fixed color 4294964173L as the card background, and every
            // other part gets f0.u_2.e. The same isCritical flag also picks the stock line color
            // and adds an icon further down.
            k0_2 cardColors = D1.e_2.g(partListDto.isCritical() ? B0.i_2.h(4294964173L) : f0.u_2.e, composerImpl,
                    0);
            // The card fills the full width, with corner radius 10 from cardShape and elevation 2.
            // Its content lambda builds one row: details column, stock button, overflow menu.
            m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), cardShape, cardColors, cardElevation,
                    null, V.c_2.b(composerImpl, -1731251294, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // 0x11 selects bit 0 and bit 4 of the flags. The value 16 means bit 4 is set
                    // and bit 0 is clear, and that, together with C(), skips the card's contents.
                    if ((flags & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        // Card row: part details, stock button and overflow menu
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        // cardPadding (14) pads the row and is also used as the size of the
                        // critical icon, so changing it resizes that icon as well.
                        float cardPadding = 14;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, cardPadding);
                        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        d_2$j rowArrangement = x.d_2.a;
                        r0.F_2 rowPolicy = t0_2.a(rowArrangement, verticalAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        o0_2 rowLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(paddedModifier);
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        C0_2.c(setMeasurePolicy, cardComposer, rowPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        C0_2.c(setLocals, cardComposer, rowLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // Only the details column gets weightModifier, built from 1.0F and true.
                        // The stock button and the menu box after it get no such modifier.
                        Z.h_2 weightModifier = v0_2.a.a(modifier, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        o0_2 columnLocals = cardComposer.r();
                        V.a_2 columnContent = r0.v_2.a(weightModifier);
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, cardComposer, columnPolicy);
                        C0_2.c(setLocals, cardComposer, columnLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // The title row lays out the name and, for critical parts, a 6-unit spacer
                        // followed by an icon.
                        cardComposer.f(693286680);
                        r0.F_2 titleRowPolicy = t0_2.a(rowArrangement, verticalAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int titleRowHash = cardComposer.D();
                        o0_2 titleRowLocals = cardComposer.r();
                        V.a_2 titleRowContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, cardComposer, titleRowPolicy);
                        C0_2.c(setLocals, cardComposer, titleRowLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), titleRowHash)) {
                            D.t_2.g(titleRowHash, cardComposer, titleRowHash, setHash);
                        }
                        C1.d_2.d(0, titleRowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        String name = partListDto.getName();
                        G0.n_2 bold = G0.n_2.h;
                        D6.b(name, null, 0L, A1.h_2.h(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, cardComposer, 199680, 0, 131030);
                        cardComposer.f(-41343779);
                        // The spacer and icon exist only for critical parts. Non-critical titles
                        // are the name alone.
                        if (partListDto.isCritical()) {
                            P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifier, 6));
                            N1_2.a(t1_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, cardPadding),
                                    B0.i_2.h(4290007817L), cardComposer, 3504, 0);
                        }
                        // These five calls pair, in reverse order, with the starts made for the
                        // critical block and the title row. Adding or removing a layout above
                        // means changing this sequence to match, or later reads would land on the
                        // wrong slots.
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.f(-838328965);
                        // The code line appears only when getCode() is non-null. An empty code
                        // string still produces an empty text line.
                        if (partListDto.getCode() != null) {
                            String code = partListDto.getCode();
                            long codeFontSize = A1.h_2.h(11);
                            D6.b(code, null, B0.i_2.h(4285298045L), codeFontSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        cardComposer.f(-838325763);
                        // The brand line follows the same rule as the code line, but with its own
                        // color value.
                        if (partListDto.getBrand() != null) {
                            String brand = partListDto.getBrand();
                            long brandFontSize = A1.h_2.h(11);
                            D6.b(brand, null, B0.i_2.h(4282994775L), brandFontSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.d(modifier, 6));
                        // Info row: the stock and price texts sit side by side with spacing 10 and
                        // use the alignment Z.b_2.a_2.i rather than the card row's Z.b_2.a_2.j.
                        x.d_2.i_2 infoArrangement = x.d_2.g(10);
                        cardComposer.f(693286680);
                        r0.F_2 infoRowPolicy = t0_2.a(infoArrangement, Z.b_2.a_2.i, cardComposer);
                        cardComposer.f(-1323940314);
                        int infoRowHash = cardComposer.D();
                        o0_2 infoRowLocals = cardComposer.r();
                        V.a_2 infoRowContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, cardComposer, infoRowPolicy);
                        C0_2.c(setLocals, cardComposer, infoRowLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), infoRowHash)) {
                            D.t_2.g(infoRowHash, cardComposer, infoRowHash, setHash);
                        }
                        C1.d_2.d(0, infoRowContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        // This line uses the same concatenation as the dialog's current-stock
                        // line, so a null unit again prints "null". Color and semi-bold weight
                        // come from isCritical: 4292617766L for critical parts, 4279863124L
                        // otherwise.
                        String str = "Stok: " + partListDto.getStockQuantity() + " " + partListDto.getUnit();
                        long stockFontSize = A1.h_2.h(12);
                        G0.n_2 semiBold = G0.n_2.g;
                        D6.b(str, null, B0.i_2.h(partListDto.isCritical() ? 4292617766L : 4279863124L),
                                stockFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 199680, 0, 131026);
                        // The sale price passes through MoneyFormat.format2 before the label and
                        // the currency sign are added to it.
                        String str2 = G0.t_2.b("Sat\u0131\u015f: ", MoneyFormat.format2(partListDto.getSalePrice()),
                                " \u20ba");
                        long priceFontSize = A1.h_2.h(12);
                        D6.b(str2, null, B0.i_2.h(4282994775L), priceFontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        // The first four calls close the info row, and the next four close the
                        // details column, each in reverse order of its start.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.f(-2004507910);
                        // The stock click action is rebuilt whenever partListDto changes, so it
                        // always captures the part currently shown on this card and not one from
                        // an earlier pass.
                        boolean partChanged = cardComposer.J(partListDto);
                        Object rememberedStockClick = cardComposer.g();
                        i_2$a_2$a emptySlot = N.i_2.a_2.a;
                        if (partChanged || rememberedStockClick == emptySlot) {
                            rememberedStockClick = new StockQuantityInit(partListDto, stockInput, showStockDialog);
                            cardComposer.z(rememberedStockClick);
                        }
                        G4.a_2 onStockClick = (G4.a_2) rememberedStockClick;
                        cardComposer.G();
                        // Icon-style button. Its click runs onStockClick, and its content is built
                        // by SelectedPartIndicator from selectedId and the part.
                        J1_2.a(onStockClick, null, false, null, null,
                                V.c_2.b(cardComposer, -1016775935, new SelectedPartIndicator(selectedId, partListDto)),
                                cardComposer, 196608, 30);
                        cardComposer.f(733328855);
                        // The box holds the menu button and the dropdown together, so the dropdown
                        // belongs to the same box as the button that opens it.
                        r0.F_2 boxPolicy = x.g_2.c(Z.b_2.a_2.a, false, cardComposer);
                        cardComposer.f(-1323940314);
                        int boxHash = cardComposer.D();
                        o0_2 boxLocals = cardComposer.r();
                        V.a_2 boxContent = r0.v_2.a(modifier);
                        if (cardComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(constructor);
                        } else {
                            cardComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, cardComposer, boxPolicy);
                        C0_2.c(setLocals, cardComposer, boxLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), boxHash)) {
                            D.t_2.g(boxHash, cardComposer, boxHash, setHash);
                        }
                        C1.d_2.d(0, boxContent, new I0_2<>(cardComposer), cardComposer, 2058660585);
                        cardComposer.f(-838284197);
                        Object rememberedOpenMenu = cardComposer.g();
                        f0_2<Boolean> expanded = menuExpanded;
                        // Opening the menu captures only menuExpanded, so the action is built
                        // once.
                        if (rememberedOpenMenu == emptySlot) {
                            rememberedOpenMenu = new StateSetAction(expanded, 6);
                            cardComposer.z(rememberedOpenMenu);
                        }
                        G4.a_2 onOpenMenu = (G4.a_2) rememberedOpenMenu;
                        cardComposer.G();
                        J1_2.a(onOpenMenu, null, false, null, null, ComposableSingletons.moreVertIconLambda, cardComposer,
                                196614, 30);
                        // The expanded flag is read here, on this pass, and passed to the dropdown
                        // as a plain boolean.
                        boolean expandedValue = expanded.getValue().booleanValue();
                        cardComposer.f(-838278084);
                        Object rememberedCloseMenu = cardComposer.g();
                        if (rememberedCloseMenu == emptySlot) {
                            rememberedCloseMenu = new StateToggleAction(expanded, 5);
                            cardComposer.z(rememberedCloseMenu);
                        }
                        G4.a_2 onCloseMenu = (G4.a_2) rememberedCloseMenu;
                        cardComposer.G();
                        // The dropdown gets the open flag, the close action and PartFormMenu as
                        // its content. PartFormMenu receives onEdit, onDelete and the expanded
                        // holder.
                        J.L_2.a(expandedValue, onCloseMenu, null, 0L, null, null,
                                V.c_2.b(cardComposer, -750914267, new PartFormMenu(onEdit, onDelete, expanded)),
                                cardComposer, 1572912);
                        // These eight calls close the menu box and then the card row, again in
                        // reverse order of their starts.
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                    }
                    return t4.n_2.a;
                }
            }), composerImpl, 196614, 16);
        }
        // Runs after both branches. When a scope is returned, its d field gets a PartListLambda
        // with the same five arguments and the caller's original changed value (not dirty), so a
        // rerun recomputes the flags from the caller's bits.
        u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PartListLambda(partListDto, selectedId, onStockUpdate, onEdit, onDelete, changed);
        }
    }

    /**
     * Renders the add/edit part dialog from partListUiState and sends every edit, save, cancel and
     * dismiss through partFormCallbacks. The fields keep no local text: each one shows a value
     * read from the state and reports changes through a reference to the matching callbacks
     * method. The only local state is unitMenuExpanded.
     */
    public static final void renderPartForm(final PartListUiState partListUiState,
            final PartFormCallbacks partFormCallbacks, N.i_2 composer, final int changed) {
        N.j_2 composerImpl = composer.w(-979930709);
        int dirty;
        // Two flag bits per parameter: 6 for the state and 48 for the callbacks. Zero bits are
        // filled with 4 or 32 on a reported difference and with 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(partListUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(partFormCallbacks) ? 32 : 16;
        }
        // 19 selects bit 0 plus the two "same" bits. With both parameters unchanged, dirty is 2+16
        // = 18, which matches, and the dialog is skipped when C() holds.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // editing is true whenever editingPart is set. It picks the dialog title and is passed
            // to SaveButtonContent.
            final boolean editing = partListUiState.editingPart != null;
            composerImpl.f(-435591991);
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The unit dropdown's open flag starts false and is created once, so it survives
            // passes that only change the state or the callbacks.
            if (remembered == empty) {
                remembered = P1.K_2.s(Boolean.FALSE, e1_2.a);
                composerImpl.z(remembered);
            }
            final f0_2 unitMenuExpanded = (f0_2) remembered;
            composerImpl.T(false);
            composerImpl.f(-435589424);
            // The non-short-circuit | makes both checks run on every pass, even when the first one
            // already reports a change.
            boolean inputsChanged = composerImpl.n(partListUiState) | composerImpl.n(partFormCallbacks);
            Object rememberedDismiss = composerImpl.g();
            if (inputsChanged || rememberedDismiss == empty) {
                // The dismiss action captures both inputs, which is why it is rebuilt when either
                // one changes.
                rememberedDismiss = new MultiActionRunnable(partListUiState, 2, partFormCallbacks);
                composerImpl.z(rememberedDismiss);
            }
            G4.a_2 onDismissRequest = (G4.a_2) rememberedDismiss;
            composerImpl.T(false);
            // The dialog is assembled from onDismissRequest, a save button, a cancel button, the
            // title and the scrollable field column. Slots not used here are null or zero.
            J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, -1492800013, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 buttonComposer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        buttonComposer.f(-576350857);
                        boolean callbacksChanged = buttonComposer.n(partFormCallbacks);
                        Object rememberedSave = buttonComposer.g();
                        // Save captures only the callbacks, so a state change alone does not
                        // rebuild it.
                        if (callbacksChanged || rememberedSave == N.i_2.a_2.a) {
                            rememberedSave = new PartListSaveAction(partFormCallbacks, 1);
                            buttonComposer.z(rememberedSave);
                        }
                        G4.a_2 onSave = (G4.a_2) rememberedSave;
                        buttonComposer.G();
                        // Save is disabled while formSaving is true. Its label comes from
                        // SaveButtonContent, which is given the state and the editing flag.
                        i0_2.c(onSave, null, !partListUiState.formSaving, null, null, null, null, null, null,
                                V.c_2.b(buttonComposer, 1943438896, new SaveButtonContent(partListUiState, editing)),
                                buttonComposer, 805306368, 506);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerImpl, -2037672587, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 buttonComposer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        buttonComposer.f(-576337864);
                        boolean callbacksChanged = buttonComposer.n(partFormCallbacks);
                        Object rememberedCancel = buttonComposer.g();
                        if (callbacksChanged || rememberedCancel == N.i_2.a_2.a) {
                            // The cancel action also depends only on the callbacks. It is built
                            // through SimpleAction with 1 as its first argument.
                            rememberedCancel = new SimpleAction(1, partFormCallbacks);
                            buttonComposer.z(rememberedCancel);
                        }
                        G4.a_2 onCancel = (G4.a_2) rememberedCancel;
                        buttonComposer.G();
                        // Like save, cancel is disabled while formSaving is true, so neither
                        // button can be pressed while a save is still running.
                        i0_2.c(onCancel, null, !partListUiState.formSaving, null, null, null, null, null, null,
                                ComposableSingletons.cancelDialogButtonLambda, buttonComposer, 805306368, 506);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerImpl, 1712422135, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 titleComposer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && titleComposer.C()) {
                        titleComposer.e();
                    } else {
                        // The title text is chosen by editing: "Parçayı Düzenle" when an existing
                        // part is set, "Yeni Parça / Stok" otherwise.
                        D6.b(editing ? "Parçayı Düzenle" : "Yeni Parça / Stok", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                    }
                    return t4.n_2.a;
                }
            }), V.c_2.b(composerImpl, 1439985848, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object flagsArg) {
                    N.i_2 contentComposer = (N.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.f_2.c(
                                D1.e_2.A(modifier, D1.e_2.w(contentComposer)), 1.0F));
                        // The form column spaces its children by 10: five rows of fields, the unit
                        // dropdown box and the optional error text.
                        x.d_2.i_2 columnArrangement = x.d_2.g(10);
                        contentComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, contentComposer);
                        contentComposer.f(-1323940314);
                        int columnHash = contentComposer.D();
                        o0_2 columnLocals = contentComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
                        if (contentComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        C0_2.c(setMeasurePolicy, contentComposer, columnPolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        C0_2.c(setLocals, contentComposer, columnLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (contentComposer.q() || !H4.l_2.a(contentComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, contentComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new I0_2<>(contentComposer), contentComposer, 2058660585);
                        String formName = partListUiState.formName;
                        contentComposer.f(-104985485);
                        boolean nameChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedName = contentComposer.g();
                        i_2$a_2$a emptySlot = N.i_2.a_2.a;
                        // Each field's handler is a reference to the named PartFormCallbacks
                        // method, built with that method's name and signature strings. It is
                        // rebuilt whenever the callbacks object changes, so typing always reaches
                        // the current object.
                        if (nameChanged || rememberedName == emptySlot) {
                            rememberedName = new PartFormTextUpdate13(1, partFormCallbacks, PartFormCallbacks.class,
                                    "onFormName", "onFormName(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedName);
                        }
                        N4.c_2 onNameChange = (N4.c_2) rememberedName;
                        contentComposer.G();
                        String formError = partListUiState.formError;
                        // The name field is flagged as an error only when formError is set and the
                        // P4.m_2.v0 check on formName holds. An error with a name that passes the
                        // check leaves this field unflagged.
                        boolean nameError = formError != null && P4.m_2.v0(partListUiState.formName);
                        Z.h_2 nameModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        // spacing (8) serves three purposes: the corner radius of every field, and
                        // the gap in the price row and in the stock row.
                        float spacing = 8;
                        C.e_2 nameShape = C.f_2.a(spacing);
                        G3_2.a(formName, (G4.l_2) onNameChange, nameModifier, false, false, null,
                                ComposableSingletons.partNameRequiredLabelLambda, null, null, null, null, null, null,
                                nameError, null, null, null, true, 0, 0, null, nameShape, null, contentComposer,
                                1573248, 12582912, 0, 6152120);
                        contentComposer.f(-104970861);
                        boolean codeChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedCode = contentComposer.g();
                        if (codeChanged || rememberedCode == emptySlot) {
                            rememberedCode = new PartFormTextUpdate12(1, partFormCallbacks, PartFormCallbacks.class,
                                    "onFormCode", "onFormCode(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedCode);
                        }
                        N4.c_2 onCodeChange = (N4.c_2) rememberedCode;
                        contentComposer.G();
                        Z.h_2 codeModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        C.e_2 codeShape = C.f_2.a(spacing);
                        G4.l_2 codeListener = (G4.l_2) onCodeChange;
                        V.a_2 codeLabel = ComposableSingletons.stockCodeLabelLambda;
                        V.a_2 codePlaceholder = ComposableSingletons.stockCodePlaceholderLambda;
                        // The code field is the first one with a placeholder slot as well as a
                        // label, both shared ComposableSingletons entries.
                        G3_2.a(partListUiState.formCode, codeListener, codeModifier, false, false, null, codeLabel,
                                codePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, codeShape, null, contentComposer, 14156160, 12582912, 0, 6160184);
                        contentComposer.f(-104956905);
                        boolean categoryChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedCategory = contentComposer.g();
                        if (categoryChanged || rememberedCategory == emptySlot) {
                            rememberedCategory = new PartFormTextUpdate11(1, partFormCallbacks,
                                    PartFormCallbacks.class, "onFormCategory", "onFormCategory(Ljava/lang/String;)V",
                                    0);
                            contentComposer.z(rememberedCategory);
                        }
                        N4.c_2 onCategoryChange = (N4.c_2) rememberedCategory;
                        contentComposer.G();
                        Z.h_2 categoryModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        C.e_2 categoryShape = C.f_2.a(spacing);
                        G4.l_2 categoryListener = (G4.l_2) onCategoryChange;
                        V.a_2 categoryLabel = ComposableSingletons.categoryLabelLambda;
                        // The category field uses categoryLabelLambda as its label and
                        // partNamePlaceholderLambda as its placeholder.
                        V.a_2 categoryPlaceholder = ComposableSingletons.partNamePlaceholderLambda;
                        G3_2.a(partListUiState.formCategory, categoryListener, categoryModifier, false, false, null,
                                categoryLabel, categoryPlaceholder, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, categoryShape, null, contentComposer, 14156160, 12582912, 0,
                                6160184);
                        contentComposer.f(-104942732);
                        boolean brandChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedBrand = contentComposer.g();
                        if (brandChanged || rememberedBrand == emptySlot) {
                            rememberedBrand = new PartFormTextUpdate10(1, partFormCallbacks, PartFormCallbacks.class,
                                    "onFormBrand", "onFormBrand(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedBrand);
                        }
                        N4.c_2 onBrandChange = (N4.c_2) rememberedBrand;
                        contentComposer.G();
                        Z.h_2 brandModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                        C.e_2 brandShape = C.f_2.a(spacing);
                        G4.l_2 brandListener = (G4.l_2) onBrandChange;
                        V.a_2 brandLabel = ComposableSingletons.brandLabelLambda;
                        // The brand field has a label but passes null for the placeholder.
                        G3_2.a(partListUiState.formBrand, brandListener, brandModifier, false, false, null,
                                brandLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, brandShape, null, contentComposer, 1573248, 12582912, 0, 6160312);
                        // The price row holds the purchase and sale fields side by side, both with
                        // weight 1.0F, so each gets half of the row.
                        x.d_2.i_2 priceArrangement = x.d_2.g(spacing);
                        contentComposer.f(693286680);
                        Z.d_2.b_2 rowAlignment = Z.b_2.a_2.i;
                        r0.F_2 priceRowPolicy = t0_2.a(priceArrangement, rowAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int priceRowHash = contentComposer.D();
                        o0_2 priceRowLocals = contentComposer.r();
                        V.a_2 priceRowContent = r0.v_2.a(modifier);
                        if (contentComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, contentComposer, priceRowPolicy);
                        C0_2.c(setLocals, contentComposer, priceRowLocals);
                        if (contentComposer.q() || !H4.l_2.a(contentComposer.g(), priceRowHash)) {
                            D.t_2.g(priceRowHash, contentComposer, priceRowHash, setHash);
                        }
                        C1.d_2.d(0, priceRowContent, new I0_2<>(contentComposer), contentComposer, 2058660585);
                        v0_2 rowScope = v0_2.a;
                        contentComposer.f(1913745787);
                        boolean purchaseChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedPurchase = contentComposer.g();
                        if (purchaseChanged || rememberedPurchase == emptySlot) {
                            rememberedPurchase = new PartFormTextUpdate9(1, partFormCallbacks,
                                    PartFormCallbacks.class, "onFormPurchasePrice",
                                    "onFormPurchasePrice(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedPurchase);
                        }
                        N4.c_2 onPurchaseChange = (N4.c_2) rememberedPurchase;
                        contentComposer.G();
                        // Both price fields use keyboard options r0_2(0, 9, 0, 27). The quantity
                        // fields below use 3 in the second position instead.
                        r0_2 purchaseKeyboard = new r0_2(0, 9, 0, 27);
                        Z.h_2 purchaseModifier = rowScope.a(modifier, 1.0F, true);
                        C.e_2 purchaseShape = C.f_2.a(spacing);
                        G4.l_2 purchaseListener = (G4.l_2) onPurchaseChange;
                        V.a_2 purchaseLabel = ComposableSingletons.purchasePriceLabelLambda;
                        G3_2.a(partListUiState.formPurchasePrice, purchaseListener, purchaseModifier, false, false,
                                null, purchaseLabel, null, null, null, null, null, null, false, null,
                                purchaseKeyboard, null, true, 0, 0, null, purchaseShape, null, contentComposer,
                                1572864, 12779520, 0, 6127544);
                        contentComposer.f(1913762455);
                        boolean saleChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedSale = contentComposer.g();
                        if (saleChanged || rememberedSale == emptySlot) {
                            rememberedSale = new PartFormTextUpdate8(1, partFormCallbacks, PartFormCallbacks.class,
                                    "onFormSalePrice", "onFormSalePrice(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedSale);
                        }
                        N4.c_2 onSaleChange = (N4.c_2) rememberedSale;
                        contentComposer.G();
                        r0_2 saleKeyboard = new r0_2(0, 9, 0, 27);
                        Z.h_2 saleModifier = rowScope.a(modifier, 1.0F, true);
                        C.e_2 saleShape = C.f_2.a(spacing);
                        G4.l_2 saleListener = (G4.l_2) onSaleChange;
                        V.a_2 saleLabel = ComposableSingletons.salePriceLabelLambda;
                        G3_2.a(partListUiState.formSalePrice, saleListener, saleModifier, false, false, null,
                                saleLabel, null, null, null, null, null, null, false, null, saleKeyboard, null, true,
                                0, 0, null, saleShape, null, contentComposer, 1572864, 12779520, 0, 6127544);
                        // These four calls close the price row before the stock row starts.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        // The stock row pairs the stock quantity and critical-level fields, laid
                        // out with the same spacing, alignment and equal weights as the price row.
                        x.d_2.i_2 stockArrangement = x.d_2.g(spacing);
                        contentComposer.f(693286680);
                        r0.F_2 stockRowPolicy = t0_2.a(stockArrangement, rowAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int stockRowHash = contentComposer.D();
                        o0_2 stockRowLocals = contentComposer.r();
                        V.a_2 stockRowContent = r0.v_2.a(modifier);
                        if (contentComposer.I() == null) {
                            S_2.E();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.t();
                        }
                        C0_2.c(setMeasurePolicy, contentComposer, stockRowPolicy);
                        C0_2.c(setLocals, contentComposer, stockRowLocals);
                        if (contentComposer.q() || !H4.l_2.a(contentComposer.g(), stockRowHash)) {
                            D.t_2.g(stockRowHash, contentComposer, stockRowHash, setHash);
                        }
                        C1.d_2.d(0, stockRowContent, new I0_2<>(contentComposer), contentComposer, 2058660585);
                        contentComposer.f(1913781974);
                        boolean stockChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedStock = contentComposer.g();
                        if (stockChanged || rememberedStock == emptySlot) {
                            rememberedStock = new PartFormTextUpdate7(1, partFormCallbacks, PartFormCallbacks.class,
                                    "onFormStockQty", "onFormStockQty(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedStock);
                        }
                        N4.c_2 onStockChange = (N4.c_2) rememberedStock;
                        contentComposer.G();
                        // Stock quantity uses the same keyboard options as the card's stock dialog
                        // field.
                        r0_2 stockKeyboard = new r0_2(0, 3, 0, 27);
                        Z.h_2 stockModifier = rowScope.a(modifier, 1.0F, true);
                        C.e_2 stockShape = C.f_2.a(spacing);
                        G4.l_2 stockListener = (G4.l_2) onStockChange;
                        V.a_2 stockLabel = ComposableSingletons.stockLabelLambda;
                        G3_2.a(partListUiState.formStockQty, stockListener, stockModifier, false, false, null,
                                stockLabel, null, null, null, null, null, null, false, null, stockKeyboard, null,
                                true, 0, 0, null, stockShape, null, contentComposer, 1572864, 12779520, 0, 6127544);
                        contentComposer.f(1913798491);
                        boolean criticalChanged = contentComposer.n(partFormCallbacks);
                        Object rememberedCritical = contentComposer.g();
                        if (criticalChanged || rememberedCritical == emptySlot) {
                            rememberedCritical = new PartFormTextUpdate6(1, partFormCallbacks,
                                    PartFormCallbacks.class, "onFormCriticalLevel",
                                    "onFormCriticalLevel(Ljava/lang/String;)V", 0);
                            contentComposer.z(rememberedCritical);
                        }
                        N4.c_2 onCriticalChange = (N4.c_2) rememberedCritical;
                        contentComposer.G();
                        r0_2 criticalKeyboard = new r0_2(0, 3, 0, 27);
                        Z.h_2 criticalModifier = rowScope.a(modifier, 1.0F, true);
                        C.e_2 criticalShape = C.f_2.a(spacing);
                        G4.l_2 criticalListener = (G4.l_2) onCriticalChange;
                        V.a_2 criticalLabel = ComposableSingletons.criticalLabelLambda;
                        // The critical-level field reports through onFormCriticalLevel. Like every
                        // other field here, it reads its text straight from the state.
                        G3_2.a(partListUiState.formCriticalLevel, criticalListener, criticalModifier, false, false,
                                null, criticalLabel, null, null, null, null, null, null, false, null,
                                criticalKeyboard, null, true, 0, 0, null, criticalShape, null, contentComposer,
                                1572864, 12779520, 0, 6127544);
                        C1.d_2.e(contentComposer);
                        f0_2<Boolean> unitExpanded = unitMenuExpanded;
                        // The open flag is read once per pass and passed to the dropdown box as a
                        // plain boolean.
                        boolean expandedValue = unitExpanded.getValue().booleanValue();
                        contentComposer.f(-104857926);
                        Object rememberedExpand = contentComposer.g();
                        // GarantiReportContent holds only the unit flag, so it is built once. It
                        // is passed as the box's expanded-change handler.
                        if (rememberedExpand == emptySlot) {
                            rememberedExpand = new GarantiReportContent(unitExpanded, 0);
                            contentComposer.z(rememberedExpand);
                        }
                        G4.l_2 onExpandedChange = (G4.l_2) rememberedExpand;
                        contentComposer.G();
                        // The dropdown box content, PartDropdownMenuBoxContent, gets the unit
                        // flag, the state and the callbacks.
                        k1_2.a(expandedValue, onExpandedChange, null, V.c_2.b(contentComposer, 1670219844,
                                new PartDropdownMenuBoxContent(unitExpanded, partListUiState, partFormCallbacks)), contentComposer,
                                3120, 4);
                        contentComposer.f(-104824934);
                        // The error text is shown only when formError is non-null, in 12-size text
                        // with the w color taken from the J0_2.a_5 local.
                        if (formError != null) {
                            D6.b(formError, null, ((J.I0_2) contentComposer.s(J0_2.a_5)).w, A1.h_2.h(12), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3072, 0,
                                    131058);
                        }
                        E.m_2.d(contentComposer);
                    }
                    return t4.n_2.a;
                }
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        // The rerun object carries the same two arguments and the caller's original changed value,
        // plus a trailing 0.
        u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PartListComposableWrapper(partListUiState, partFormCallbacks, changed, 0);
        }
    }

    /**
     * Hosts the parts screen: it obtains the callbacks object, collects its state, shows the
     * delete confirmation and the part form when the state asks for them, and fills the c4_2.b
     * slots with the search bar and the main list. padding reaches only PartSearchBarContent and
     * PartScreenContent.
     */
    public static final void renderPartFormHost(final float padding, PartFormCallbacks partFormCallbacks,
            N.i_2 composer, final int changed) {
        N.j_2 composerImpl = composer.w(-1205350109);
        int dirty;
        // padding's "same" or "different" bit comes from the i(padding) check. Bits the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // partFormCallbacks is never checked. Unless the caller set bits in 48, it is always
        // marked with 16, the "same" flag.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        PartFormCallbacks viewModel;
        // With padding unchanged, dirty is 2 | 16 = 18, and 18 & 19 = 18. The body is then skipped
        // when C() holds, and the parameter is kept as viewModel.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
            viewModel = partFormCallbacks;
        } else {
            composerImpl.m0();
            // When bit 0 of changed is set and Z() is false, the passed instance is kept.
            // Otherwise the instance is fetched from the owner and the parameter value is not
            // used.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                viewModel = partFormCallbacks;
            } else {
                composerImpl.f(1890788296);
                O_2 owner = y1.a_2.a(composerImpl);
                // A null owner stops composition with an IllegalStateException carrying the
                // message shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that are w1.i_2 supply their own extras through k(). Any other owner
                // falls back to x1.a_2.a_3.b.
                x1.a_2 creationExtras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                // The instance is requested for PartFormCallbacks.class using the owner, the
                // factory from t1.a_2.a and the extras chosen above.
                w1.J_2 model = y1.b_2.a(PartFormCallbacks.class, owner, factory, creationExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (PartFormCallbacks) model;
            }
            composerImpl.U();
            // uiState wraps viewModel.state. Each getValue() below reads it again, so the delete
            // check, the form check and PartScreenContent all use the current value.
            f0_2 uiState = P1.K_2.i(viewModel.state, composerImpl);
            y.D_2 lazyListState = y.I_2.a(composerImpl);
            composerImpl.f(-1906191595);
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (remembered == empty) {
                // The derived state is created once from PartListAction over lazyListState and
                // then reused on later passes.
                remembered = P1.K_2.n(new PartListAction(0, lazyListState));
                composerImpl.z(remembered);
            }
            b1_2 derivedState = (b1_2) remembered;
            composerImpl.T(false);
            Boolean value = (Boolean) derivedState.getValue();
            // getClass() on the derived Boolean raises a NullPointerException if it is null,
            // before the value is used in the effect call.
            value.getClass();
            composerImpl.f(-1906184086);
            boolean modelChanged = composerImpl.n(viewModel);
            Object rememberedEffect = composerImpl.g();
            // The effect object is rebuilt when viewModel changes. It captures the derived state,
            // and it is passed to N.J_2.c together with the Boolean read just above.
            if (modelChanged || rememberedEffect == empty) {
                rememberedEffect = new PartListScreenEffect(viewModel, derivedState, null);
                composerImpl.z(rememberedEffect);
            }
            G4.p_2 effect = (G4.p_2) rememberedEffect;
            composerImpl.T(false);
            N.J_2.c(effect, composerImpl, value);
            PartListDto deleteCandidate = ((PartListUiState) uiState.getValue()).deleteConfirmPart;
            composerImpl.f(-1906178801);
            // The confirmation dialog exists only while deleteConfirmPart is set, and its text is
            // built by ConfirmDeleteDialog from that part.
            if (deleteCandidate != null) {
                composerImpl.f(638012857);
                boolean dismissChanged = composerImpl.n(viewModel);
                Object rememberedDismiss = composerImpl.g();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The same PartListSaveAction class serves as the form's save action with 1,
                    // while here it is built with 0 and used as this dialog's dismiss request.
                    rememberedDismiss = new PartListSaveAction(viewModel, 0);
                    composerImpl.z(rememberedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) rememberedDismiss;
                composerImpl.T(false);
                // Confirm and dismiss slots come from ScreenSlotLambda2 and ScreenSlotLambda, both
                // given viewModel, and the title is the shared deletePartTitleLambda.
                J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, 1890304356, new ScreenSlotLambda2(6, viewModel)),
                        null, V.c_2.b(composerImpl, -1798888158, new ScreenSlotLambda(3, viewModel)), null,
                        ComposableSingletons.deletePartTitleLambda,
                        V.c_2.b(composerImpl, -890225985, new ConfirmDeleteDialog(2, deleteCandidate)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.T(false);
            composerImpl.f(-1906158737);
            if (((PartListUiState) uiState.getValue()).showForm) {
                // The form is called with changed 0, so renderPartForm computes every parameter's
                // flag itself instead of trusting bits from here.
                renderPartForm((PartListUiState) uiState.getValue(), viewModel, composerImpl, 0);
            }
            composerImpl.T(false);
            // Three slots are filled: ContentSwitchLambda with viewModel, PartSearchBarContent
            // with padding and viewModel, and PartScreenContent with viewModel, lazyListState,
            // padding and uiState.
            c4_2.b(null, V.c_2.b(composerImpl, -424667929, new ContentSwitchLambda(3, viewModel)), null, null,
                    V.c_2.b(composerImpl, 321246762, new PartSearchBarContent(padding, viewModel)), 0, 0L, 0L, null,
                    V.c_2.b(composerImpl, -506898190, new PartScreenContent(viewModel, lazyListState, padding, uiState)),
                    composerImpl, 805330992, 493);
        }
        u0_2 scope = composerImpl.V();
        if (scope != null) {
            // The rerun object gets the resolved viewModel, not the original parameter, together
            // with padding and the caller's changed value.
            scope.d = new PartListComposable(padding, viewModel, changed);
        }
    }
}
