/*
 * Draws the report screen body inside the scaffold padding. While the KasaRaporUiState reports
 * isLoading, it shows the output of L3_2.a centred in a box. Otherwise it shows a lazy list with a
 * fixed background, 12 units of padding on every side and 12 units between items. The list content
 * is a LazyListContent built from uiState, handlers and indices. It is kept in the composer and
 * rebuilt only when one of those three reports a change.
 */
package app.kasa.ui;

import J.L3_2;
import t0.e_2$a_2$a;

import java.util.List;

public final class ContentBody implements G4.q_2 {
    /**
     * Passed unchanged to LazyListContent; its change check is one of the three inputs to the
     * rebuild decision.
     */
    public final List<Integer> indices;
    public final N.f0_2 uiState;
    public final KasaReportViewModel handlers;

    /**
     * Arguments come as uiState, handlers, list, and list is stored into indices.
     */
    public ContentBody(N.f0_2 uiState, KasaReportViewModel handlers, List list) {
        this.indices = list;
        this.uiState = uiState;
        this.handlers = handlers;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 padding = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(padding, "padding");
        // If bits 6 of intValue are clear, 4 or 2 is merged in by composer.J(padding). Masking
        // with 19 and comparing with 18 then needs bits 16 and 2 set and bit 1 clear. Example:
        // intValue 16 with J false gives 18, and 18 & 19 = 18, so skipping is possible.
        if ((((intValue & 6) == 0 ? intValue | (composer.J(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.f(1187247409);
            N.f0_2 state = this.uiState;
            // isLoading takes precedence over any list data; the list branch runs only when it is
            // false.
            if (((KasaRaporUiState) state.getValue()).isLoading) {
                Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
                V.a_2 skippableUpdate = r0.v_2.a(paddedModifier);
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
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.G();
                // The padding is applied before the fixed background colour with shape
                // graphics.I_2.a, so the coloured area sits inside the scaffold insets.
                Z.h_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding), B0.i_2.h(4294309882L), graphics.I_2.a);
                float spacing = 12;
                x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
                x.d_2.i_2 arrangement = x.d_2.g(spacing);
                composer.f(1187268156);
                List<Integer> indices = this.indices;
                // The non-short-circuit | checks every input on each pass instead of stopping at
                // the first change.
                boolean changed = composer.n(indices) | composer.J(state);
                KasaReportViewModel kasaReportViewModel = this.handlers;
                boolean changed2 = changed | composer.n(kasaReportViewModel);
                // Holds whatever the previous pass stored; comparing it with N.i_2.a_2.a also
                // forces creation when the slot holds that marker.
                Object cached = composer.g();
                // Recreate the list content only when its inputs changed
                if (changed2 || cached == N.i_2.a_2.a) {
                    cached = new LazyListContent(state, kasaReportViewModel, indices);
                    composer.z(cached);
                }
                G4.l_2 content = (G4.l_2) cached;
                composer.G();
                y.a_2.a(background, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
            }
        }
        return t4.n_2.a;
    }
}
