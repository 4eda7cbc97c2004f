/*
 * Card content for one KasaYillikRaporDto: a row holding an icon, a P1.K_2.d call and a column
 * with a label and the net amount. The row's layout node is opened first, then the column's node
 * inside it. Each node gets its own measure policy, composition locals and key hash, and the
 * closing calls at the end undo them in reverse order. color comes from the caller and is used for
 * both the icon call and the amount text. The icon itself is picked from the sign of getNetKar().
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.KasaYillikRaporDto;

import java.text.NumberFormat;

public final class YearlyReportCard implements G4.q_2 {
    public final long color;
    public final KasaYillikRaporDto report;

    public YearlyReportCard(KasaYillikRaporDto kasaYillikRaporDto, long j) {
        this.report = kasaYillikRaporDto;
        this.color = j;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 cardScope = (x.n_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 is used here; a result of exactly 16 while composer.getSkipping() holds bypasses the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(companion, 16);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.startReplaceableGroup(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node factory and the measure-policy, locals and key-hash setters taken for the
            // row are reused for the column below.
            t0.e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            t0.e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, rowLocals);
            t0.e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                D.t_2.g(rowKey, composer, rowKey, setKeyHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            KasaYillikRaporDto report = this.report;
            // A getNetKar() of 0.0 or more picks G.p_2, and anything below zero picks G.o_2; both
            // 0.0 and -0.0 pass the test. Where YearlyReportItem supplies color, it applies the
            // same test, so the icon and color match.
            j0.c_2 icon = report.getNetKar() >= 0.0 ? G.p_2.a() : G.o_2.a();
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(companion, 28);
            long color = this.color;
            J.N1_2.a(icon, null, iconModifier, color, composer, 432, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 12));
            Modifier columnModifier = rowScope.a(companion, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
            N.C0_2.c(setLocals, composer, columnLocals);
            // As for the row, the column's key hash is set only on insertion or when it has
            // changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                D.t_2.g(columnKey, composer, columnKey, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            long labelSize = A1.h_2.h(12);
            D6.b("Net Kâr / Zarar", null, B0.i_2.h(4285298045L), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            double netKar = report.getNetKar();
            NumberFormat numberFormat = StatusWidgetsKt.decimalFormat;
            // The text is built from an optional "+", then "₺ ", then decimalFormat's output.
            // Example: netKar 0.0 gives "+" followed by "₺ " and the formatted zero. A negative
            // value gets no "+", and any minus sign comes from decimalFormat itself.
            D6.b((netKar >= 0.0 ? "+" : "") + "₺ " + StatusWidgetsKt.decimalFormat.format(netKar), null, color, A1.h_2.h(22), null,
                    G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These eight end calls close the column's groups and node, then the row's. Adding or
            // removing a start call above needs a matching end here, or the composer's group
            // structure no longer lines up.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
