/*
 * Renders one lazy-list item holding a layout node with one option for each label width: 58, 80
 * and 100. The layout uses spacing from x.d_2.g(8). An option is marked selected when the editor
 * state's widthMm equals its value. Its click handler is an IndexedCallback over the view model
 * and that width, with tag 2. Option content comes from a SizeOptionContent built with the width.
 */
package app.settings;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.IndexedCallback;

import java.util.Iterator;

import t0.e_2$a_2$a;

public final class SizeOptionsRow implements G4.q_2 {
    public final LabelTemplatesViewModel $viewModel;
    public final N.f0_2 $editorState$delegate;

    public SizeOptionsRow(LabelTemplatesViewModel labelTemplatesViewModel, N.f0_2 mutableState) {
        this.$viewModel = labelTemplatesViewModel;
        this.$editorState$delegate = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            x.d_2.i_2 arrangement = x.d_2.g(8);
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(arrangement, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializerOf = r0.v_2.a(companion);
            // If composer.I() returns null, A1.S_2.E is called and the method ends by throwing.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // When composer.q() is true, the node is created through constructor; otherwise
            // composer.t() is called instead. After that, the measure policy and the local map are
            // set on the node.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The compound key hash is written only while composer.q() is true or when the stored
            // value differs from compoundKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compoundKeyHash)) {
                D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializerOf, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(1263099301);
            // The three widths are fixed in this array, so adding a value here adds an option. A
            // widthMm outside the list leaves every option unselected.
            Iterator iterator = u4.l_2.c0(new Integer[]{58, 80, 100}).iterator();
            while (iterator.hasNext()) {
                int widthMm = ((Number) iterator.next()).intValue();
                // Selection is an exact int match. For example, widthMm 80 selects only the middle
                // option.
                boolean selected = ((LabelTemplateEditorUiState) this.$editorState$delegate.getValue()).widthMm == widthMm;
                composer.f(1983916727);
                LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
                // The non-short-circuit | makes both change checks run on every pass. The handler
                // for this width is rebuilt if either input changed or its slot is still the
                // sentinel.
                boolean anyChanged = composer.n(labelTemplatesViewModel) | composer.j(widthMm);
                Object rememberedValue = composer.g();
                if (anyChanged || rememberedValue == N.i_2.a_2.a) {
                    rememberedValue = new IndexedCallback(labelTemplatesViewModel, widthMm, 2);
                    composer.z(rememberedValue);
                }
                G4.a_2 onClick = (G4.a_2) rememberedValue;
                composer.G();
                J.H0_2.c(selected, onClick, V.c_2.b(composer, -1747790070, new SizeOptionContent(widthMm)), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            // E.m_2.d runs once, after every option has been emitted.
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
