/*
 * Picks between two layouts for a padded screen from the GarantiUiState held in state. While
 * isLoading is set, it builds one node that fills the padded area with alignment Z.b_2.a_2.e and
 * places L3_2.a inside. Otherwise it builds an indexed list with a background, 12 padding on every
 * side and 12 spacing, whose content lambda is a GarantiReportContent over the same state. Reading
 * state.getValue() during composition ties the choice of layout to the current state value.
 */
package app.report.ui;

import J.L3_2;
import N.I0_2;
import app.partlist.ui.GarantiReportContent;
import t0.e_2$a_2$a;

public final class BrandScreens implements G4.q_2 {
    public final N.f0_2 state;

    public BrandScreens(N.f0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        x.m0_2 paddingValues = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(paddingValues, "padding");
        // The padding bits 6 are probed with composer.J only when the caller left them at zero,
        // merging 4 or 2 into the dirty mask.
        if ((changed & 6) == 0) {
            dirty = (composer.J(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 equals 18 when bits 16 and 2 are set and bit 1 is clear; only then, and only if
        // composer.C() holds, is the body skipped through composer.e().
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.f(-34880250);
            N.f0_2 mutableState = this.state;
            if (((GarantiUiState) mutableState.getValue()).isLoading) {
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, paddingValues);
                Z.d_2 alignment = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 content = r0.v_2.a(modifier);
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
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The key hash is written on a freshly inserted node, or when composer.g() returns
                // a value different from compositeKeyHash.
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, content, new I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.G();
                Z.h_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                        paddingValues), B0.i_2.h(4294309882L), graphics.I_2.a);
                float spacing = 12;
                x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
                x.d_2.i_2 arrangement = x.d_2.g(spacing);
                composer.f(-34861412);
                // The content lambda is rebuilt only when state reports a change or the slot still
                // holds the N.i_2.a_2.a marker; otherwise the stored instance is reused.
                boolean stateChanged = composer.J(mutableState);
                Object remembered = composer.g();
                if (stateChanged || remembered == N.i_2.a_2.a) {
                    remembered = new GarantiReportContent(mutableState, 1);
                    composer.z(remembered);
                }
                G4.l_2 listContent = (G4.l_2) remembered;
                composer.G();
                y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
            }
        }
        return t4.n_2.a;
    }
}
