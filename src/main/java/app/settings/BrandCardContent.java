/*
 * Draws the body of one brand card. A padded column holds a header row made of a weighted title
 * column with the brand name and order number, an extra element for inactive brands, and buttons
 * bound to SelectMarkaAction and LoadMarkaAction. Under the row, a button with ToggleModelsButton
 * content runs SelectMarkaIdAction. When uiState.expandedBrandId equals this brand's id, each
 * model from uiState.brandModels gets a row with two buttons, followed by an outlined button bound
 * to ClearModelAction. Each callback is kept in a composer slot and rebuilt only when its change
 * checks fire or the slot holds the empty sentinel.
 */
package app.settings;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.MarkaDto;

import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.d_2$k;

public final class BrandCardContent implements G4.q_2 {
    public final MarkaDto marka;
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;

    public BrandCardContent(SettingsViewModel settingsViewModel, MarkaDto markaDto, SettingsUiState settingsUiState) {
        this.viewModel = settingsViewModel;
        this.marka = markaDto;
        this.uiState = settingsUiState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        x.n_2 cardScope = (x.n_2) scopeObj;
        N.i_2 composer = (N.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // The whole card is skipped only when bit 16 is set, bit 1 is clear and C() holds. For
        // example, changed 17 leaves 1 after the XOR, so the card is drawn.
        if (((changed & 17) ^ 16) != 0 || !composer.C()) {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The same 12 is passed again as the first inset of every model row's modifier inside
            // the loop.
            float cardPadding = 12;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, cardPadding);
            composer.f(-483455358);
            d_2$k topArrangement = x.d_2.c;
            Z.d_2.a_2 startAlignment = Z.b_2.a_2.l;
            // Measuring policy for the outer column, built from the top arrangement and start
            // alignment that the title column also uses.
            r0.F_2 outerPolicy = x.m_2.a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int outerKey = composer.D();
            N.o0_2 outerLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 outerContent = r0.v_2.a(paddedModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // The factory goes to y() on the q() branch, otherwise t() is called. The same pattern
            // repeats for the header row, the title column and every model row.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$b setPolicy = t0.e_2.a_2.f;
            // Policy and locals are set after the node branch, in the same order for each nested
            // layout below.
            N.C0_2.c(setPolicy, composer, outerPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, outerLocals);
            e_2$a_2$a setKey = t0.e_2.a_2.g;
            // The key is written again only when q() holds or the slot value differs from
            // outerKey, so an unchanged key causes no write.
            if (composer.q() || !H4.l_2.a(composer.g(), outerKey)) {
                D.t_2.g(outerKey, composer, outerKey, setKey);
            }
            C1.d_2.d(0, outerContent, new N.I0_2<>(composer), composer, 2058660585);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            // Header row whose children are placed by x.d_2.a and centered vertically;
            // centerVertically is reused for every model row.
            r0.F_2 headerPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int headerKey = composer.D();
            N.o0_2 headerLocals = composer.r();
            V.a_2 headerContent = r0.v_2.a(modifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(setPolicy, composer, headerPolicy);
            N.C0_2.c(setLocals, composer, headerLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), headerKey)) {
                D.t_2.g(headerKey, composer, headerKey, setKey);
            }
            C1.d_2.d(0, headerContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // The title column takes the row scope's modifier with 1.0 and true. The model name
            // text below gets the same call.
            Z.h_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            composer.f(-483455358);
            r0.F_2 titlePolicy = x.m_2.a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int titleKey = composer.D();
            N.o0_2 titleLocals = composer.r();
            V.a_2 titleContent = r0.v_2.a(weightedModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(setPolicy, composer, titlePolicy);
            N.C0_2.c(setLocals, composer, titleLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), titleKey)) {
                D.t_2.g(titleKey, composer, titleKey, setKey);
            }
            C1.d_2.d(0, titleContent, new N.I0_2<>(composer), composer, 2058660585);
            MarkaDto markaDto = this.marka;
            D6.b(markaDto.getAd(), null, 0L, A1.h_2.h(14), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Order number text built by H0.Q_2.c from getSiraNo and the literal prefix, drawn in
            // the accent color.
            D6.b(H0.Q_2.c(markaDto.getSiraNo(), "Sıra: "), null, AksesuarDetailComposables.accentColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This closing sequence mirrors the title column's openings, so the buttons that
            // follow sit in the header row rather than under the texts.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(-789569398);
            // Only inactive brands get the lambdaSlot32 element, but the surrounding group calls
            // run for active brands too.
            if (!markaDto.isActive()) {
                J.Z_2.a(null, 0L, 0L, FormComposables.lambdaSlot32, composer, 3072);
            }
            composer.G();
            composer.f(-789565977);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The | operator evaluates both checks every time, so the composer sees the same calls
            // whichever one is true. A short-circuit || would skip J whenever n reports a change.
            boolean editChanged = composer.n(settingsViewModel) | composer.J(markaDto);
            Object rememberedEdit = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = new SelectMarkaAction(settingsViewModel, markaDto);
                composer.z(rememberedEdit);
            }
            G4.a_2 onEdit = (G4.a_2) rememberedEdit;
            composer.G();
            J.J1_2.a(onEdit, null, false, null, null, FormComposables.lambdaSlot33, composer, 196608, 30);
            composer.f(-789559352);
            boolean deleteChanged = composer.n(settingsViewModel) | composer.J(markaDto);
            Object rememberedDelete = composer.g();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new LoadMarkaAction(settingsViewModel, markaDto);
                composer.z(rememberedDelete);
            }
            G4.a_2 onDelete = (G4.a_2) rememberedDelete;
            composer.G();
            J.J1_2.a(onDelete, null, false, null, null, FormComposables.lambdaSlot34, composer, 196608, 30);
            // Closes the header row, mirroring its openings, so the toggle button below belongs to
            // the outer column.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(1888690415);
            boolean expandChanged = composer.n(settingsViewModel) | composer.J(markaDto);
            Object rememberedExpand = composer.g();
            if (expandChanged || rememberedExpand == empty) {
                rememberedExpand = new SelectMarkaIdAction(settingsViewModel, markaDto);
                composer.z(rememberedExpand);
            }
            G4.a_2 onExpand = (G4.a_2) rememberedExpand;
            composer.G();
            // Zero padding on all four sides. The button's content is a ToggleModelsButton that
            // receives the UI state and this brand.
            x.n0_2 noPadding = new x.n0_2(0, 0, 0, 0);
            SettingsUiState settingsUiState = this.uiState;
            J.i0_2.c(onExpand, null, false, null, null, null, null, noPadding, null, V.c_2.b(composer, -303735457, new ToggleModelsButton(settingsUiState, markaDto)), composer, 817889280, 382);
            composer.f(1888715504);
            // The null check comes first so a missing expanded id is never unboxed. For example,
            // expandedBrandId 7 with brand id 7 shows the models, while null or 8 shows nothing.
            Integer expandedId = settingsUiState.expandedBrandId;
            int id = markaDto.getId();
            // The model list is only shown for the expanded brand
            if (expandedId != null && expandedId.intValue() == id) {
                // Boxed for the map lookup. A brand with no entry in brandModels falls back to
                // u4.t_2.d instead of leaving models null.
                Integer brandId = markaDto.getId();
                Iterable models = (List) settingsUiState.brandModels.get(brandId);
                if (models == null) {
                    models = u4.t_2.d;
                }
                // The 4 is reused as a padding value of the element below, as the size given to
                // the spacer after the loop, and in the outlined button's padding.
                float spacing = 4;
                J.U0_2.a(androidx.compose.foundation.layout.e_2.h(modifier, 0, spacing, 1), 0.0f, 0L, composer, 6, 6);
                composer.f(1888722428);
                // One row per model, in list order. An empty list still adds the element before
                // the loop, the spacer and the final button.
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    CihazModelDto cihazModelDto = (CihazModelDto) iterator.next();
                    // Full width first, then insets of 12 and 2 for the first two values and zero
                    // for the others.
                    Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), cardPadding, 2, 0.0f, 0.0f, 12);
                    composer.f(693286680);
                    r0.F_2 modelPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
                    composer.f(-1323940314);
                    int modelKey = composer.D();
                    N.o0_2 modelLocals = composer.r();
                    t0.e_2.c_4.getClass();
                    e_2$a modelNodeFactory = t0.e_2.a_2.b_5;
                    V.a_2 modelContent = r0.v_2.a(rowModifier);
                    if (composer.I() == null) {
                        A1.S_2.E();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.y(modelNodeFactory);
                    } else {
                        composer.t();
                    }
                    N.C0_2.c(t0.e_2.a_2.f, composer, modelPolicy);
                    N.C0_2.c(t0.e_2.a_2.e_4, composer, modelLocals);
                    e_2$a_2$a modelSetKey = t0.e_2.a_2.g;
                    if (composer.q() || !H4.l_2.a(composer.g(), modelKey)) {
                        D.t_2.g(modelKey, composer, modelKey, modelSetKey);
                    }
                    C1.d_2.d(0, modelContent, new N.I0_2<>(composer), composer, 2058660585);
                    D6.b(V0.b_2.e("• ", cihazModelDto.getAd()), rowScope.a(modifier, 1.0f, true), 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.f(-1265265232);
                    // Three checks joined by | so all of them run; this callback depends on the
                    // model as well as on the brand and view model.
                    boolean modelEditChanged = composer.n(settingsViewModel) | composer.J(markaDto) | composer.J(cihazModelDto);
                    Object rememberedModelEdit = composer.g();
                    if (modelEditChanged || rememberedModelEdit == empty) {
                        rememberedModelEdit = new AssignModelAction(cihazModelDto, markaDto, settingsViewModel);
                        composer.z(rememberedModelEdit);
                    }
                    kotlin.jvm.functions.Function0 onModelEdit = (kotlin.jvm.functions.Function0) rememberedModelEdit;
                    composer.G();
                    J.J1_2.a(onModelEdit, androidx.compose.foundation.layout.f_2.j(modifier, 32), false, null, null, FormComposables.lambdaSlot35, composer, 196656, 28);
                    composer.f(-1265256463);
                    // The same three checks as the edit callback, in a different order, each
                    // evaluated on every pass.
                    boolean modelDeleteChanged = composer.n(settingsViewModel) | composer.J(cihazModelDto) | composer.J(markaDto);
                    Object rememberedModelDelete = composer.g();
                    if (modelDeleteChanged || rememberedModelDelete == empty) {
                        rememberedModelDelete = new LoadModelsAction(cihazModelDto, markaDto, settingsViewModel);
                        composer.z(rememberedModelDelete);
                    }
                    kotlin.jvm.functions.Function0 onModelDelete = (kotlin.jvm.functions.Function0) rememberedModelDelete;
                    composer.G();
                    J.J1_2.a(onModelDelete, androidx.compose.foundation.layout.f_2.j(modifier, 32), false, null, null, FormComposables.lambdaSlot36, composer, 196656, 28);
                    // Runs once per iteration and closes the row opened at the top of the loop
                    // body.
                    C1.d_2.e(composer);
                }
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                composer.f(1888756939);
                boolean addChanged = composer.n(settingsViewModel) | composer.J(markaDto);
                Object rememberedAdd = composer.g();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new ClearModelAction(settingsViewModel, markaDto);
                    composer.z(rememberedAdd);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
                composer.G();
                Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
                C.e_2 shape = C.f_2.a(6);
                // Border width 1 in the primary color, with padding values 8, 4, 8, 4 for the
                // button content.
                u.p_2 border = B0.i_2.e(1, AksesuarDetailComposables.primaryColor);
                x.n0_2 buttonPadding = new x.n0_2(8, spacing, 8, spacing);
                J.i0_2.b(onAdd, fillWidth, false, shape, null, null, border, buttonPadding, null, FormComposables.lambdaSlot37, composer, 819462192, 308);
            }
            E.m_2.d(composer);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
