/*
 * Renders one lazy-list item: a layout node holding the caption "Genişlik", a first action with
 * backIcon, the current width as "<widthMm> mm", and a second action with listIcon. The node is
 * set up the same way as in SizeOptionsRow, here with x.d_2.a and vertical alignment Z.b_2.a_2.j.
 * Both actions are built from the view model and the editor-state holder. The first is an
 * EditorStateAction with tag 1, the second an ActionLambda with tag 3, and each is cached in its
 * own slot.
 */
package app.settings;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.ActionLambda;

import t0.e_2$a_2$a;

public final class WidthSettingRow implements G4.q_2 {
    public final LabelTemplatesViewModel $viewModel;
    public final N.f0_2 $editorState$delegate;

    public WidthSettingRow(LabelTemplatesViewModel labelTemplatesViewModel, N.f0_2 mutableState) {
        this.$viewModel = labelTemplatesViewModel;
        this.$editorState$delegate = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializerOf = r0.v_2.a(companion);
            // If composer.I() returns null, A1.S_2.E is called and the method ends by throwing.
            // Otherwise the node is created or reused according to composer.q().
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
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is rewritten only while composer.q() is true or when the stored value
            // differs.
            if (composer.q() || !H4.l_2.a(composer.g(), compoundKeyHash)) {
                D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializerOf, new N.I0_2<>(composer), composer, 2058660585);
            // The caption is emitted first, so it precedes both actions and the width text. Its
            // modifier comes from x.v0_2.a.a with 1.0F and true.
            D6.b("Genişlik", x.v0_2.a.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131068);
            composer.f(1263084547);
            LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
            boolean viewModelChanged = composer.n(labelTemplatesViewModel);
            N.f0_2 mutableState = this.$editorState$delegate;
            // The view-model and state-holder checks are joined with |, so both run. A change in
            // either, or an empty slot, rebuilds the first action.
            boolean anyChanged = viewModelChanged | composer.J(mutableState);
            Object rememberedValue = composer.g();
            // The sentinel is read once into empty and reused for the second cached value below.
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (anyChanged || rememberedValue == empty) {
                rememberedValue = new EditorStateAction(labelTemplatesViewModel, mutableState, 1);
                composer.z(rememberedValue);
            }
            G4.a_2 firstAction = (G4.a_2) rememberedValue;
            composer.G();
            J.J1_2.a(firstAction, null, false, null, null, LabelEditorComposables.backIcon, composer, 196608, 30);
            // The text is rebuilt from the state's widthMm on every run; for example, 80 becomes
            // "80 mm". It is given f_2.n(companion, 60, 0.0F, 2) and an M0.h_2 built from 3.
            D6.b(((LabelTemplateEditorUiState) mutableState.getValue()).widthMm + " mm", androidx.compose.foundation.layout.f_2.n(companion, 60, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.f(1263091779);
            // The second action repeats both change checks but uses its own slot, so each handler
            // is cached and rebuilt independently.
            boolean secondChanged = composer.n(labelTemplatesViewModel) | composer.J(mutableState);
            Object secondRemembered = composer.g();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ActionLambda(labelTemplatesViewModel, 3, mutableState);
                composer.z(secondRemembered);
            }
            G4.a_2 secondAction = (G4.a_2) secondRemembered;
            composer.G();
            J.J1_2.a(secondAction, null, false, null, null, LabelEditorComposables.listIcon, composer, 196608, 30);
            // C1.d_2.e runs once, after the last child of the node has been emitted.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
