package app.settings;

import J.D6;
import J.E5;
import J.G3_2;
import J.k3_2;
import J.q5;
import J.z4_2;

import N.i_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import com.sollevo.android.data.model.WhatsAppTemplateDto;
import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.d_2$j;
import x.d_2$k;

public final class AksesuarDetailComposables {
    public static final long primaryColor = B0.i_2.h(4279592384L);
    public static final long PassiveColor = B0.i_2.h(4292621637L);
    public static final long accentColor = B0.i_2.h(4285298045L);
    public static final List<IkonItem> menuItems;
    public static final String title;
    public static final String defaultTitle;
    public static final List<String> labelPairs;
    public static final List<t4.h_2<String, String>> keyLabelPairs;

    /**
     * Composable for the WhatsApp tab. It starts the view model's task when first shown and lists
     * the templates. While a selected id matches a template, it also shows an edit sheet built
     * from uiState and viewModel.
     */
    public static final void showWhatsAppTab(SettingsUiState uiState, SettingsViewModel viewModel, x.m0_2 paddingValues,
            float bottomPadding, N.i_2 composer, int changed) {
        N.j_2 restartComposer = composer.w(1271785649);
        int dirty;
        // Each parameter owns a bit field in changed: uiState 0x6, viewModel 0x30, paddingValues
        // 0x180, bottomPadding 0xc00. A zero field means the caller gave no answer, so the
        // argument is compared here. The result is 4/32/256/2048 for "changed" and 2/16/128/1024
        // for "unchanged".
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.J(uiState) : restartComposer.n(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.J(viewModel) : restartComposer.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.i(bottomPadding) ? 2048 : 1024;
        }
        // 0x493 is the low bit of each of the four fields plus bit 0 (1024+128+16+2+1). Equality
        // with 1170 means every argument reported unchanged and bit 0 is clear. Only then, and if
        // the following check also holds, is the body skipped.
        if ((dirty & 0x493) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            kotlin.Unit unit = t4.n_2.a;
            restartComposer.f(538459760);
            int viewModelBits = dirty & 0x70;
            // The launch effect is keyed on viewModel alone (32 means changed). A new uiState
            // never relaunches the task; a new viewModel instance does.
            int effectChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1;
            Object effect = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (effectChanged != 0 || effect == empty) {
                // Runs once when the tab is shown, launching the view model's task in its scope
                final class WhatsAppTabEffect extends z4.i_2 implements G4.p_2 {
                    public WhatsAppTabEffect(x4.d_2<? super WhatsAppTabEffect> continuation) {
                        super(2, (x4.d_2) continuation);
                    }

                    @Override
                    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
                        return (x4.d_2<t4.n_2>) (x4.d_2) new WhatsAppTabEffect((x4.d_2) continuation);
                    }

                    @Override
                    public final Object g(Object scope, Object continuation) {
                        return ((WhatsAppTabEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation))
                                .invokeSuspend(t4.n_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t4.j_2.b(result);
                        SettingsViewModel model = viewModel;
                        A1.S_2.H(P1.K_2.r(model), null, null, new WhatsAppTabLaunchTask(model, null), 3);
                        return t4.n_2.a;
                    }
                }
                effect = new WhatsAppTabEffect(null);
                restartComposer.z(effect);
            }
            G4.p_2 effectBlock = (G4.p_2) effect;
            restartComposer.T(false);
            N.J_2.c(effectBlock, restartComposer, unit);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            x.n0_2 contentPadding = new x.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.d_2.i_2 itemSpacing = x.d_2.g(8);
            // The list is inset by paddingValues, and bottomPadding is added on the bottom only.
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.d,
                    paddingValues), 0.0F, 0.0F, 0.0F, bottomPadding, 7).x(androidx.compose.foundation.layout.f_2.b));
            restartComposer.f(538471463);
            // The list content captures both uiState and viewModel, so it is rebuilt when either
            // reports changed or when no cached value exists yet.
            int listContentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.n(uiState)) ? 0 : 1)
                    | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1);
            Object listContent = restartComposer.g();
            if (listContentChanged != 0 || listContent == empty) {
                listContent = new screens.ListContentLambda(uiState, 2, viewModel);
                restartComposer.z(listContent);
            }
            G4.l_2 listContentBlock = (G4.l_2) listContent;
            restartComposer.T(false);
            y.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContentBlock, restartComposer,
                    24960, 234);
            if (uiState.selectedTemplateId != null) {
                // Find the template that is selected for editing
                Iterator<WhatsAppTemplateDto> iterator = uiState.whatsAppTemplates.iterator();
                Object candidate;
                int id;
                Integer selectedId;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    id = ((WhatsAppTemplateDto) candidate).getId();
                    selectedId = uiState.selectedTemplateId;
                } while ((selectedId == null || id != selectedId.intValue() ? 0 : 1) == 0);
                WhatsAppTemplateDto template = (WhatsAppTemplateDto) candidate;
                // The sheet exists only while a template matches. Clearing selectedTemplateId, or
                // removing that template from the list, removes the sheet on the next pass.
                if (template != null) {
                    z4_2 sheetState = k3_2.d(true, restartComposer, 6, 2);
                    d0.i_2 focusManager = (d0.i_2) restartComposer.s(u0.f0_2.f_4);
                    u0.M0_2 keyboardController = (u0.M0_2) restartComposer.s(u0.f0_2.m_3);
                    restartComposer.f(538544615);
                    int dismissChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1;
                    Object dismiss = restartComposer.g();
                    if (dismissChanged != 0 || dismiss == empty) {
                        // The dismiss handler depends only on viewModel, matching the key used for
                        // the launch effect.
                        dismiss = new DismissSheetLambda(viewModel, 0);
                        restartComposer.z(dismiss);
                    }
                    G4.a_2 onDismiss = (G4.a_2) dismiss;
                    restartComposer.T(false);
                    // Bottom sheet for editing the selected template
                    V.a_2 sheetContent = V.c_2.b(restartComposer, 1927194628, new G4.q_2() {
                        @Override
                        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                            x.n_2 columnScope = (x.n_2) scopeArg;
                            N.i_2 sheetComposer = (N.i_2) composerArg;
                            int sheetChanged = ((Number) changedArg).intValue();
                            H4.l_2.f(columnScope, "$this$ModalBottomSheet");
                            // Bit 0x10 set with bit 0 clear in sheetChanged means nothing this
                            // sheet reads has changed, so its body can be skipped.
                            if ((sheetChanged & 0x11) == 16 && sheetComposer.C()) {
                                sheetComposer.e();
                            } else {
                                Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                                Z.h_2 fullWidth = G0.b_2.y(androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F));
                                float sheetPadding = 16;
                                Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(fullWidth,
                                        sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                                sheetComposer.f(-483455358);
                                d_2$k columnArrangement = x.d_2.c;
                                Z.d_2.a_2 columnAlignment = Z.b_2.a_2.l;
                                r0.F_2 columnPolicy = x.m_2.a(columnArrangement, columnAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int columnKeyHash = sheetComposer.D();
                                N.o0_2 columnLocals = sheetComposer.r();
                                t0.e_2.c_4.getClass();
                                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                                V.a_2 columnContent = r0.v_2.a(columnModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                                N.C0_2.c(setPolicy, sheetComposer, columnPolicy);
                                e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                                N.C0_2.c(setLocals, sheetComposer, columnLocals);
                                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                                // The key hash is written only when inserting or when the stored
                                // value differs from columnKeyHash. The same pattern repeats for
                                // the header, editor, toggle and buttons layouts.
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), columnKeyHash)) {
                                    D.t_2.g(columnKeyHash, sheetComposer, columnKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, columnContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                                Z.h_2 headerModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                sheetComposer.f(693286680);
                                d_2$j rowArrangement = x.d_2.a;
                                r0.F_2 headerPolicy = x.t0_2.a(rowArrangement, rowAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int headerKeyHash = sheetComposer.D();
                                N.o0_2 headerLocals = sheetComposer.r();
                                V.a_2 headerContent = r0.v_2.a(headerModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, headerPolicy);
                                N.C0_2.c(setLocals, sheetComposer, headerLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), headerKeyHash)) {
                                    D.t_2.g(headerKeyHash, sheetComposer, headerKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, headerContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                x.v0_2 rowScope = x.v0_2.a;
                                // localizeStatus calls hashCode on its argument, so a template
                                // with a null status key throws here.
                                String statusLabel = AksesuarDetailComposables.localizeStatus(template.getStatusKey());
                                G0.n_2 fontWeight = G0.n_2.i;
                                long fontSize = A1.h_2.h(16);
                                D6.b(statusLabel, rowScope.a(baseModifier, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, sheetComposer, 199680, 0, 131028);
                                sheetComposer.f(-1810148201);
                                u0.M0_2 controller = keyboardController;
                                boolean controllerChanged = sheetComposer.J(controller);
                                d0.i_2 manager = focusManager;
                                boolean closeChanged = controllerChanged | sheetComposer.n(manager);
                                Object close = sheetComposer.g();
                                i_2$a_2$a emptyValue = N.i_2.a_2.a;
                                if (closeChanged || close == emptyValue) {
                                    // The close handler captures the keyboard controller and focus
                                    // manager. It is rebuilt when either one reports changed, or
                                    // when nothing is cached yet.
                                    close = new common.KeyboardFocusLambda(controller, 6, manager);
                                    sheetComposer.z(close);
                                }
                                G4.a_2 onClose = (G4.a_2) close;
                                sheetComposer.G();
                                J.J1_2.a(onClose, null, false, null, null, ComposableSingletons.closeIconContent, sheetComposer, 196608, 30);
                                C1.d_2.e(sheetComposer);
                                float smallSpacing = 8;
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, smallSpacing));
                                // The guard rejects non-positive weights. The literal 1.0 always
                                // passes, and a different literal must stay above zero.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                float weight = M4.f_2.C(1.0F, Float.MAX_VALUE);
                                Z.h_2 weightedModifier = D1.e_2.A(new LayoutWeightElement(weight, false), D1.e_2.w(sheetComposer));
                                sheetComposer.f(-483455358);
                                r0.F_2 editorPolicy = x.m_2.a(columnArrangement, columnAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int editorKeyHash = sheetComposer.D();
                                N.o0_2 editorLocals = sheetComposer.r();
                                V.a_2 editorContent = r0.v_2.a(weightedModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, editorPolicy);
                                N.C0_2.c(setLocals, sheetComposer, editorLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), editorKeyHash)) {
                                    D.t_2.g(editorKeyHash, sheetComposer, editorKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, editorContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                long surfaceColor = ((J.I0_2) sheetComposer.s(J.J0_2.a_5)).r;
                                C.e_2 surfaceShape = C.f_2.a(smallSpacing);
                                SettingsViewModel model = viewModel;
                                SettingsUiState state = uiState;
                                // The surface content captures the same state and model as the
                                // rest of the sheet, so it reflects the uiState passed to this
                                // call.
                                q5.a(null, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, V.c_2.b(sheetComposer, -1047175907, new TemplateSurfaceContent(state, model)),
                                        sheetComposer, 12582912, 121);
                                float mediumSpacing = 12;
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, mediumSpacing));
                                String body = state.templateBody;
                                sheetComposer.f(-1810058334);
                                boolean bodyChanged = sheetComposer.n(model);
                                Object bodyHandler = sheetComposer.g();
                                if (bodyChanged || bodyHandler == emptyValue) {
                                    // The name and descriptor strings describe
                                    // SettingsViewModel.onTplBodyChange(String). Keep them in step
                                    // if that method is renamed or its parameter type changes.
                                    bodyHandler = new TplBodyChangeReference(1, model, SettingsViewModel.class, "onTplBodyChange",
                                            "onTplBodyChange(Ljava/lang/String;)V", 0);
                                    sheetComposer.z(bodyHandler);
                                }
                                N4.c_2 bodyFunction = (N4.c_2) bodyHandler;
                                sheetComposer.G();
                                Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                float cornerRadius = 10;
                                C.e_2 fieldShape = C.f_2.a(cornerRadius);
                                G3_2.a(body, (G4.l_2) bodyFunction, fieldModifier, false, false, null, ComposableSingletons.bodyLabelContent, null, null, null, null,
                                        null, null, false, null, null, null, false, 14, 6, null, fieldShape, null, sheetComposer,
                                        1573248, 905969664, 0, 5504952);
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, smallSpacing));
                                sheetComposer.f(693286680);
                                r0.F_2 togglePolicy = x.t0_2.a(rowArrangement, rowAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int toggleKeyHash = sheetComposer.D();
                                N.o0_2 toggleLocals = sheetComposer.r();
                                V.a_2 toggleContent = r0.v_2.a(baseModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, togglePolicy);
                                N.C0_2.c(setLocals, sheetComposer, toggleLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), toggleKeyHash)) {
                                    D.t_2.g(toggleKeyHash, sheetComposer, toggleKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, toggleContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                sheetComposer.f(999753379);
                                boolean activeChanged = sheetComposer.n(model);
                                Object activeHandler = sheetComposer.g();
                                if (activeChanged || activeHandler == emptyValue) {
                                    // The descriptor "(Z)V" names onTplActiveToggle taking a
                                    // boolean. It must stay consistent with the method on
                                    // SettingsViewModel.
                                    activeHandler = new TplActiveToggleReference(1, model, SettingsViewModel.class, "onTplActiveToggle", "onTplActiveToggle(Z)V", 0);
                                    sheetComposer.z(activeHandler);
                                }
                                N4.c_2 activeFunction = (N4.c_2) activeHandler;
                                sheetComposer.G();
                                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                                // The switch reads templateActive from the state and reports
                                // changes through onTplActiveToggle. The displayed value therefore
                                // changes only when the view model publishes a new state.
                                E5.a(state.templateActive, onActiveChange, null, null, false, null, null, sheetComposer, 0, 124);
                                D6.b("Bu durum i\u00e7in bilgilendirme aktif", null, 0L, D1.n_2.c(baseModifier, smallSpacing, sheetComposer, 13),
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 3078, 0,
                                        131062);
                                // These four calls close the toggle row. Each layout opened in
                                // this sheet is closed by a block of four calls, innermost first.
                                // Dropping or reordering one breaks the nesting of everything
                                // after it.
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, mediumSpacing));
                                // This block closes the editor column opened for weightedModifier.
                                // It must come after the spacer so that the spacer stays inside
                                // that column.
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                x.d_2.i_2 buttonSpacing = x.d_2.g(smallSpacing);
                                sheetComposer.f(693286680);
                                r0.F_2 buttonsPolicy = x.t0_2.a(buttonSpacing, Z.b_2.a_2.i, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int buttonsKeyHash = sheetComposer.D();
                                N.o0_2 buttonsLocals = sheetComposer.r();
                                V.a_2 buttonsContent = r0.v_2.a(baseModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, buttonsPolicy);
                                N.C0_2.c(setLocals, sheetComposer, buttonsLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), buttonsKeyHash)) {
                                    D.t_2.g(buttonsKeyHash, sheetComposer, buttonsKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, buttonsContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                sheetComposer.f(-1810024700);
                                boolean secondaryChanged = sheetComposer.n(model);
                                Object secondary = sheetComposer.g();
                                if (secondaryChanged || secondary == emptyValue) {
                                    secondary = new SecondaryActionLambda(model, 1);
                                    sheetComposer.z(secondary);
                                }
                                G4.a_2 onSecondary = (G4.a_2) secondary;
                                sheetComposer.G();
                                J.i0_2.b(onSecondary, rowScope.a(baseModifier, 1.0F, true), false, C.f_2.a(cornerRadius), null, null, null, null, null,
                                        ComposableSingletons.secondaryButtonContent, sheetComposer, 805306368, 500);
                                sheetComposer.f(-1810016614);
                                boolean saveChanged = sheetComposer.n(model);
                                Object save = sheetComposer.g();
                                if (saveChanged || save == emptyValue) {
                                    // The descriptor "()V" names a no-argument saveTpl. The
                                    // reference is rebuilt only when the model reports changed.
                                    save = new SaveTplReference(0, model, SettingsViewModel.class, "saveTpl", "saveTpl()V", 0);
                                    sheetComposer.z(save);
                                }
                                N4.c_2 saveFunction = (N4.c_2) save;
                                sheetComposer.G();
                                G4.a_2 onSave = (G4.a_2) saveFunction;
                                Z.h_2 saveModifier = rowScope.a(baseModifier, 1.0F, true);
                                // The save button is driven by state.templateSaving, so its
                                // loading display follows the view model rather than local state.
                                components.AppButtons.loadingButton("Kaydet", state.templateSaving, onSave, saveModifier, false, sheetComposer, 6, 16);
                                // This block closes the buttons row. The next four calls close the
                                // outer sheet column opened with columnModifier.
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                            }
                            return t4.n_2.a;
                        }
                    });
                    k3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, restartComposer, 0, 384, 4090);
                }
            }
        }
        N.u0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            // The restart lambda is given the caller's original changed, not dirty, so a rerun
            // recomputes every parameter field from scratch.
            recomposeScope.d = new screens.WhatsAppTabRestart(uiState, viewModel, paddingValues, bottomPadding, changed);
        }
    }

    /**
     * Only the exact, case-sensitive keys "SuperAdmin" and "CagriMerkezi" get display names. Any
     * other value is returned as given.
     */
    public static final String localizeRoleName(String str) {
        if (H4.l_2.a(str, "SuperAdmin")) {
            return "Süper Admin";
        }
        return H4.l_2.a(str, "CagriMerkezi") ? "Çağrı Merkezi" : str;
    }

    /**
     * Case labels are String.hashCode of the compared literal. For "Test" that is 84·31³ + 101·31²
     * + 115·31 + 116 = 2603186. The equals check guards against other strings with the same hash.
     * A new status needs both a case with its hash and the equals test. A null str throws from
     * hashCode.
     */
    public static final String localizeStatus(String str) {
        switch (str.hashCode()) {
            case -1793313712:
                if (str.equals("Teshis")) {
                    return "Teşhis";
                }
                break;
            case 2603186:
                if (str.equals("Test")) {
                    return "Test";
                }
                break;
            case 70868216:
                if (str.equals("Iptal")) {
                    return "İptal";
                }
                break;
            case 121830122:
                if (str.equals("Tamirde")) {
                    return "Tamirde";
                }
                break;
            case 617766915:
                if (str.equals("TeslimAlindi")) {
                    return "Teslim Alındı";
                }
                break;
            case 724893429:
                if (str.equals("TeslimEdildi")) {
                    return "Teslim Edildi";
                }
                break;
            case 1614942963:
                if (str.equals("TeslimeHazir")) {
                    return "Teslime Hazır";
                }
                break;
            case 1659698935:
                if (str.equals("OnayBekleniyor")) {
                    return "Onay Bekleniyor";
                }
                break;
        }
        // Keys that are not listed, including different casing, come back unchanged. "Test" and
        // "Tamirde" map to themselves, so their display text equals the key.
        return str;
    }
}
