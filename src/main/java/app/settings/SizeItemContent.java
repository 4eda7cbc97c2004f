/*
 * Shows the caption "Yazı Boyutu" above a row of three chips for the keys Small, Medium and Large,
 * labelled Küçük, Orta and Büyük. Each chip's selected flag is worked out from the editor state's
 * fontSize and that chip's key. Clicking a chip runs a ModelKeyAction built from viewModel,
 * selector 4 and that key. The row node is set up before the chips are added.
 */
package app.settings;

import J.D6;

public final class SizeItemContent implements G4.q_2 {
    public final LabelTemplatesViewModel val$viewModel;
    public final N.f0_2 val$editorState;

    public SizeItemContent(LabelTemplatesViewModel viewModel, N.f0_2 editorState) {
        this.val$viewModel = viewModel;
        this.val$editorState = editorState;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Flags such as 16 or 18 with composer.C() true skip both caption and row.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            D6.b("Yazı Boyutu", null, f0.u_2.c, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            x.d_2.i_2 spacing = x.d_2.g(8);
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(spacing, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            V.a_2 materializer = r0.v_2.a(modifier);
            // A null composer.I() ends the pass through A1.S_2.E() and a thrown null.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            t0.e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is rewritten when composer.q() is true or when composer.g() differs
            // from it.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializer, new N.I0_2(composer), composer, 2058660585);
            composer.f(1263141987);
            // Chips appear in array order, with each pair holding the stored key first and the
            // shown label second; a new size needs both.
            for (t4.h_2 pair : u4.l_2.c0(new t4.h_2[]{new t4.h_2("Small", "Küçük"), new t4.h_2("Medium", "Orta"), new t4.h_2("Large", "Büyük")})) {
                String key = (String) pair.d;
                String label = (String) pair.e;
                // Worked out per chip from fontSize and the chip's own key, so at most the chip
                // whose key matches the state is marked.
                boolean selected = H4.l_2.a(((LabelTemplateEditorUiState) this.val$editorState.getValue()).fontSize, key);
                composer.f(1983959545);
                // The | runs both checks; a changed key rebuilds the action so the chip never
                // submits another chip's key.
                boolean changed = composer.n(this.val$viewModel) | composer.J(key);
                Object cached = composer.g();
                if (changed || cached == N.i_2.a_2.a) {
                    cached = new editoractions.ModelKeyAction(this.val$viewModel, 4, key);
                    composer.z(cached);
                }
                G4.a_2 selectAction = (G4.a_2) cached;
                composer.G();
                J.H0_2.c(selected, selectAction, V.c_2.b(composer, -555115897, new ChipLabel(label)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            E.m_2.d(composer);
        }
        return t4.n_2.a;
    }
}
