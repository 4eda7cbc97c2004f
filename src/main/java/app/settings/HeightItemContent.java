/*
 * Lays out a list item as a row: a "Yükseklik" label, then controls picked by whether the editor
 * state's heightMm is null. With a height it shows a ModelStateAction button, the value as text
 * such as "40 mm", a ModelStateUpdate button and a ModelAction button. Without one it shows a
 * single button running callbacks.ModelCallback with selector 4. Every action captures viewModel
 * and, for the first two, editorState; each is cached and rebuilt only when the composer reports a
 * captured input changed or returns the sentinel. The row node is set up before any child is
 * added.
 */
package app.settings;

import J.D6;

public final class HeightItemContent implements G4.q_2 {
    /**
     * View model passed into every button action.
     */
    public final LabelTemplatesViewModel val$viewModel;
    /**
     * State holding a LabelTemplateEditorUiState; read for heightMm on each pass.
     */
    public final N.f0_2 val$editorState;

    public HeightItemContent(LabelTemplatesViewModel viewModel, N.f0_2 editorState) {
        this.val$viewModel = viewModel;
        this.val$editorState = editorState;
    }

    @Override // G4.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // Flags such as 16 or 18 with composer.C() true skip the row.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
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
            D6.b("Yükseklik", x.v0_2.a.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            Integer height = ((LabelTemplateEditorUiState) this.val$editorState.getValue()).heightMm;
            // A null height switches to the single-button branch, so "null mm" is never shown.
            if (height != null) {
                // Each branch opens with its own composer.f value and closes with composer.G, so
                // the two layouts never start with the same value.
                composer.f(501776630);
                composer.f(1263113357);
                // The non-short-circuit | runs both checks on every pass; with || the editorState
                // check would be skipped whenever viewModel changed.
                boolean changed = composer.n(this.val$viewModel) | composer.J(this.val$editorState);
                Object cached = composer.g();
                if (changed || cached == N.i_2.a_2.a) {
                    cached = new editoractions.ModelStateAction(this.val$viewModel, 4, this.val$editorState);
                    composer.z(cached);
                }
                G4.a_2 decreaseAction = (G4.a_2) cached;
                composer.G();
                J.J1_2.a(decreaseAction, null, false, null, null, LabelEditorComposables.infoIconAlt, composer, 196608, 30);
                // The text re-reads the state, e.g. heightMm 40 gives "40 mm", centred in a width
                // built from 60.
                D6.b(((LabelTemplateEditorUiState) this.val$editorState.getValue()).heightMm + " mm", androidx.compose.foundation.layout.f_2.n(modifier, 60, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.f(1263121197);
                boolean changed2 = composer.n(this.val$viewModel) | composer.J(this.val$editorState);
                Object cached2 = composer.g();
                if (changed2 || cached2 == N.i_2.a_2.a) {
                    cached2 = new editoractions.ModelStateUpdate(this.val$viewModel, 4, this.val$editorState);
                    composer.z(cached2);
                }
                G4.a_2 increaseAction = (G4.a_2) cached2;
                composer.G();
                J.J1_2.a(increaseAction, null, false, null, null, LabelEditorComposables.listIconAlt, composer, 196608, 30);
                composer.f(1263125051);
                // Only viewModel is captured here, so only composer.n(viewModel) decides a
                // rebuild.
                boolean changed3 = composer.n(this.val$viewModel);
                Object cached3 = composer.g();
                if (changed3 || cached3 == N.i_2.a_2.a) {
                    cached3 = new editorhandlers.ModelAction(2, this.val$viewModel);
                    composer.z(cached3);
                }
                G4.a_2 removeAction = (G4.a_2) cached3;
                composer.G();
                J.J1_2.a(removeAction, null, false, null, null, LabelEditorComposables.autoIcon, composer, 196608, 30);
                composer.G();
            } else {
                composer.f(502285247);
                composer.f(1263130137);
                // Same rule as above: this action captures only viewModel and is rebuilt when it
                // changes.
                boolean changed4 = composer.n(this.val$viewModel);
                Object cached4 = composer.g();
                if (changed4 || cached4 == N.i_2.a_2.a) {
                    cached4 = new callbacks.ModelCallback(4, this.val$viewModel);
                    composer.z(cached4);
                }
                G4.a_2 addAction = (G4.a_2) cached4;
                composer.G();
                J.i0_2.c(addAction, null, false, null, null, null, null, null, null, LabelEditorComposables.autoContentButton, composer, 805306368, 510);
                composer.G();
            }
            // Closes the row after either branch, so both branches end inside the same row.
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
