/*
 * Body of the label-templates screen, run with a padding value, the composer and a flag word. It
 * lays out a padded column holding a fixed explanatory text, followed by either a box aligned by
 * centerAlignment that holds L3_2.a or a list. The choice reads uiState on every run: the box
 * appears only while isLoading is true and no templates are loaded yet, so a reload over existing
 * templates keeps the list visible. The list's item content is a LabelTemplateList built from the
 * three shared states and the view model, and it is kept in the composer between runs.
 */
package app.settings;

import J.D6;
import J.L3_2;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.LabelTemplateDto;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class LabelTemplatesScreen implements G4.q_2 {

    /**
     * Read on each run to pick the branch, and also handed to LabelTemplateList.
     */
    public final N.f0_2 uiState;
    public final LabelTemplatesViewModel viewModel;
    /**
     * Passed unchanged to LabelTemplateList; this class never reads it.
     */
    public final N.f0_2<LabelTemplateDto> selectedTemplate;
    public final N.f0_2<Boolean> callerEnabled;

    public LabelTemplatesScreen(N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 mutableState3, LabelTemplatesViewModel labelTemplatesViewModel) {
        this.uiState = mutableState;
        this.viewModel = labelTemplatesViewModel;
        this.selectedTemplate = mutableState2;
        this.callerEnabled = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        // Flags 0 with J false become 2, and 2 & 19 is not 18, so the body runs. Flags 18 keep
        // their bits, since 18 & 6 is nonzero, and reach e() only when C() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, paddingValues);
            Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.h(paddedModifier.x(fillElement), 12, 0.0f, 2);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int columnKey = composer.D();
            N.o0_2 columnLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            // When composer.I() is null, A1.S_2.E() is called and an exception is thrown, so
            // nothing below runs.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // q() chooses between passing nodeFactory to y() and calling t(). The same q() test
            // also forces the key write below.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, columnLocals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            // The key is written when q() is true or when g() no longer returns columnKey.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(columnKey))) {
                D.t_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            long fontSize = A1.h_2.h(12);
            long color = f0.u_2.c;
            // One spacing of 8 serves both the text's vertical padding and the gap between list
            // items.
            float spacing = 8;
            D6.b("M\u00fc\u015fteri etiketinde nelerin g\u00f6r\u00fcnece\u011fini buradan y\u00f6netin. Birden fazla \u015fablon kaydedebilir, varsay\u0131lan\u0131 se\u00e7ebilirsiniz.", androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0f, spacing, 1), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            N.f0_2 state = this.uiState;
            // Example: isLoading true with no templates gives the box; isLoading true with three
            // templates gives the list; isLoading false with no templates gives an empty list.
            if (((LabelTemplatesUiState) state.getValue()).isLoading && ((LabelTemplatesUiState) state.getValue()).templates.isEmpty()) {
                composer.f(-1608631618);
                Z.d_2 centerAlignment = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 boxPolicy = x.g_2.c(centerAlignment, false, composer);
                composer.f(-1323940314);
                int boxKey = composer.D();
                N.o0_2 boxLocals = composer.r();
                V.a_2 boxContent = r0.v_2.a(fillElement);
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
                N.C0_2.c(setMeasurePolicy, composer, boxPolicy);
                N.C0_2.c(setLocals, composer, boxLocals);
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(boxKey))) {
                    D.t_2.g(boxKey, composer, boxKey, setCompositeKey);
                }
                C1.d_2.d(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.f(-1608450082);
                x.d_2.i_2 arrangement = x.d_2.g(spacing);
                composer.f(-1575903705);
                // The non-short-circuit | makes both J(state) and n(viewModel) run on every pass.
                boolean invalid = composer.J(state) | composer.n(this.viewModel);
                Object remembered = composer.g();
                // Otherwise the object returned by g() is reused, so one LabelTemplateList serves
                // every run until invalid turns true.
                if (invalid || remembered == N.i_2.a_2.a) {
                    remembered = new LabelTemplateList(state, this.selectedTemplate, this.callerEnabled, this.viewModel);
                    composer.z(remembered);
                }
                G4.l_2 listContent = (G4.l_2) remembered;
                composer.G();
                // Only the arrangement and listContent are set; every other argument is null or
                // false.
                y.a_2.a(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 239);
                composer.G();
            }
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
