/*
 * Singleton card body (receiver ColumnScope) that builds one row with 12 padding, start
 * arrangement and vertical centering. The row holds a filled Description icon in a fixed color and
 * a fixed two-sentence Turkish explanation whose size comes from D1.n_2.c. J.U0_2.a is then called
 * after the row closes. TransferComposables stores this body in the field named transferIcon.
 */
package app.kasa.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import J.N1_2;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TransferDescriptionCard implements Function3 {
    public static final TransferDescriptionCard INSTANCE = new TransferDescriptionCard();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws NullPointerException naming "$this$Card".
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipped only when bit 0 is clear, bit 4 is set and the composer can skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.f(companion, 12);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row layout node: create or reuse it, then apply measure policy, locals and key hash
            composer.startReplaceableGroup(693286680);
            // The row's measure policy is built from start arrangement and vertical centering, and
            // it is applied to the node below.
            r0.F_2 measurePolicyRowMeasurePolicy = x.t0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts, then compared at the
            // remembered-value check further down.
            int iCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a layoutNodeFactory = t0.e_2.a_2.b_5;
            V.a_2 composableLambdaMaterializerOf = r0.v_2.a(modifierPadding);
            // When there is no applier, invalidApplier() throws, so the throw null after it is
            // never reached.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When inserting, a new node is made from layoutNodeFactory. On later passes the
            // existing node is reused, so the steps below update it in place.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are set on every pass, both keyed by
            // fields of t0.e_2.a_2.
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicyRowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, compositionLocalMapCurrentCompositionLocalMap);
            t0.e_2$a_2$a function2 = t0.e_2.a_2.g;
            // D.t_2.g runs only on insert or when the remembered value differs from the current
            // key hash, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                D.t_2.g(iCompositeKeyHash, composer, iCompositeKeyHash, function2);
            }
            // The icon and text emitted between C1.d_2.d and C1.d_2.e are the row's content. Any
            // new child of the row belongs between those two calls.
            C1.d_2.d(0, composableLambdaMaterializerOf, new N.I0_2<>(composer), composer, 2058660585);
            J.N1_2.a(DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ColorKt.Color(4279592384L), composer, 3120, 4);
            long textUnitFontSize = D1.n_2.c(companion, 8, composer, 12);
            D6.b("Virman, bir hesaptan di\u011ferine para transferidir. Kaynak hesaptan tutar\u0131 d\u00fc\u015fer, hedef hesaba ekler.", null, ColorKt.Color(4279592384L), textUnitFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            C1.d_2.e(composer);
            // Because it runs after C1.d_2.e, this call sits outside the row, as a sibling of the
            // row in the card's column.
            J.U0_2.a(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
