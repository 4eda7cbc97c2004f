/*
 * Builds the body of a card as an inlined column holding three label and value rows: "Uygulama"
 * with "Demo Servis", "Sürüm" with "2.90 (69)", and "Dil" with "Türkçe". A J.U0_2 element with a
 * modifier built from 14 sits between each pair of rows. The column's node setup runs inline, so
 * the order of group, node and property calls decides whether the composer's slot table stays
 * balanced. All values are constants and the instance is stateless.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.e_2$a_2$a;

public final class AppInfoCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {

    public static final AppInfoCardContent INSTANCE = new AppInfoCardContent();

    @Override
    public Unit invoke(ColumnScope cardScope, Composer composer, Integer num) {
        ColumnScope Card = cardScope;
        Composer composer2 = composer;
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only for changed values whose low five bits read 1xxx0 under mask 17, for example
        // 16, and only when the composer allows it; otherwise the whole column is rebuilt.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // Inlined column layout: measure policy, layout node and materialized modifier
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Takes the column measure policy from the d_2.c arrangement and the b_2.a_2.l
            // alignment; it is stored on the node below.
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are read here, before the node opens, so
            // they describe this call site.
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 function3 = r0.v_2.a(companion);
            // A missing applier ends in A1.S_2.E followed by a throw, so node creation is never
            // reached without one.
            if (composer2.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the property updates below run.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer2, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // Writes the key hash only when inserting or when the remembered hash differs, which
            // avoids redundant writes on stable recompositions.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                D.t_2.g(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the content group with key 2058660585;
            // the rows below go inside it.
            C1.d_2.d(0, function3, new N.I0_2<>(composer2), composer2, 2058660585);
            AksesuarDetailComposables.AppRow("Uygulama", "Demo Servis", N.i_2.wrap(composer2), 54);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
            AksesuarDetailComposables.AppRow("S\u00fcr\u00fcm", "2.90 (69)", N.i_2.wrap(composer2), 6);
            J.U0_2.a(androidx.compose.foundation.layout.e_2.i(companion, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
            AksesuarDetailComposables.AppRow("Dil", "T\u00fcrk\u00e7e", N.i_2.wrap(composer2), 54);
            // These four closing calls undo the opens above in reverse order; dropping or
            // reordering one unbalances the composer.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
