package app.settings;

import J.D6;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import com.sollevo.android.data.model.CihazTuruDetailDto;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * Composables for the settings screens: a card per device type with edit and delete actions, and
 * the search results list with its clear-search dialog.
 */
public final class AksesuarDetailComposables {
    /**
     * These colours are used by DeviceTypeCard. PRIMARY tints active device icons, MUTED tints
     * inactive icons and the secondary text lines, and PASSIVE colours the "Pasif" label.
     */
    public static final long PRIMARY_COLOR = B0.i_2.h(4279592384L);
    public static final long PASSIVE_COLOR = B0.i_2.h(4292621637L);
    public static final long MUTED_COLOR = B0.i_2.h(4285298045L);
    public static final List<IkonItem> IKON_ITEMS;
    public static final String DEFAULT_NAME;
    public static final String DEFAULT_LABEL;
    public static final List<String> NAME_OPTIONS;
    public static final List<t4.h_2<String, String>> LABELED_OPTIONS;

    /**
     * Draws one device type as a card: icon, name and a details row, then edit and delete buttons.
     * Delete first opens a confirmation dialog, and onDelete runs only from its confirm button.
     */
    public static final void DeviceTypeCard(CihazTuruDetailDto device, G4.a_2<t4.n_2> onEdit, G4.a_2<t4.n_2> onDelete, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1183525344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onEdit) ? 32 : 16;
        }
        // The body below is skipped only when the masked flags equal 146. That needs bit 0 clear
        // and each parameter slot holding its "unchanged" code: 2 for device, 16 for onEdit and
        // 128 for onDelete. A slot marked 4, 32 or 256, or a set bit 0, rebuilds the card.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.n(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-1468769714);
            Object cachedState = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // showDeleteConfirm is created once per card, starting false. Later passes read it
            // back from the slot instead of reallocating, so the open or closed state survives
            // recomposition.
            if (cachedState == empty) {
                cachedState = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                composerImpl.z(cachedState);
            }
            N.f0_2 showDeleteConfirm = (N.f0_2) cachedState;
            composerImpl.T(false);
            Z.h_2 cardModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 cardShape = C.f_2.a(10);
            J.l0_2 cardElevation = D1.e_2.h(1, composerImpl, 62);
            J.m0_2.a(cardModifier, cardShape, D1.e_2.g(f0.u_2.e, composerImpl, 6), cardElevation, null, V.c_2.b(composerImpl, 1069299950, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12);
                        Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, rowAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowMeasurePolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // Filled.Devices icon, built once and cached
                        j0.c_2 devicesIcon = H.I_2.a;
                        // The vector is built on first use and stored in H.I_2.a, so every later
                        // card and recomposition reuses the same icon object.
                        if (devicesIcon == null) {
                            j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Devices", false);
                            int defaultFillType = j0.k_2.a;
                            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                            j0.d_2 path = new j0.d_2();
                            path.h(4.0F, 6.0F);
                            path.e(18.0F);
                            path.f(22.0F, 4.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(11.0F);
                            path.f(0.0F, 17.0F);
                            path.l(3.0F);
                            path.e(14.0F);
                            path.l(-3.0F);
                            path.f(4.0F, 17.0F);
                            path.f(4.0F, 6.0F);
                            path.a();
                            path.h(23.0F, 8.0F);
                            path.e(-6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(10.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(6.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(24.0F, 9.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            path.h(22.0F, 17.0F);
                            path.e(-4.0F);
                            path.l(-7.0F);
                            path.e(4.0F);
                            path.l(7.0F);
                            path.a();
                            j0.c_2.a_2.a(iconBuilder, path.a, fill);
                            devicesIcon = iconBuilder.b();
                            H.I_2.a = devicesIcon;
                        }
                        // Active devices get the PRIMARY tint and inactive ones MUTED, so the icon
                        // colour alone shows the state.
                        long iconTint = device.isActive() ? AksesuarDetailComposables.PRIMARY_COLOR : AksesuarDetailComposables.MUTED_COLOR;
                        J.N1_2.a(devicesIcon, null, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 32), iconTint, cardComposer, 432, 0);
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 10));
                        Z.h_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        String name = device.getAd();
                        G0.n_2 nameWeight = G0.n_2.h;
                        D6.b(name, null, 0L, A1.h_2.h(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 199680, 0, 131030);
                        x.d_2.i_2 detailsArrangement = x.d_2.g(8);
                        cardComposer.f(693286680);
                        r0.F_2 detailsMeasurePolicy = x.t0_2.a(detailsArrangement, Z.b_2.a_2.i, cardComposer);
                        cardComposer.f(-1323940314);
                        int detailsHash = cardComposer.D();
                        N.o0_2 detailsLocals = cardComposer.r();
                        V.a_2 detailsContent = r0.v_2.a(modifierCompanion);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, detailsMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, detailsLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), detailsHash)) {
                            D.t_2.g(detailsHash, cardComposer, detailsHash, setHash);
                        }
                        C1.d_2.d(0, detailsContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        cardComposer.f(677677534);
                        String ikon = device.getIkon();
                        if (ikon != null && !P4.m_2.v0(ikon)) {
                            String ikonText = V0.b_2.e("\u0130kon: ", device.getIkon());
                            long ikonFontSize = A1.h_2.h(11);
                            D6.b(ikonText, null, AksesuarDetailComposables.MUTED_COLOR, ikonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        String orderText = H0.Q_2.c(device.getSiraNo(), "S\u0131ra: ");
                        long orderFontSize = A1.h_2.h(11);
                        D6.b(orderText, null, AksesuarDetailComposables.MUTED_COLOR, orderFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                3456, 0, 131058);
                        cardComposer.f(677683462);
                        // The "Pasif" label appears only for inactive devices and uses
                        // PASSIVE_COLOR to stand apart from the muted detail text.
                        if (!device.isActive()) {
                            long passiveFontSize = A1.h_2.h(11);
                            D6.b("Pasif", null, AksesuarDetailComposables.PASSIVE_COLOR, passiveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, cardComposer, 3462, 0, 131058);
                        }
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        V.a_2 editIcon = SettingsComposableSingletons.editIcon;
                        J.J1_2.a(onEdit, null, false, null, null, editIcon, cardComposer, 196608, 30);
                        cardComposer.f(2035769500);
                        Object cachedDeleteClick = cardComposer.g();
                        // Built only once, because the lambda captures nothing but
                        // showDeleteConfirm, which is the same holder on every pass.
                        if (cachedDeleteClick == N.i_2.a_2.a) {
                            cachedDeleteClick = (G4.a_2) () -> {
                                showDeleteConfirm.setValue(Boolean.TRUE);
                                return t4.n_2.a;
                            };
                            cardComposer.z(cachedDeleteClick);
                        }
                        G4.a_2 onDeleteClick = (G4.a_2) cachedDeleteClick;
                        cardComposer.G();
                        J.J1_2.a(onDeleteClick, null, false, null, null, SettingsComposableSingletons.deleteIcon, cardComposer, 196614, 30);
                        C1.d_2.e(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), composerImpl, 196614, 16);
            // The confirmation dialog exists only while showDeleteConfirm is true, and only the
            // delete icon button sets it.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composerImpl.f(-1468727617);
                Object cachedDismiss = composerImpl.g();
                // Dismiss only clears the flag and captures nothing that changes between passes,
                // so one cached instance is enough.
                if (cachedDismiss == empty) {
                    cachedDismiss = (G4.a_2) () -> {
                        showDeleteConfirm.setValue(Boolean.FALSE);
                        return t4.n_2.a;
                    };
                    composerImpl.z(cachedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) cachedDismiss;
                composerImpl.T(false);
                J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, -2120057107, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1865930026);
                            G4.a_2<t4.n_2> deleteAction = onDelete;
                            boolean actionChanged = buttonComposer.J(deleteAction);
                            Object cachedConfirm = buttonComposer.g();
                            // The confirm lambda is recreated when onDelete changes, so the button
                            // never calls a stale callback. The flag is cleared before
                            // deleteAction runs, so the dialog flag is already false even if the
                            // delete throws.
                            if (actionChanged || cachedConfirm == N.i_2.a_2.a) {
                                cachedConfirm = (G4.a_2) () -> {
                                    showDeleteConfirm.setValue(Boolean.FALSE);
                                    deleteAction.c();
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedConfirm);
                            }
                            G4.a_2 onConfirm = (G4.a_2) cachedConfirm;
                            buttonComposer.G();
                            J.i0_2.c(onConfirm, null, false, null, null, null, null, null, null, SettingsComposableSingletons.deleteConfirmLabel, buttonComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -673476241, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1865933726);
                            Object cachedCancel = buttonComposer.g();
                            // Cancel behaves like dismiss: it only clears showDeleteConfirm, so it
                            // is built once and reused.
                            if (cachedCancel == N.i_2.a_2.a) {
                                cachedCancel = (G4.a_2) () -> {
                                    showDeleteConfirm.setValue(Boolean.FALSE);
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedCancel);
                            }
                            G4.a_2 onCancel = (G4.a_2) cachedCancel;
                            buttonComposer.G();
                            J.i0_2.c(onCancel, null, false, null, null, null, null, null, null, SettingsComposableSingletons.deleteCancelLabel, buttonComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, SettingsComposableSingletons.deleteDialogTitle, V.c_2.b(composerImpl, 1496395058, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 textComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && textComposer.C()) {
                            textComposer.e();
                        } else {
                            // The message quotes the device name, so the user sees which entry
                            // will be removed.
                            D6.b(G0.t_2.b("\"", device.getAd(), "\" silinsin mi?"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (G4.p_2) (restartComposer, restartChanged) -> {
                // Passing changed | 1 sets bit 0, which is inside the 0x93 mask. The masked value
                // can then never equal 146, so the restarted call always rebuilds the card instead
                // of skipping.
                DeviceTypeCard(device, onEdit, onDelete, (N.i_2) restartComposer, changed | 1);
                return t4.n_2.a;
            };
        }
    }

    /**
     * Renders the search results list inside contentPadding, with bottomInset added to its bottom
     * padding. While showDialog is true a dialog is shown whose confirm button calls
     * onClearSearch.
     */
    public static final void SearchBar(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 contentPadding, float bottomInset, G4.a_2<t4.n_2> onClearSearch, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1647141263);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed picks which comparison, J or n, decides whether state
            // counts as changed. Bit 6 (0x40) does the same for viewModel below.
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onClearSearch) ? 16384 : 8192;
        }
        // This is the same skip rule for five parameters. 0x2493 keeps bit 0 plus the low bit of
        // each three-bit slot, and 9362 requires every slot to read "unchanged" (2, 16, 128, 1024,
        // 8192) with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(709476195);
            Object cachedSearched = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.e1_2 policy = N.e1_2.a;
            if (cachedSearched == empty) {
                // searchedQuery and inputText both start as "" and showDialog starts as false.
                // Each is created once and read back from the slot on later passes.
                cachedSearched = P1.K_2.s("", policy);
                composerImpl.z(cachedSearched);
            }
            N.f0_2 searchedQuery = (N.f0_2) cachedSearched;
            Object cachedInput = C1.d_2.a(composerImpl, false, 709477955);
            if (cachedInput == empty) {
                cachedInput = P1.K_2.s("", policy);
                composerImpl.z(cachedInput);
            }
            N.f0_2 inputText = (N.f0_2) cachedInput;
            Object cachedDialog = C1.d_2.a(composerImpl, false, 709479718);
            if (cachedDialog == empty) {
                cachedDialog = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(cachedDialog);
            }
            N.f0_2 showDialog = (N.f0_2) cachedDialog;
            composerImpl.T(false);
            u0.M0_2 keyboardController = (u0.M0_2) composerImpl.s(u0.f0_2.m_3);
            d0.i_2 focusManager = (d0.i_2) composerImpl.s(u0.f0_2.f_4);
            String searchText = P4.m_2.K0(state.query).toString();
            boolean hasRenderedSearchContent;
            // This is true only when loading has finished, searchText is non-empty and P4.j_2.g0
            // matches the stored searchedQuery against it. An empty query always gives false,
            // whatever searchedQuery holds.
            if (!state.isLoading && searchText.length() > 0 && P4.j_2.g0(P4.m_2.K0((String) searchedQuery.getValue()).toString(), searchText)) {
                hasRenderedSearchContent = true;
            } else {
                hasRenderedSearchContent = false;
            }
            composerImpl.f(709492543);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.f(709494342);
                Object cachedDismiss = composerImpl.g();
                if (cachedDismiss == empty) {
                    // Dismiss requests change nothing here and showDialog stays true. The confirm
                    // button is the only action, and it calls onClearSearch.
                    cachedDismiss = (G4.a_2) () -> t4.n_2.a;
                    composerImpl.z(cachedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) cachedDismiss;
                composerImpl.T(false);
                J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, 1890103550, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(-408703817);
                            G4.a_2<t4.n_2> clearAction = onClearSearch;
                            // The confirm lambda is recreated when onClearSearch changes, so the
                            // button always calls the current callback.
                            boolean actionChanged = buttonComposer.J(clearAction);
                            Object cachedConfirm = buttonComposer.g();
                            if (actionChanged || cachedConfirm == N.i_2.a_2.a) {
                                cachedConfirm = (G4.a_2) () -> {
                                    clearAction.c();
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedConfirm);
                            }
                            G4.a_2 onConfirm = (G4.a_2) cachedConfirm;
                            buttonComposer.G();
                            J.i0_2.c(onConfirm, null, false, null, null, null, null, null, null, SettingsComposableSingletons.searchDialogConfirmLabel, buttonComposer, 805306368,
                                    510);
                        }
                        return t4.n_2.a;
                    }
                }), null, null, null, SettingsComposableSingletons.searchDialogTitle, SettingsComposableSingletons.searchDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.T(false);
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, contentPadding));
            float spacing = 12;
            // Padding is 12 on every side, plus bottomInset at the bottom. With a bottomInset of
            // 56 the bottom padding is 68, and the other sides stay 12.
            x.n0_2 listPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomInset);
            x.d_2.i_2 itemArrangement = x.d_2.g(spacing);
            composerImpl.f(709517598);
            boolean inputsChanged = composerImpl.J(searchText) | composerImpl.n(focusManager) | composerImpl.J(keyboardController);
            // The list content is rebuilt in three cases. The first is when state or viewModel is
            // marked changed in dirty: slot value 4 or 32, or bit 8 or 0x40 set plus a true n
            // check. The second is when searchText, focusManager or keyboardController differ. The
            // third is when hasRenderedSearchContent flips. searchedQuery, inputText and
            // showDialog stay out of the check because they are the same slot-cached holders on
            // every pass.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.n(state)) | inputsChanged
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel)) | composerImpl.c(hasRenderedSearchContent);
            Object cachedContent = composerImpl.g();
            if (contentChanged || cachedContent == empty) {
                SearchResultsContent content = new SearchResultsContent(state, searchText, focusManager, searchedQuery, keyboardController, inputText, viewModel, hasRenderedSearchContent, showDialog);
                composerImpl.z(content);
                cachedContent = content;
            }
            G4.l_2 listContent = (G4.l_2) cachedContent;
            composerImpl.T(false);
            y.a_2.a(listModifier, null, listPadding, false, itemArrangement, null, null, false, listContent, composerImpl, 24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (G4.p_2) (restartComposer, restartChanged) -> {
                // changed | 1 sets bit 0, which 0x2493 includes, so the restarted call never
                // matches 9362 and always rebuilds the list.
                SearchBar(state, viewModel, contentPadding, bottomInset, onClearSearch, (N.i_2) restartComposer, changed | 1);
                return t4.n_2.a;
            };
        }
    }
}
