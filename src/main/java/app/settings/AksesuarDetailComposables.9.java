package app.settings;

import J.D6;
import J.G3_2;
import J.G6;
import J.a5_2;
import J.b5_2;
import J.c4_2;
import J.q5;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AksesuarDetailComposables {

    public static final List<String> labels;

    public static final List<InfoItem> menuItems;

    public static final String defaultTitle;

    public static final String title;

    public static final List<t4.h_2<String, String>> labelPairs;

    public static final long primaryColor = B0.i_2.h(4279592384L);

    public static final long PassiveColor = B0.i_2.h(4292621637L);

    public static final long accentColor = B0.i_2.h(4285298045L);

    public static final void renderColorEditor(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 paddingValues,
            float bottomInset, N.i_2 composer, int changed) {
        N.j_2 composerStartRestartGroup = composer.w(-1333907274);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons is used for state. Either way,
            // the slot becomes 4 when state differs and 2 when it does not.
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.J(state) : composerStartRestartGroup.n(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.J(viewModel)
                    : composerStartRestartGroup.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(paddingValues) ? 256 : 128;
        }
        // bottomInset gets its slot here only when the caller has not already settled it. The
        // result is used directly as the final flag set.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composerStartRestartGroup.i(bottomInset) ? 2048 : 1024) : dirty;
        // Each parameter takes a 3-bit slot in the flags: 2/16/128/1024 mean unchanged and
        // 4/32/256/2048 mean changed. The mask 0x493 keeps bit 0 plus the low bit pair of each of
        // the four slots. It equals 1170 (0x492) only when bit 0 is clear and all four parameters
        // are unchanged, and only then may the body be skipped.
        if ((dirtyFlags & 0x493) == 1170 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Z.h_2 modifierB = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    paddingValues));
            // Every side gets 12 padding, and the bottom also adds bottomInset. For example,
            // bottomInset 56 gives a bottom padding of 68.
            float spacing = 12;
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, bottomInset + spacing);
            x.d_2.i_2 vertical = x.d_2.g(8);
            composerStartRestartGroup.f(851497677);
            // viewModelBits equal to 32 means the caller already reported viewModel as changed.
            // Otherwise the instance is compared again, but only when bit 0x40 asks for that.
            int viewModelBits = dirtyFlags & 0x70;
            int viewModelChanged = viewModelBits != 32 && ((dirtyFlags & 0x40) == 0 || !composerStartRestartGroup.n(viewModel))
                    ? 0 : 1;
            // The list content holds both state and viewModel. It is rebuilt when either one
            // changed, so it never keeps an old reference.
            int invalid = ((dirtyFlags & 0xe) != 4 && ((dirtyFlags & 8) == 0 || !composerStartRestartGroup.n(state)) ? 0 : 1)
                    | viewModelChanged;
            Object objRememberedValue = composerStartRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The empty marker means nothing is stored yet, as on the first pass. A value must
            // then be created and stored, even if neither input changed.
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new ListContentBuilder(state, viewModel, 0);
                composerStartRestartGroup.z(objRememberedValue);
            }
            G4.l_2 listContent = (G4.l_2) objRememberedValue;
            // This closes the group opened just before the remembered lookup. Opens and closes
            // must stay balanced on every path.
            composerStartRestartGroup.T(false);
            y.a_2.a(modifierB, null, contentPadding, false, vertical, null, null, false, listContent,
                    composerStartRestartGroup, 24576, 234);
            // Add/edit color dialog
            if (state.showColorDialog) {
                composerStartRestartGroup.f(851576051);
                // The dismiss action holds only viewModel, so only a viewModel change forces a new
                // instance.
                int dismissChanged = viewModelBits != 32
                        && ((dirtyFlags & 0x40) == 0 || !composerStartRestartGroup.n(viewModel)) ? 0 : 1;
                Object objRememberedValue2 = composerStartRestartGroup.g();
                if (dismissChanged != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DismissDialogAction(viewModel, 0);
                    composerStartRestartGroup.z(objRememberedValue2);
                }
                G4.a_2 function0 = (G4.a_2) objRememberedValue2;
                composerStartRestartGroup.T(false);
                J.I_2.a(function0, V.c_2.b(composerStartRestartGroup, 886897987, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer3 = (N.i_2) composerArg;
                        // Inside each slot lambda, low bits equal to 2 mean nothing changed. The
                        // lambda then skips instead of emitting again.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                            composer3.e();
                        } else {
                            composer3.f(-135530835);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance3 = composer3.n(model);
                            Object objRememberedValue3 = composer3.g();
                            if (zChangedInstance3 || objRememberedValue3 == N.i_2.a_2.a) {
                                // The confirm action is rebuilt only when the viewModel instance
                                // differs, so the click always reaches the current model.
                                objRememberedValue3 = new ConfirmAction(model, 1);
                                composer3.z(objRememberedValue3);
                            }
                            G4.a_2 function02 = (G4.a_2) objRememberedValue3;
                            composer3.G();
                            // The confirm button is disabled while state.isSaving is true. This
                            // keeps a second submit from starting during a save.
                            J.i0_2.a(function02, null, !state.isSaving, null, null, null, null, null, null,
                                    ComposableLambdas.confirmLabel, composer3, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerStartRestartGroup, -2004200123, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer4 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                            composer4.e();
                        } else {
                            composer4.f(-135524974);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance3 = composer4.n(model);
                            Object objRememberedValue3 = composer4.g();
                            if (zChangedInstance3 || objRememberedValue3 == N.i_2.a_2.a) {
                                objRememberedValue3 = new CancelAction(model, 2);
                                composer4.z(objRememberedValue3);
                            }
                            G4.a_2 function02 = (G4.a_2) objRememberedValue3;
                            composer4.G();
                            J.i0_2.c(function02, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.dismissLabel, composer4, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerStartRestartGroup, -600330937, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer3 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                            composer3.e();
                        } else {
                            // The title depends only on whether editingColor is null. A null value
                            // means a new color is being added.
                            D6.b(state.editingColor == null ? "Renk Ekle" : "Renk D\u00fczenle", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerStartRestartGroup, 101603656, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer2 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                            composer2.e();
                        } else {
                            x.d_2.i_2 columnArrangement = x.d_2.g(10);
                            composer2.f(-483455358);
                            Z.h_2.a_2 companion = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, composer2);
                            composer2.f(-1323940314);
                            int compositeKeyHash = composer2.D();
                            N.o0_2 localMap = composer2.r();
                            t0.e_2.c_4.getClass();
                            e_2$a constructor = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(companion);
                            // A null result here ends the lambda with an exception, and nothing in
                            // the column is emitted.
                            if (composer2.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            composer2.B();
                            // The node is created only while inserting. On later passes the
                            // existing node is reused.
                            if (composer2.q()) {
                                composer2.y(constructor);
                            } else {
                                composer2.t();
                            }
                            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setMeasurePolicy, composer2, columnPolicy);
                            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocalMap, composer2, localMap);
                            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                            // The key hash is written when the node is new or when the stored
                            // value differs from compositeKeyHash. An unchanged hash is not
                            // written again.
                            if (composer2.q() || !H4.l_2.a(composer2.g(), compositeKeyHash)) {
                                D.t_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(composer2), composer2, 2058660585);
                            SettingsUiState settingsUiState = state;
                            String str = settingsUiState.colorName;
                            composer2.f(-1803065817);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance = composer2.n(model);
                            Object objRememberedValue = composer2.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (zChangedInstance || objRememberedValue == emptyValue) {
                                objRememberedValue = new ColorNameSetter(1, model, SettingsViewModel.class, "onRenkAd",
                                        "onRenkAd(Ljava/lang/String;)V", 0);
                                composer2.z(objRememberedValue);
                            }
                            N4.c_2 nameSetter = (N4.c_2) objRememberedValue;
                            composer2.G();
                            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                            float cornerRadius = 8;
                            C.e_2 fieldShape = C.f_2.a(cornerRadius);
                            G3_2.a(str, (G4.l_2) nameSetter, fullWidth, false, false, null, ComposableLambdas.colorNameLabel,
                                    ComposableLambdas.colorNamePlaceholder, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, fieldShape, null, composer2, 14156160, 12582912, 0,
                                    6160184);
                            composer2.f(-1803050338);
                            // ColorPickHandler holds both the state and the model. Either one
                            // changing forces a fresh handler, so picks are never applied against
                            // an old state.
                            boolean zChangedInstance2 = composer2.n(model) | composer2.n(settingsUiState);
                            Object objRememberedValue2 = composer2.g();
                            if (zChangedInstance2 || objRememberedValue2 == emptyValue) {
                                objRememberedValue2 = new ColorPickHandler(settingsUiState, model);
                                composer2.z(objRememberedValue2);
                            }
                            G4.p_2 onColorPicked = (G4.p_2) objRememberedValue2;
                            composer2.G();
                            // The picker gets the current colorCode and reports picks through
                            // onColorPicked.
                            AksesuarDetailComposables.renderColorPicker(settingsUiState.colorCode, onColorPicked, composer2, 0);
                            composer2.f(-1803043340);
                            // The order field is only shown when editing an existing color
                            if (settingsUiState.editingColor != null) {
                                composer2.f(-1803038261);
                                boolean zChangedInstance3 = composer2.n(model);
                                Object objRememberedValue3 = composer2.g();
                                if (zChangedInstance3 || objRememberedValue3 == emptyValue) {
                                    objRememberedValue3 = new ColorOrderSetter(1, model, SettingsViewModel.class,
                                            "onRenkSiraNo", "onRenkSiraNo(Ljava/lang/String;)V", 0);
                                    composer2.z(objRememberedValue3);
                                }
                                N4.c_2 orderSetter = (N4.c_2) objRememberedValue3;
                                composer2.G();
                                Z.h_2 modifierC = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                                C.e_2 orderShape = C.f_2.a(cornerRadius);
                                // A 3 goes in the same slot where LabeledTextField passes
                                // keyboardType, so the order field does not use that method's
                                // default of 1.
                                D.r0_2 numberKeyboard = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChange = (G4.l_2) orderSetter;
                                V.a_2 orderLabel = ComposableLambdas.orderLabel;
                                G3_2.a(settingsUiState.colorOrder, onOrderChange, modifierC, false, false, null,
                                        orderLabel, null, null, null, null, null, null, false, null, numberKeyboard,
                                        null, true, 0, 0, null, orderShape, null, composer2, 1573248, 12779520, 0,
                                        6127544);
                            }
                            // This closes the group opened before the editingColor check. It runs
                            // whether or not the order field was shown, which keeps both paths
                            // balanced.
                            composer2.G();
                            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                            composer2.f(693286680);
                            // The row reuses the node constructor and setters taken for the
                            // column. Only the measure policy, local map and key hash are its own.
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer2);
                            composer2.f(-1323940314);
                            int rowKeyHash = composer2.D();
                            N.o0_2 rowLocalMap = composer2.r();
                            V.a_2 rowContent = r0.v_2.a(companion);
                            if (composer2.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.y(constructor);
                            } else {
                                composer2.t();
                            }
                            N.C0_2.c(setMeasurePolicy, composer2, rowPolicy);
                            N.C0_2.c(setLocalMap, composer2, rowLocalMap);
                            if (composer2.q() || !H4.l_2.a(composer2.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(composer2), composer2, 2058660585);
                            composer2.f(-502446100);
                            boolean zChangedInstance4 = composer2.n(model);
                            Object objRememberedValue4 = composer2.g();
                            if (zChangedInstance4 || objRememberedValue4 == emptyValue) {
                                objRememberedValue4 = new ColorActiveSetter(1, model, SettingsViewModel.class,
                                        "onRenkIsActive", "onRenkIsActive(Z)V", 0);
                                composer2.z(objRememberedValue4);
                            }
                            N4.c_2 activeSetter = (N4.c_2) objRememberedValue4;
                            composer2.G();
                            G4.l_2 onActiveChange = (G4.l_2) activeSetter;
                            // The switch shows colorActive and sends toggles to the model through
                            // onActiveChange. The "Aktif" text after it is a fixed label with no
                            // handler.
                            J.q0_2.a(settingsUiState.colorActive, onActiveChange, null, false, null, null, composer2, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 3078, 0, 131062);
                            // The row's four opens are closed first, in reverse order, and then
                            // the column's four. Moving or dropping any of these calls unbalances
                            // the groups.
                            composer2.G();
                            composer2.H();
                            composer2.G();
                            composer2.G();
                            composer2.G();
                            composer2.H();
                            composer2.G();
                            composer2.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772592, 0, 16276);
            }
        }
        // The restart object keeps the original arguments and changed bits, so this function can
        // run again on its own with the same inputs. It is attached only when a scope is returned.
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            scope.d = new ColorEditorRestart(state, viewModel, paddingValues, bottomInset, changed);
        }
    }

    public static final void renderColorBadge(String roleValue, N.i_2 composer, int changed) {
        N.j_2 composerStartRestartGroup = composer.w(886632524);
        // With a single parameter, the mask is 3. A value of 2 means roleValue is unchanged, and
        // the badge is skipped.
        if ((((changed & 6) == 0 ? (composerStartRestartGroup.J(roleValue) ? 4 : 2) | changed : changed) & 3) == 2
                && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Badge color per role
            long h;
            // A switch on a String throws NullPointerException for null, so roleValue must not be
            // null. Any role not listed falls back to accentColor.
            switch (roleValue) {
                case "Teknisyen":
                    h = B0.i_2.h(4279863124L);
                    break;
                case "CagriMerkezi":
                    h = B0.i_2.h(4285481665L);
                    break;
                case "Admin":
                    h = primaryColor;
                    break;
                case "Kasiyer":
                    h = B0.i_2.h(4290007817L);
                    break;
                default:
                    h = accentColor;
                    break;
            }
            // The background and the text color both come from the same role color h, so the badge
            // tint always matches its label.
            long backgroundColor = f0.u_2.b(0.12F, h);
            long contentColor = h;
            q5.a(null, C.f_2.a(6), backgroundColor, 0L, 0.0F, 0.0F, null, V.c_2.b(composerStartRestartGroup, -1040825305,
                    new G4.p_2() {
                        @Override
                        public final Object g(Object composerArg, Object changedArg) {
                            N.i_2 composer2 = (N.i_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                                composer2.e();
                            } else {
                                // The text shows localizeRoleName(roleValue), while the color
                                // above is chosen from the raw roleValue.
                                String strLocalizeRoleName = AksesuarDetailComposables.localizeRoleName(roleValue);
                                long jH = A1.h_2.h(11);
                                G0.n_2 fontWeight = G0.n_2.g;
                                D6.b(strLocalizeRoleName, androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 8, 2),
                                        contentColor, jH, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer2, 199728, 0, 131024);
                            }
                            return t4.n_2.a;
                        }
                    }), composerStartRestartGroup, 12582912, 121);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            scope.d = new common.TextComposableRestart(changed, 2, roleValue);
        }
    }

    public static final void LabeledTextField(String label, String value, G4.l_2<? super String, t4.n_2> onValueChange,
            int keyboardType, boolean singleLine, int minLines, N.i_2 composer, int changed, int defaults) {
        N.j_2 composerStartRestartGroup = composer.w(-1600963916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.J(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onValueChange) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark keyboardType, singleLine and minLines as omitted.
        // An omitted parameter gets its whole slot filled (0xc00, 0x6000, 0x30000) and is never
        // compared.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.j(keyboardType) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.c(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.j(minLines) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the six parameter slots. The body is skipped only when the
        // value is 74898 (0x12492), meaning all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Defaults are applied only on the path that runs the body: keyboardType 1, one line,
            // at least one line. The restart object receives these final values.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            D.r0_2 keyboardOptions = new D.r0_2(0, keyboardType, 0, 27);
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            float bottomSpacing;
            // The same 8 serves as both the corner radius and the bottom gap below the field.
            float cornerRadius = bottomSpacing = 8;
            Z.h_2 modifierI = androidx.compose.foundation.layout.e_2.i(fullWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            C.e_2 e_2VarA = C.f_2.a(cornerRadius);
            V.a_2 labelContent = V.c_2.b(composerStartRestartGroup, 142882254, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer2 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        long fontSize = A1.h_2.h(13);
                        D6.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            });
            // Shifting right by 3 moves value's slot (0x30) and onValueChange's slot (0x180) to
            // 0x6 and 0x30. These are the first two slots of the field call.
            int shifted = dirty >> 3;
            // singleLine's slot 0xe000 shifted left by 9 gives 0x1c00000. minLines' slot 0x70000
            // shifted left by 12 gives 0x70000000. Both line up with where the field call expects
            // those arguments.
            G3_2.a(value, onValueChange, modifierI, false, false, null, labelContent, null, null, null, null, null, null,
                    false, null, keyboardOptions, null, singleLine, 0, minLines, null, e_2VarA, null,
                    composerStartRestartGroup, shifted & 0xe | 0x180180 | shifted & 0x70,
                    dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 0, 5603256);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(label, value, onValueChange, keyboardType, singleLine, minLines,
                    changed, defaults);
        }
    }

    public static final void renderColorScaffold(SettingsUiState settingsUiState, SettingsViewModel viewModel,
            b5_2 syncController, float bottomInset, G4.l_2<? super ListContentScope, t4.n_2> content, N.i_2 composer,
            int changed) {
        N.j_2 composerStartRestartGroup = composer.w(1821982294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.J(settingsUiState)
                    : composerStartRestartGroup.n(settingsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.J(viewModel)
                    : composerStartRestartGroup.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(syncController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.i(bottomInset) ? 2048 : 1024;
        }
        // For five parameters, the mask 0x2493 must equal 9362 (0x2492) before the scaffold can
        // skip. The content slot is folded in only for this check and is not kept afterwards.
        if ((((changed & 0x6000) == 0 ? dirty | (composerStartRestartGroup.n(content) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            c4_2.b(null, V.c_2.b(composerStartRestartGroup, -1437004270, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer3 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                        composer3.e();
                    } else {
                        // The top bar uses primaryColor. The same value f0.u_2.e is passed for
                        // both the title color and the icon color.
                        long j = AksesuarDetailComposables.primaryColor;
                        long titleColor;
                        long iconColor = titleColor = f0.u_2.e;
                        G6 g6Z = B0.i_2.Z(j, 0L, titleColor, iconColor, composer3, 6);
                        J.V_2.b(ComposableLambdas.topBarTitle, null, null,
                                V.c_2.b(composer3, 1913469953, new BackNavigationIcon(viewModel)), null, g6Z, composer3,
                                3078, 86);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerStartRestartGroup, 1354864720, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer2 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        a5_2.b(syncController, null, null, composer2, 0);
                    }
                    return t4.n_2.a;
                }
            }), null, 0, 0L, 0L, null, V.c_2.b(composerStartRestartGroup, -495396441, new G4.q_2() {
                @Override
                public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
                    x.m0_2 innerPadding = (x.m0_2) paddingArg;
                    N.i_2 composer3 = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    H4.l_2.f(innerPadding, "padding");
                    // innerPadding gets its own slot in this lambda's flags. It is compared only
                    // when the caller left that slot open.
                    if ((flags & 6) == 0) {
                        flags |= composer3.J(innerPadding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer3.C()) {
                        composer3.e();
                    } else {
                        composer3.f(799151092);
                        // While loading, only LoadingRow is shown. The group is closed separately
                        // in each branch, so it is balanced whichever branch runs.
                        if (settingsUiState.isLoading) {
                            AksesuarDetailComposables.LoadingRow(innerPadding, composer3, flags & 0xe);
                            composer3.G();
                        } else {
                            composer3.G();
                            Z.h_2 a_2VarE = androidx.compose.foundation.layout.e_2.e(
                                    androidx.compose.foundation.layout.f_2.b, innerPadding);
                            float f2 = 12;
                            // The list padding follows the same rule as the color editor: 12 on
                            // each side, plus bottomInset at the bottom. Items here are spaced 12
                            // apart instead of 8.
                            float bottom = bottomInset + f2;
                            x.n0_2 contentPadding = new x.n0_2(f2, f2, f2, bottom);
                            x.d_2.i_2 vertical = x.d_2.g(f2);
                            composer3.f(799170397);
                            G4.l_2<? super ListContentScope, t4.n_2> function1 = content;
                            boolean contentChanged = composer3.J(function1);
                            SettingsViewModel model = viewModel;
                            // ScaffoldListContent holds both content and viewModel, so a change in
                            // either one forces a rebuild.
                            boolean zChangedInstance = contentChanged | composer3.n(model);
                            Object objRememberedValue2 = composer3.g();
                            if (zChangedInstance || objRememberedValue2 == N.i_2.a_2.a) {
                                objRememberedValue2 = new ScaffoldListContent(function1, model, 2);
                                composer3.z(objRememberedValue2);
                            }
                            G4.l_2 listContent = (G4.l_2) objRememberedValue2;
                            composer3.G();
                            y.a_2.a(a_2VarE, null, contentPadding, false, vertical, null, null, false, listContent,
                                    composer3, 24576, 234);
                        }
                    }
                    return t4.n_2.a;
                }
            }), composerStartRestartGroup, 805309488, 501);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            scope.d = new ColorScaffoldRestart(settingsUiState, viewModel, syncController, bottomInset, content, changed);
        }
    }
}
