/*
 * Lazy list item that lays out a row, with spacing 8, of two AmountRow entries from the report:
 * getYillikGelir in the first and getYillikGider in the second, each with its own color and icon.
 * The layout calls from composer.f(693286680) through C1.d_2.e must stay in this order.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaYillikRaporDto;
import t0.e_2$a_2$a;

public final class YearlyReportContent implements G4.q_2 {
    public final /* synthetic */ KasaYillikRaporDto $report;

    public YearlyReportContent(KasaYillikRaporDto kasaYillikRaporDto) {
        this.$report = kasaYillikRaporDto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        if ((flags & 17) != 16 || !composer.C()) {
            x.d_2.i_2 spacing = x.d_2.g(8);
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(spacing, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(companion);
            // If composer.I() returns null, A1.S_2.E() is called and null is thrown, so nothing
            // below runs.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // constructor goes to y() when q() is true; otherwise t() is called instead.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // compositeKeyHash is handed on only when q() is true or the value from g() differs
            // from it.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
            Z.h_2 weightModifier = x.v0_2.a.a(companion, 1.0f, true);
            KasaYillikRaporDto kasaYillikRaporDto = this.$report;
            // Both rows get modifiers built the same way, with 1.0f and true. The expense color
            // value 4291176488L is the same one BalanceCardContent2 uses for its error text.
            ReportUi.AmountRow(weightModifier, "Y\u0131ll\u0131k Gelir", kasaYillikRaporDto.getYillikGelir(), B0.i_2.h(4281236786L), G.p_2.a(), composer, 3120);
            ReportUi.AmountRow(x.v0_2.a.a(companion, 1.0f, true), "Y\u0131ll\u0131k Gider", kasaYillikRaporDto.getYillikGider(), B0.i_2.h(4291176488L), G.o_2.a(), composer, 3120);
            C1.d_2.e(composer);
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
