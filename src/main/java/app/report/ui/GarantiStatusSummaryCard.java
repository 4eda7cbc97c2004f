/*
 * Shows a warranty report as a row of two labelled counts, pending and warranty-service, each
 * passed through String.valueOf into showLabeledValue with its own colour. The row body runs a
 * fixed series of composer calls: group start, measure policy and key lookup, node creation or
 * reuse, property setting, the content call, the two cells, then C1.d_2.e.
 */
package app.report.ui;

import N.I0_2;

import com.sollevo.android.data.model.GarantiRaporDto;

import t0.e_2$a_2$a;

public final class GarantiStatusSummaryCard implements G4.q_2 {
    public final GarantiRaporDto $it;

    public GarantiStatusSummaryCard(GarantiRaporDto garantiRaporDto) {
        this.$it = garantiRaporDto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(item, "$this$item");
        // Flags such as 16 (bit 16 set, bit 1 clear) let composer.C() decide to skip the whole
        // row.
        if ((flags & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            x.d_2.i_2 spacing = x.d_2.g(8);
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(spacing, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int key = composer.D();
            N.o0_2 locals = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(companion);
            // A null composer.I() ends the method through A1.S_2.E() and a thrown null, before
            // composer.B() runs.
            if (!(composer.I() != null)) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // When composer.q() is true, a node comes from nodeFactory; otherwise composer.t()
            // runs instead.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            e_2$a_2$a keySetter = t0.e_2.a_2.g;
            // The key from composer.D() is written through keySetter only when q() is true or the
            // key differs from composer.g().
            if (composer.q() || !H4.l_2.a(composer.g(), key)) {
                D.t_2.g(key, composer, key, keySetter);
            }
            C1.d_2.d(0, content, new I0_2(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            Z.h_2 firstModifier = rowScope.a(companion, 1.0f, true);
            GarantiRaporDto garantiRaporDto = this.$it;
            ServiceTrendViews.showLabeledValue(firstModifier, "Bekleyen", String.valueOf(garantiRaporDto.getBekleyenSayisi()), B0.i_2.h(4279592384L), composer, 3120);
            ServiceTrendViews.showLabeledValue(rowScope.a(companion, 1.0f, true), "Garanti Servisi", String.valueOf(garantiRaporDto.getGarantiServisSayisi()), B0.i_2.h(4285143962L), composer, 3120);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
