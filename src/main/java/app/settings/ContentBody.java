/*
 * Lays out the label help body for a given padding value. An outer column holds a header column,
 * one J.U0_2.a call, seven numbered LabeledSection blocks and a final P1.K_2.d element. The outer
 * column's modifier applies that padding and then a further 16. The header holds an icon, a title
 * and a description, 6 apart. Each section pairs a title and a vector icon with a LabelHelpContent
 * field, so the bullet classes supply the text while this body fixes the order and the icons. Five
 * icons are built here from path data and kept in fields of H and G classes, and three come from
 * zero-argument calls.
 */
package app.settings;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

/**
 * LabelHelpContent.contentBody wraps the single INSTANCE, and the class keeps no state of its own,
 * so every call works only from its arguments.
 */
public final class ContentBody implements G4.q_2 {
    public static final ContentBody INSTANCE = new ContentBody();
    @Override public final Object e(Object paddingValues, Object composer, Object changed) {
        x.m0_2 padding = (x.m0_2) paddingValues;
        N.i_2 $composer = (N.i_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty = $changed;
        H4.l_2.f(padding, "padding");
        // Only if bits 2 and 4 of changed are both clear is $composer.J(padding) consulted, adding
        // 4 when it returns true and 2 otherwise. Example: changed 16 with J false gives $dirty
        // 18, and 18 & 19 = 18, so the early return below fires if C() is true. With J true,
        // $dirty is 20, 20 & 19 = 16, and the body runs.
        if (($changed & 6) == 0) $dirty |= $composer.J(padding) ? 4 : 2;
        if (($dirty & 19) == 18 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        // The header, the header icon and the final element all start from this bare modifier, so
        // none of them picks up the outer padding or the D1.e_2.A wrapping.
        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
        // The incoming padding is applied first, over f_2.b. Then D1.e_2.A wraps the result with a
        // value D1.e_2.w derives from the composer, and the 16 is added only after that.
        Z.h_2 scrollModifier = D1.e_2.A(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding),
                D1.e_2.w($composer));
        // spacing feeds both the extra modifier spacing and the gap between the outer column's
        // children, so changing it moves both; the header uses its own gap of 6.
        float spacing = 16;
        Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, spacing);
        x.d_2.i_2 verticalArrangement = x.d_2.g(spacing);

        // Outer column
        $composer.f(-483455358);
        Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.l;
        r0.F_2 measurePolicy = x.m_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        int compoundKeyHash = $composer.D();
        N.o0_2 localMap = $composer.r();
        // nodeFactory and the three setters fetched below are reused unchanged for the header
        // column; only the measure policy, local map, key hash and modifier differ between the
        // two.
        e_2$a nodeFactory = t0.e_2.a_2.b_5;
        V.a_2 materialized = r0.v_2.a(columnModifier);
        // If $composer.I() returns null, A1.S_2.E() runs, and throw null then raises a
        // NullPointerException should it return, so no node is set up without that value.
        if ($composer.I() == null) {
            A1.S_2.E();
            throw null;
        }
        $composer.B();
        if ($composer.q()) {
            $composer.y(nodeFactory);
        } else {
            $composer.t();
        }
        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
        N.C0_2.c(setMeasurePolicy, $composer, measurePolicy);
        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
        N.C0_2.c(setLocalMap, $composer, localMap);
        e_2$a_2$a setCompoundKeyHash = t0.e_2.a_2.g;
        // The hash is written when q() is true, or when H4.l_2.a returns false for the value from
        // g() and compoundKeyHash; otherwise this write is skipped.
        if ($composer.q() || !H4.l_2.a($composer.g(), compoundKeyHash)) {
            D.t_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
        }
        C1.d_2.d(0, materialized, new N.I0_2<>($composer), $composer, 2058660585);

        // Header column: icon, title and description
        x.d_2.i_2 headerArrangement = x.d_2.g(6);
        $composer.f(-483455358);
        r0.F_2 headerMeasurePolicy = x.m_2.a(headerArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        int headerKeyHash = $composer.D();
        N.o0_2 headerLocalMap = $composer.r();
        V.a_2 headerMaterialized = r0.v_2.a(modifier);
        if ($composer.I() == null) {
            A1.S_2.E();
            throw null;
        }
        $composer.B();
        if ($composer.q()) {
            $composer.y(nodeFactory);
        } else {
            $composer.t();
        }
        N.C0_2.c(setMeasurePolicy, $composer, headerMeasurePolicy);
        N.C0_2.c(setLocalMap, $composer, headerLocalMap);
        if ($composer.q() || !H4.l_2.a($composer.g(), headerKeyHash)) {
            D.t_2.g(headerKeyHash, $composer, headerKeyHash, setCompoundKeyHash);
        }
        C1.d_2.d(0, headerMaterialized, new N.I0_2<>($composer), $composer, 2058660585);

        // Icon vectors are built on first use and cached
        j0.c_2 sellIcon = H.O0_2.a;
        if (sellIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Sell", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(21.41F, 11.41F);
            path.g(-8.83F, -8.83F);
            path.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
            path.d(4.0F);
            path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.l(7.17F);
            path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
            path.g(8.83F, 8.83F);
            path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.g(7.17F, -7.17F);
            path.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
            path.a();
            path.h(6.5F, 8.0F);
            path.b(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
            path.i(5.67F, 5.0F, 6.5F, 5.0F);
            path.i(8.0F, 5.67F, 8.0F, 6.5F);
            path.i(7.33F, 8.0F, 6.5F, 8.0F);
            path.a();
            // The finished path.a list and a fill built from f0.u_2.b go to the builder together,
            // and builder.b() yields the icon that is then stored in the cache field.
            j0.c_2.a_2.a(builder, path.a, fill);
            sellIcon = builder.b();
            H.O0_2.a = sellIcon;
        }
        // The header icon is tinted colorDark and sized through f_2.j(modifier, 36). The title
        // uses colorMuted at size 20 with weight G0.n_2.i, and the description uses colorAccent at
        // size 13 with no weight.
        long iconTint = MarkaComposablesKt.colorDark;
        J.N1_2.a(sellIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, 36), iconTint, $composer, 3504, 0);
        long titleSize = A1.h_2.h(20);
        G0.n_2 titleWeight = G0.n_2.i;
        D6.b(
                "Etiket Tasarımı Nasıl Yapılır?",
                null,
                MarkaComposablesKt.colorMuted,
                titleSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                200070,
                0,
                131026
        );
        long fontSize = A1.h_2.h(13);
        D6.b(
                "Müşteriye verilen servis etiketinin görünümünü buradan tasarlarsınız. Birden fazla şablon kaydedebilir, varsayılanı seçebilirsiniz.",
                null,
                MarkaComposablesKt.colorAccent,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                3462,
                0,
                131058
        );
        // C1.d_2.e follows the description, so the header holds just the three items named above;
        // everything after it goes into the outer column with the 16 gap.
        C1.d_2.e($composer);
        J.U0_2.a(null, 0.0F, 0L, $composer, 0, 7);

        j0.c_2 playArrowIcon = H.z0_2.a;
        if (playArrowIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PlayArrow", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            // This icon is built from four node objects placed in an ArrayList with initial
            // capacity 32, rather than through a j0.d_2 path like the other built icons.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new j0.f_2.f_3(8.0F, 5.0F));
            nodes.add(new j0.f_2.r_2(14.0F));
            nodes.add(new j0.f_2.m_2(11.0F, -7.0F));
            nodes.add(j0.f_2.b_2.c);
            j0.c_2.a_2.a(builder, nodes, fill);
            playArrowIcon = builder.b();
            H.z0_2.a = playArrowIcon;
        }
        // Each section's number is part of its title string, so moving a LabeledSection call also
        // means renumbering the titles.
        MarkaComposablesKt.LabeledSection("1. Hızlı Başlangıç", playArrowIcon, LabelHelpContent.templateTips, $composer, 390);

        j0.c_2 straightenIcon = H.a1_2.a;
        if (straightenIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Straighten", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(21.0F, 6.0F, 3.0F, 6.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(8.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(18.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(23.0F, 8.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            D.g0_2.g(path, 21.0F, 16.0F, 3.0F, 16.0F);
            path.f(3.0F, 8.0F);
            path.e(2.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.f(7.0F, 8.0F);
            path.e(2.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.f(11.0F, 8.0F);
            path.e(2.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.f(15.0F, 8.0F);
            path.e(2.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.f(19.0F, 8.0F);
            path.e(2.0F);
            path.l(8.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            straightenIcon = builder.b();
            H.a1_2.a = straightenIcon;
        }
        MarkaComposablesKt.LabeledSection("2. Genel Ayarlar", straightenIcon, LabelHelpContent.generalSettingsTips, $composer, 390);

        j0.c_2 listIcon = G.h_2.a;
        if (listIcon == null) {
            // Unlike the other built icons, this builder gets true as its second argument,
            // matching the AutoMirrored prefix of its name.
            j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.List", true);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(3.0F, 13.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            G.l_2.c(path, 3.0F, 17.0F, 2.0F, -2.0F);
            path.f(3.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 9.0F);
            path.e(2.0F);
            path.f(5.0F, 7.0F);
            path.f(3.0F, 7.0F);
            path.l(2.0F);
            path.a();
            G.l_2.c(path, 7.0F, 13.0F, 14.0F, -2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            G.l_2.c(path, 7.0F, 17.0F, 14.0F, -2.0F);
            path.f(7.0F, 15.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.l(2.0F);
            path.e(14.0F);
            C1.d_2.f(path, 21.0F, 7.0F, 7.0F, 7.0F);
            j0.c_2.a_2.a(builder, path.a, fill);
            listIcon = builder.b();
            G.h_2.a = listIcon;
        }
        MarkaComposablesKt.LabeledSection("3. Etiket Alanları", listIcon, LabelHelpContent.fieldTips, $composer, 390);
        // These three sections take ready icons from zero-argument calls instead of cached local
        // builds; H.U_2.a() also supplies the logo icon in FieldTypeTips.
        MarkaComposablesKt.LabeledSection("4. Alan Tipleri", H.d_2.a(), LabelHelpContent.fieldTypeTips, $composer, 390);
        MarkaComposablesKt.LabeledSection("5. Logo ve Görsel Yükleme", H.U_2.a(), LabelHelpContent.logoTips, $composer, 390);
        MarkaComposablesKt.LabeledSection("6. Etiket Yazdırma", H.D0_2.a(), LabelHelpContent.printTips, $composer, 390);

        j0.c_2 lightbulbIcon = H.e0_2.a;
        if (lightbulbIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Lightbulb", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = F.v_2.e(9.0F, 21.0F);
            path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.e(4.0F);
            path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.l(-1.0F);
            path.f(9.0F, 20.0F);
            path.l(1.0F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
            path.c(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
            path.f(8.0F, 17.0F);
            path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.e(6.0F);
            path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.l(-2.3F);
            path.c(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
            path.c(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            lightbulbIcon = builder.b();
            H.e0_2.a = lightbulbIcon;
        }
        // The seventh section, titled "İpuçları" (Tips), shows LabelHelpContent.previewTips, which
        // wraps PreviewTips.
        MarkaComposablesKt.LabeledSection("7. İpuçları", lightbulbIcon, LabelHelpContent.previewTips, $composer, 390);
        P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(modifier, 20));
        // These four calls end the method after the last outer child, in the order G, H, G, G, so
        // new sections belong above them.
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        return t4.n_2.a;
    }
}
