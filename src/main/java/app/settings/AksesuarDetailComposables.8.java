package app.settings;

import J.D6;
import J.G3_2;

import N.i_2$a_2$a;
import android.graphics.Color;
import androidx.compose.ui.node.e_2$a;

import app.dashboard.ClickActionHandler;
import app.ui.widgets.StatusWidgetsKt;
import app.kasa.ui.MultiStepLambda;
import app.order.ui.DeferredOrderAction;
import app.report.ui.ReportsContentWrapper;
import app.login.TextStateUpdater;
import graphics.I_2$a;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AksesuarDetailComposables {

    public static final long primaryColor = B0.i_2.h(4279592384L);
    public static final long PassiveColor = B0.i_2.h(4292621637L);
    public static final long accentColor = B0.i_2.h(4285298045L);
    public static final List<t4.h_2<String, String>> colorOptions;
    public static final List<InfoItem> menuItems;
    public static final String defaultTitle;
    public static final String title;
    public static final List<t4.h_2<String, String>> secondaryOptions;

    public static final void renderBrandModel(final SettingsUiState settingsUiState, final SettingsViewModel settingsViewModel, N.i_2 composer, final int i) {
        int i2;
        N.j_2 composerImplR = composer.w(-465668834);
        // The flags are only computed here when the caller left bits 6 unset. Bit 8 selects which
        // of the two comparisons is applied to the state.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImplR.J(settingsUiState) : composerImplR.n(settingsUiState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImplR.J(settingsViewModel) : composerImplR.n(settingsViewModel)) ? 32 : 16;
        }
        // The flag word keeps two bits per argument: 4 or 2 for the UI state, and 32 or 16 for the
        // view model. A mask of 19 is 1|2|16, so a result of 18 needs both arguments to report 2
        // and 16 with bit 1 clear. For example, i=0 with neither argument changed gives 2|16=18,
        // and the body is bypassed.
        if ((i2 & 19) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            composerImplR.f(-1669802848);
            Object objG = composerImplR.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.e1_2 policy = N.e1_2.a;
            // Created only when the slot is empty, so later passes reuse the same state and the
            // password visibility is not reset to false.
            if (objG == empty) {
                objG = P1.K_2.s(Boolean.FALSE, policy);
                composerImplR.z(objG);
            }
            final N.f0_2 mutableState = (N.f0_2) objG;
            Object objG2 = C1.d_2.a(composerImplR, false, -1669800832);
            // Same rule as the visibility state: the switch value starts false once and then
            // persists across passes.
            if (objG2 == empty) {
                objG2 = P1.K_2.s(Boolean.FALSE, policy);
                composerImplR.z(objG2);
            }
            final N.f0_2 switchState = (N.f0_2) objG2;
            composerImplR.T(false);
            StatusWidgetsKt.showTitledCard("Yeni Kullanıcı", null, null, null, V.c_2.b(composerImplR, -56273528, new G4.q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.n_2 sectionCard = (x.n_2) obj;
                    N.i_2 composer2 = (N.i_2) obj2;
                    int i3 = ((Number) obj3).intValue();
                    H4.l_2.f(sectionCard, "$this$SectionCard");
                    // This is the same skip test for the card content, which has one tracked
                    // argument: a mask of 17 with a result of 16 means that argument reported
                    // unchanged.
                    if ((i3 & 17) == 16 && composer2.C()) {
                        composer2.e();
                    } else {
                        SettingsUiState state = settingsUiState;
                        String str = state.newUserFullName;
                        composer2.f(1764356562);
                        SettingsViewModel settingsViewModel2 = settingsViewModel;
                        boolean z = composer2.n(settingsViewModel2);
                        Object objG3 = composer2.g();
                        i_2$a_2$a empty2 = N.i_2.a_2.a;
                        // The update callback is rebuilt only when the view model instance differs
                        // or the slot is empty. Otherwise the text field gets the same callback
                        // object on every pass.
                        if (z || objG3 == empty2) {
                            EditorFullNameUpdater fullNameUpdater = new EditorFullNameUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserFullName", "onNewUserFullName(Ljava/lang/String;)V", 0);
                            composer2.z(fullNameUpdater);
                            objG3 = fullNameUpdater;
                        }
                        N4.c_2 functionRef = (N4.c_2) objG3;
                        composer2.G();
                        AksesuarDetailComposables.LabeledTextField("Ad Soyad *", str, (G4.l_2) functionRef, 0, false, 0, composer2, 6, 56);
                        composer2.f(1764359215);
                        boolean z2 = composer2.n(settingsViewModel2);
                        Object objG4 = composer2.g();
                        if (z2 || objG4 == empty2) {
                            objG4 = new EditorTextUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserEmail", "onNewUserEmail(Ljava/lang/String;)V", 0);
                            composer2.z(objG4);
                        }
                        N4.c_2 emailRef = (N4.c_2) objG4;
                        composer2.G();
                        G4.l_2 function1 = (G4.l_2) emailRef;
                        AksesuarDetailComposables.LabeledTextField("E-posta *", state.newUserEmail, function1, 6, false, 0, composer2, 3078, 48);
                        composer2.f(1764362991);
                        boolean z3 = composer2.n(settingsViewModel2);
                        Object objG5 = composer2.g();
                        if (z3 || objG5 == empty2) {
                            objG5 = new EditorLabelUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserPhone", "onNewUserPhone(Ljava/lang/String;)V", 0);
                            composer2.z(objG5);
                        }
                        N4.c_2 phoneRef = (N4.c_2) objG5;
                        composer2.G();
                        G4.l_2 function12 = (G4.l_2) phoneRef;
                        AksesuarDetailComposables.LabeledTextField("Telefon", state.newUserPhone, function12, 4, false, 0, composer2, 3078, 48);
                        composer2.f(1764367602);
                        boolean z4 = composer2.n(settingsViewModel2);
                        Object objG6 = composer2.g();
                        if (z4 || objG6 == empty2) {
                            objG6 = new EditorPasswordUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserPassword", "onNewUserPassword(Ljava/lang/String;)V", 0);
                            composer2.z(objG6);
                        }
                        N4.c_2 passwordRef = (N4.c_2) objG6;
                        composer2.G();
                        // Password field; the trailing icon toggles whether the text is masked
                        N.f0_2<Boolean> passwordVisible = mutableState;
                        H0.S_2 passwordVisualTransformation = passwordVisible.getValue().booleanValue() ? H0.S_2.a_2.a : new H0.x_2(0);
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        // This one spacing value sets the field's bottom padding, the corner
                        // radius and the gap between the two buttons. Changing it changes all
                        // three.
                        float spacing = 8;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        C.e_2 roundedShape = C.f_2.a(spacing);
                        G4.l_2 onPasswordChange = (G4.l_2) passwordRef;
                        V.a_2 labelContent = SettingsComposableSingletons.passwordLabel;
                        V.a_2 trailingIcon = V.c_2.b(composer2, -630587265, new PasswordVisibilityIcon(passwordVisible));
                        V.a_2 supportingText = SettingsComposableSingletons.passwordSupportingText;
                        G3_2.a(state.newUserPassword, onPasswordChange, paddedModifier, false, false, null, labelContent, null, null, trailingIcon, null, null, supportingText, false, passwordVisualTransformation,
                                null, null, true, 0, 0, null, roundedShape, null, composer2, 806879616, 12583296, 0, 6139320);
                        N.f0_2<Boolean> switchChecked = switchState;
                        boolean checked = switchChecked.getValue().booleanValue();
                        composer2.f(1764390870);
                        Object objG7 = composer2.g();
                        // Built only once, with no view model check, because it captures only the
                        // remembered switch state, whose identity never changes.
                        if (objG7 == empty2) {
                            objG7 = new TextStateUpdater(switchChecked, 2);
                            composer2.z(objG7);
                        }
                        G4.l_2 onCheckedChange = (G4.l_2) objG7;
                        composer2.G();
                        SettingsViewModel viewModel = settingsViewModel2;
                        J.k1_2.a(checked, onCheckedChange,
                                androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7), V.c_2.b(composer2, 2035224990, new NewUserSwitchContent(state, switchChecked, viewModel)),
                                composer2, 3504, 0);
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        x.d_2.i_2 rowArrangement = x.d_2.g(spacing);
                        composer2.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, Z.b_2.a_2.i, composer2);
                        composer2.f(-1323940314);
                        int compositeKey = composer2.D();
                        N.o0_2 localMap = composer2.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        if (composer2.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.y(nodeConstructor);
                        } else {
                            composer2.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, composer2, rowPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, composer2, localMap);
                        e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                        // The composite key is written when the node is being inserted, or when
                        // the stored value no longer equals the current key.
                        if (composer2.q() || !H4.l_2.a(composer2.g(), compositeKey)) {
                            D.t_2.g(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(composer2), composer2, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        composer2.f(1425632379);
                        boolean z5 = composer2.n(viewModel);
                        Object objG8 = composer2.g();
                        if (z5 || objG8 == empty2) {
                            objG8 = new ViewModelCallback(viewModel, 2);
                            composer2.z(objG8);
                        }
                        G4.a_2 onSecondaryClick = (G4.a_2) objG8;
                        composer2.G();
                        J.i0_2.b(onSecondaryClick, rowScope.a(modifierCompanion, 1.0F, true), false, C.f_2.a(spacing), null, null, null, null, null, SettingsComposableSingletons.secondaryButtonLabel,
                                composer2, 805306368, 500);
                        composer2.f(1425637802);
                        boolean z6 = composer2.n(viewModel);
                        Object objG9 = composer2.g();
                        if (z6 || objG9 == empty2) {
                            // Keyed on the view model like the field callbacks, so pressing
                            // Oluştur always targets the current instance.
                            CreateUserReference createUserReference = new CreateUserReference(0, viewModel, SettingsViewModel.class, "createUser", "createUser()V", 0);
                            composer2.z(createUserReference);
                            objG9 = createUserReference;
                        }
                        N4.c_2 createRef = (N4.c_2) objG9;
                        composer2.G();
                        G4.a_2 onCreate = (G4.a_2) createRef;
                        Z.h_2 createModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        StatusWidgetsKt.showActionButton("Oluştur", state.creatingUser, onCreate, createModifier, false, composer2, 6, 16);
                        C1.d_2.e(composer2);
                    }
                    return t4.n_2.a;
                }
            }), composerImplR, 24582, 14);
        }
        // When a scope is returned, it is given a ReportsContentWrapper built from the same state,
        // view model and flags, so this card can be run again with identical inputs.
        N.u0_2 recomposeScopeV = composerImplR.V();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ReportsContentWrapper(settingsUiState, settingsViewModel, i, 1);
        }
    }

    public static final void renderColorEditor(String selectedHex, G4.p_2<? super String, ? super String, t4.n_2> onSelected, N.i_2 composer, int i) {
        int i2;
        N.j_2 composerImplR = composer.w(1676032060);
        if ((i & 6) == 0) {
            // Only the first argument's bits are computed here, as 4 or 2, and only when the
            // caller left bits 6 unset.
            i2 = i | (composerImplR.J(selectedHex) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.n(onSelected) ? 32 : 16;
        }
        // A result of 18 under mask 19 means the hex reported 2 and the callback reported 16. For
        // example, i=0 with both unchanged gives 2|16=18.
        if ((i2 & 19) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            composerImplR.f(-483455358);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImplR);
            composerImplR.f(-1323940314);
            int columnKey = composerImplR.P;
            N.o0_2 columnLocalMap = composerImplR.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(companion);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImplR, columnPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composerImplR, columnLocalMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), columnKey)) {
                H0.Q_2.f(columnKey, composerImplR, columnKey, setCompositeKey);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            long labelSize = A1.h_2.h(12);
            long labelColor = accentColor;
            D6.b("Renk Seç", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR,
                    3462, 0, 131058);
            P1.K_2.d(composerImplR, androidx.compose.foundation.layout.f_2.d(companion, 6));
            // The same gap is used horizontally and vertically, so swatches wrap with even spacing
            // in both directions.
            float spacing = 8;
            x.d_2.i_2 horizontalArrangement = x.d_2.g(spacing);
            x.d_2.i_2 verticalArrangement = x.d_2.g(spacing);
            composerImplR.f(1098475987);
            x.A_2 flowPolicy = x.y_2.c(horizontalArrangement, verticalArrangement, composerImplR);
            composerImplR.f(-1323940314);
            int flowKey = composerImplR.P;
            N.o0_2 flowLocalMap = composerImplR.P();
            V.a_2 flowContent = r0.v_2.a(companion);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImplR, flowPolicy);
            N.C0_2.c(setLocalMap, composerImplR, flowLocalMap);
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), flowKey)) {
                H0.Q_2.f(flowKey, composerImplR, flowKey, setCompositeKey);
            }
            D1.n_2.f(0, flowContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            // Swatch shown first: selected while no color is chosen
            boolean noneSelected = P4.m_2.v0(selectedHex);
            // This size is shared by the empty swatch and every palette swatch, which keeps them
            // aligned in the flow.
            float swatchSize = 34;
            Z.h_2 sized = androidx.compose.foundation.layout.f_2.j(companion, swatchSize);
            C.e_2 shape = C.f_2.a;
            Z.h_2 clipped = D1.e_2.i(sized, shape);
            long noneBackground = B0.i_2.h(4293520623L);
            I_2$a backgroundShape = graphics.I_2.a;
            Z.h_2 withBackground = androidx.compose.foundation.c_2.a(clipped, noneBackground, backgroundShape);
            // A selected swatch gets a 3-wide border in the primary color, and every other swatch
            // gets a 1-wide border. Palette swatches below follow the same rule.
            float noneBorderWidth = noneSelected ? (float) 3 : 1;
            long selectedBorder = primaryColor;
            Z.h_2 bordered = d3.z_2.a(withBackground, noneBorderWidth, noneSelected ? selectedBorder : B0.i_2.h(4292797158L), shape);
            composerImplR.f(-2036602639);
            // Bits 0x70 carry the callback's change state. A value of 32 means onSelected changed,
            // and the click handlers are then rebuilt so they never hold an old callback.
            int callbackBits = i2 & 0x70;
            boolean z = callbackBits == 32;
            Object objG = composerImplR.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (z || objG == empty) {
                objG = new ClickActionHandler(8, onSelected);
                composerImplR.z(objG);
            }
            G4.a_2 onNoneClick = (G4.a_2) objG;
            composerImplR.T(false);
            Z.h_2 clickableSwatch = androidx.compose.foundation.g_2.b(bordered, false, onNoneClick, 7);
            Z.d_2 centerAlignment = Z.b_2.a_2.e;
            composerImplR.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(centerAlignment, false, composerImplR);
            composerImplR.f(-1323940314);
            int boxKey = composerImplR.P;
            N.o0_2 boxLocalMap = composerImplR.P();
            V.a_2 boxContent = r0.v_2.a(clickableSwatch);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImplR, boxPolicy);
            N.C0_2.c(setLocalMap, composerImplR, boxLocalMap);
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), boxKey)) {
                H0.Q_2.f(boxKey, composerImplR, boxKey, setCompositeKey);
            }
            D1.n_2.f(0, boxContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            D6.b("—", null, labelColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR,
                    3462, 0, 131058);
            D.d0_2.g(composerImplR, false, true, false, false);
            composerImplR.f(-2036595987);
            // Each entry's first string is parsed as the color. Both strings are passed to
            // onSelected when that swatch is clicked.
            for (t4.h_2 option : colorOptions) {
                String strA = (String) option.d;
                String strB = (String) option.e;
                long swatchColor;
                // Color.parseColor throws on text it cannot read. The catch keeps one bad entry
                // from breaking the whole editor by drawing that swatch with a fallback color
                // instead.
                try {
                    swatchColor = B0.i_2.g(Color.parseColor(strA));
                } catch (Exception e5) {
                    swatchColor = f0.u_2.c;
                }
                // The match ignores case, so "#ff0000" selects an entry stored as "#FF0000".
                boolean zEqualsIgnoreCase = selectedHex.equalsIgnoreCase(strA);
                Z.h_2 swatchSized = androidx.compose.foundation.layout.f_2.j(companion, swatchSize);
                C.e_2 shape2 = C.f_2.a;
                Z.h_2 swatchBordered = d3.z_2.a(androidx.compose.foundation.c_2.a(D1.e_2.i(swatchSized, shape2), swatchColor, backgroundShape),
                        zEqualsIgnoreCase ? (float) 3 : 1, zEqualsIgnoreCase ? selectedBorder : B0.i_2.h(4292797158L), shape2);
                composerImplR.f(464550963);
                // The non-short-circuit | makes all three checks run in the same order on every
                // iteration. A handler is rebuilt when the callback, the hex or the second string
                // changes.
                boolean zJ = callbackBits == 32 | composerImplR.J(strA) | composerImplR.J(strB);
                Object objG2 = composerImplR.g();
                if (zJ || objG2 == empty) {
                    objG2 = new DeferredOrderAction(onSelected, strA, strB, 2);
                    composerImplR.z(objG2);
                }
                G4.a_2 onColorClick = (G4.a_2) objG2;
                composerImplR.T(false);
                x.g_2.a(androidx.compose.foundation.g_2.b(swatchBordered, false, onColorClick, 7), composerImplR, 0);
            }
            D.d0_2.g(composerImplR, false, false, true, false);
            D.d0_2.g(composerImplR, false, false, true, false);
            composerImplR.T(false);
        }
        N.u0_2 recomposeScopeV = composerImplR.V();
        if (recomposeScopeV != null) {
            // When a scope is returned, it is given a MultiStepLambda with the same flags, hex and
            // callback, so the editor can be run again with identical inputs.
            recomposeScopeV.d = new MultiStepLambda(i, 3, selectedHex, onSelected);
        }
    }

}
