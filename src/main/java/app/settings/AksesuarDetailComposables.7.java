package app.settings;

import J.D6;
import J.G3_2;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;

import app.dashboard.ClickActionHandler;
import app.kasa.ui.ClickAction;
import app.report.ui.ActionRunner;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * Composable content for the brand and model section of settings. Each function here follows the
 * compiled Compose calling convention, taking a composer and change flags.
 */
public final class AksesuarDetailComposables {
    public static String title;

    /**
     * Renders the brand/model list and, on top of it, the add/edit dialogs for a brand or a model
     * when their form flags are set. The list's items come from the remembered lambda built from
     * the UI state and view model.
     */
    public static final void renderBrandModel(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, x.m0_2 basePadding, float bottomPadding, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1405241419);
        // Change flags for each parameter, as laid out by the Compose compiler
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(settingsUiState) : composerImpl.n(settingsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(settingsViewModel) : composerImpl.n(settingsViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(basePadding) ? 256 : 128;
        }
        // The bottom padding is a float, so it is compared by value with i() rather than by
        // identity.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(bottomPadding) ? 2048 : 1024) : dirty;
        // Skips the whole body only when every parameter reported "same" and no recomposition was
        // forced. The mask 0x493 covers the low force bit plus the "same" bit of each of the four
        // parameters, so a result of 1170 (2 + 16 + 128 + 1024) means all four are unchanged and
        // bit 0 is clear. Skipping also requires the composer to allow it.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, basePadding));
            float spacing = 12;
            // Twelve units of padding apply on every side, with the bottom also adding the
            // caller's bottomPadding. For example, bottomPadding 56 gives a bottom inset of 68, so
            // the last list row can scroll clear of whatever occupies that space.
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, bottomPadding + spacing);
            x.d_2.i_2 listArrangement = x.d_2.g(8);
            composerImpl.f(1192432605);
            int viewModelDirty = dirtyAll & 0x70;
            // The view model counts as changed when its field reads 32, or when it is flagged
            // uncertain and n() reports a difference. The list lambda is also rebuilt when the UI
            // state changes by the same rule. Otherwise the remembered instance is reused.
            int viewModelInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
            int listInvalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.n(settingsUiState)) ? 0 : 1) | viewModelInvalid;
            Object listValue = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // This is the remember pattern: read the next slot, and rebuild and store the value
            // only when an input changed or the slot still holds the empty sentinel, as on first
            // composition. The f()/T(false) group around it keeps the slot position stable across
            // recompositions.
            if (listInvalid != 0 || listValue == empty) {
                listValue = new MarkaListLambda(settingsUiState, settingsViewModel, 1);
                composerImpl.z(listValue);
            }
            G4.l_2 listContent = (G4.l_2) listValue;
            composerImpl.T(false);
            y.a_2.a(listModifier, null, contentPadding, false, listArrangement, null, null, false, listContent, composerImpl, 24576, 234);
            composerImpl.f(1192575815);
            // The brand dialog is composed only while showMarkaForm is set. The surrounding group,
            // closed by T(false) after the block, keeps slots aligned whether or not the dialog is
            // present.
            if (settingsUiState.showMarkaForm) {
                composerImpl.f(1192576361);
                // The dismiss callback depends only on the view model, so only the view model's
                // change bits decide whether it is rebuilt.
                int dismissInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
                Object dismissValue = composerImpl.g();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    dismissValue = new ActionRunner(4, settingsViewModel);
                    composerImpl.z(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                composerImpl.T(false);
                J.I_2.a(onDismiss, V.c_2.b(composerImpl, 1117049880, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        // In this content lambda, low bits equal to 2 mean it was neither forced
                        // nor given changed input, so it can skip when the composer allows. Every
                        // lambda below follows the same rule.
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824869597);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new SaveMarkaAction(viewModel, 1);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            // The save button is enabled only while no save is running, so it
                            // cannot be pressed again while isSaving is true.
                            J.i0_2.a(onClick, null, !settingsUiState.isSaving, null, null, null, null, null, null, FormComposables.lambdaSlot38, innerComposer, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, 1784431770, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824863704);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new ClickAction(3, viewModel);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormComposables.lambdaSlot39, innerComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -1843153636, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // The title depends only on whether a brand id is being edited: a
                            // non-null editingMarkaId gives "Marka Düzenle", and null gives "Marka
                            // Ekle".
                            D6.b(settingsUiState.editingMarkaId != null ? "Marka Düzenle" : "Marka Ekle", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerImpl, 638020957, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            float fieldSpacing = 8;
                            x.d_2.i_2 columnArrangement = x.d_2.g(fieldSpacing);
                            innerComposer.f(-483455358);
                            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, innerComposer);
                            innerComposer.f(-1323940314);
                            int columnKeyHash = innerComposer.D();
                            N.o0_2 columnLocals = innerComposer.r();
                            t0.e_2.c_4.getClass();
                            e_2$a nodeFactory = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(baseModifier);
                            // Emitting a layout node requires the composer's applier. Without one,
                            // this path throws instead of building a node that could never be
                            // attached.
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            // On first insertion a new node is created from the factory. On
                            // recomposition the existing node is reused, and only its policy,
                            // locals and key hash are refreshed below.
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setPolicy, innerComposer, columnPolicy);
                            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocals, innerComposer, columnLocals);
                            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                            // The key hash is written only while inserting or when the stored
                            // value differs, which avoids a redundant update on every
                            // recomposition.
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnKeyHash)) {
                                D.t_2.g(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            SettingsUiState state = settingsUiState;
                            String markaAd = state.markaAd;
                            innerComposer.f(2033104925);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object nameRemembered = innerComposer.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (viewModelChanged || nameRemembered == emptyValue) {
                                // This is a reference to the view model's onMarkaAd. It is rebuilt
                                // only when the view model instance changes, so typing does not
                                // allocate a new callback on each keystroke.
                                nameRemembered = new SettingUpdater(1, viewModel, SettingsViewModel.class, "onMarkaAd", "onMarkaAd(Ljava/lang/String;)V", 0);
                                innerComposer.z(nameRemembered);
                            }
                            N4.c_2 onNameChange = (N4.c_2) nameRemembered;
                            innerComposer.G();
                            Z.h_2 nameModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                            C.e_2 nameShape = C.f_2.a(fieldSpacing);
                            G3_2.a(markaAd, (G4.l_2) onNameChange, nameModifier, false, false, null, FormComposables.lambdaSlot40, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, nameShape, null, innerComposer, 1573248, 12582912, 0,
                                    6160312);
                            innerComposer.f(2033114378);
                            // The sort-order field appears only when editing an existing brand. A
                            // new brand gets just the name field and the active switch. The
                            // f()/G() group around it keeps the slots aligned whether or not the
                            // field is shown.
                            if (state.editingMarkaId != null) {
                                innerComposer.f(2033119393);
                                boolean orderViewModelChanged = innerComposer.n(viewModel);
                                Object orderRemembered = innerComposer.g();
                                if (orderViewModelChanged || orderRemembered == emptyValue) {
                                    orderRemembered = new CallerNameUpdater(1, viewModel, SettingsViewModel.class, "onMarkaSiraNo",
                                            "onMarkaSiraNo(Ljava/lang/String;)V", 0);
                                    innerComposer.z(orderRemembered);
                                }
                                N4.c_2 onOrderChange = (N4.c_2) orderRemembered;
                                innerComposer.G();
                                Z.h_2 orderModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                C.e_2 orderShape = C.f_2.a(fieldSpacing);
                                D.r0_2 keyboardOptions = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChangeFunction = (G4.l_2) onOrderChange;
                                V.a_2 orderLabel = FormComposables.lambdaSlot41;
                                G3_2.a(state.markaSiraNo, onOrderChangeFunction, orderModifier, false, false, null, orderLabel, null, null, null, null, null, null,
                                        false, null, keyboardOptions, null, true, 0, 0, null, orderShape, null, innerComposer, 1573248, 12779520, 0,
                                        6127544);
                            }
                            innerComposer.G();
                            Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                            innerComposer.f(693286680);
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            int rowKeyHash = innerComposer.D();
                            N.o0_2 rowLocals = innerComposer.r();
                            V.a_2 rowContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            N.C0_2.c(setPolicy, innerComposer, rowPolicy);
                            N.C0_2.c(setLocals, innerComposer, rowLocals);
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.f(1589206850);
                            boolean activeViewModelChanged = innerComposer.n(viewModel);
                            Object activeRemembered = innerComposer.g();
                            if (activeViewModelChanged || activeRemembered == emptyValue) {
                                activeRemembered = new ToggleUpdater(1, viewModel, SettingsViewModel.class, "onMarkaIsActive", "onMarkaIsActive(Z)V", 0);
                                innerComposer.z(activeRemembered);
                            }
                            N4.c_2 onActiveChange = (N4.c_2) activeRemembered;
                            innerComposer.G();
                            G4.l_2 onActiveChangeFunction = (G4.l_2) onActiveChange;
                            // The switch shows markaIsActive and reports toggles to
                            // onMarkaIsActive. The state only changes once the view model updates
                            // markaIsActive and this recomposes.
                            J.q0_2.a(state.markaIsActive, onActiveChangeFunction, null, false, null, null, innerComposer, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 3078, 0, 131062);
                            // These eight end calls must mirror, in reverse order, the starts
                            // opened for the row and then the column. The first four close the
                            // row's content group, the row node, and its two groups. The last four
                            // close the column the same way. Dropping or reordering one misaligns
                            // the slot table for everything composed after it.
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.T(false);
            // The model dialog is controlled independently of the brand dialog, so if both flags
            // are true, both dialogs are composed.
            if (settingsUiState.showModelForm) {
                composerImpl.f(1192641513);
                // The same rule as the brand dialog applies: the dismiss callback is rebuilt only
                // when the view model changes.
                int dismissInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
                Object dismissValue = composerImpl.g();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    dismissValue = new ViewModelCallback(settingsViewModel, 0);
                    composerImpl.z(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                composerImpl.T(false);
                J.I_2.a(onDismiss, V.c_2.b(composerImpl, -103318015, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824804445);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new SaveModelAction(viewModel, 0);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.a(onClick, null, !settingsUiState.isSaving, null, null, null, null, null, null, FormComposables.lambdaSlot42, innerComposer, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, 1300551171, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824798552);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new ClickActionHandler(9, viewModel);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormComposables.lambdaSlot43, innerComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -1590546939, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // A non-null editingModelId gives "Model Düzenle", and null gives
                            // "Model Ekle".
                            D6.b(settingsUiState.editingModelId != null ? "Model Düzenle" : "Model Ekle", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerImpl, -888612346, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            float fieldSpacing = 8;
                            x.d_2.i_2 columnArrangement = x.d_2.g(fieldSpacing);
                            innerComposer.f(-483455358);
                            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, innerComposer);
                            innerComposer.f(-1323940314);
                            int columnKeyHash = innerComposer.D();
                            N.o0_2 columnLocals = innerComposer.r();
                            t0.e_2.c_4.getClass();
                            e_2$a nodeFactory = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setPolicy, innerComposer, columnPolicy);
                            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocals, innerComposer, columnLocals);
                            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnKeyHash)) {
                                D.t_2.g(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            SettingsUiState state = settingsUiState;
                            String modelAd = state.modelAd;
                            innerComposer.f(2033170077);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object nameRemembered = innerComposer.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (viewModelChanged || nameRemembered == emptyValue) {
                                // This is a reference to onModelAd. It is rebuilt only when the
                                // view model instance changes, not on each keystroke.
                                nameRemembered = new SearchTextHandler(1, viewModel, SettingsViewModel.class, "onModelAd", "onModelAd(Ljava/lang/String;)V", 0);
                                innerComposer.z(nameRemembered);
                            }
                            N4.c_2 onNameChange = (N4.c_2) nameRemembered;
                            innerComposer.G();
                            Z.h_2 nameModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                            C.e_2 nameShape = C.f_2.a(fieldSpacing);
                            G3_2.a(modelAd, (G4.l_2) onNameChange, nameModifier, false, false, null, FormComposables.lambdaSlot44, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, nameShape, null, innerComposer, 1573248, 12582912, 0,
                                    6160312);
                            innerComposer.f(2033179530);
                            // The sort-order field appears only when editing an existing model.
                            // Adding a model shows just the name field and the active switch.
                            if (state.editingModelId != null) {
                                innerComposer.f(2033184545);
                                boolean orderViewModelChanged = innerComposer.n(viewModel);
                                Object orderRemembered = innerComposer.g();
                                if (orderViewModelChanged || orderRemembered == emptyValue) {
                                    orderRemembered = new TextFieldUpdater(1, viewModel, SettingsViewModel.class, "onModelSiraNo",
                                            "onModelSiraNo(Ljava/lang/String;)V", 0);
                                    innerComposer.z(orderRemembered);
                                }
                                N4.c_2 onOrderChange = (N4.c_2) orderRemembered;
                                innerComposer.G();
                                Z.h_2 orderModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                C.e_2 orderShape = C.f_2.a(fieldSpacing);
                                D.r0_2 keyboardOptions = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChangeFunction = (G4.l_2) onOrderChange;
                                V.a_2 orderLabel = FormComposables.lambdaSlot45;
                                G3_2.a(state.modelSiraNo, onOrderChangeFunction, orderModifier, false, false, null, orderLabel, null, null, null, null, null, null,
                                        false, null, keyboardOptions, null, true, 0, 0, null, orderShape, null, innerComposer, 1573248, 12779520, 0,
                                        6127544);
                            }
                            innerComposer.G();
                            Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                            innerComposer.f(693286680);
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            int rowKeyHash = innerComposer.D();
                            N.o0_2 rowLocals = innerComposer.r();
                            V.a_2 rowContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            N.C0_2.c(setPolicy, innerComposer, rowPolicy);
                            N.C0_2.c(setLocals, innerComposer, rowLocals);
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.f(1589272002);
                            boolean activeViewModelChanged = innerComposer.n(viewModel);
                            Object activeRemembered = innerComposer.g();
                            if (activeViewModelChanged || activeRemembered == emptyValue) {
                                activeRemembered = new ModelActiveCallback(1, viewModel, SettingsViewModel.class, "onModelIsActive", "onModelIsActive(Z)V", 0);
                                innerComposer.z(activeRemembered);
                            }
                            N4.c_2 onActiveChange = (N4.c_2) activeRemembered;
                            innerComposer.G();
                            G4.l_2 onActiveChangeFunction = (G4.l_2) onActiveChange;
                            // The switch shows modelIsActive and only changes once the view model
                            // updates it and this recomposes.
                            J.q0_2.a(state.modelIsActive, onActiveChangeFunction, null, false, null, null, innerComposer, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 3078, 0, 131062);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        // Registers a restart lambda so this function can be re-run on its own with the same
        // arguments. It receives the caller's original change flags, not the dirty flags computed
        // above, because dirty depends on what this composition already saw.
        N.u0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new LabelScreenSlot(settingsUiState, settingsViewModel, basePadding, bottomPadding, changed, 1);
        }
    }
}
