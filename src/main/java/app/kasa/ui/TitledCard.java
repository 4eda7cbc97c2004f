/*
 * Emits a layout node that holds a title and caller-supplied content. The node is set up with the
 * modifier from e_2.f(modifier, 12) and the measure policy from x.m_2.a. It then shows uid through
 * D6.b at size 14 with weight G0.n_2.i, adds a gap from P1.K_2.d, and finally invokes initializer.
 * The group, node and key-hash steps must run in the shown order so the composer's start and end
 * calls stay balanced.
 */
package app.kasa.ui;

import J.D6;

import t0.e_2$a_2$a;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledCard implements Function3 {
    public final String uid;
    public final V.a_2 initializer;

    public TitledCard(String str, V.a_2 content) {
        this.uid = str;
        this.initializer = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The whole column is emitted unless the masked flags equal 16 and composer.getSkipping() is true,
        // in which case composer.skipToGroupEnd() runs instead.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 12);
            composer.startReplaceableGroup(-483455358);
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(paddedModifier);
            // A null from composer.getApplier() always ends in the throw, so nothing below runs without it.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from nodeFactory; on recomposition the
            // existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written again when inserting or when it changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                D.t_2.g(compoundKey, composer, compoundKey, setKeyHash);
            }
            C1.d_2.d(0, columnContent, new N.I0_2<>(composer), composer, 2058660585);
            G0.n_2 fontWeight = G0.n_2.i;
            long fontSize = A1.h_2.h(14);
            // The mask 131030 is 131070 minus 40. Under the default-argument mask convention, that
            // marks the fourth and sixth arguments, fontSize and fontWeight, as supplied.
            D6.b(this.uid, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 10));
            // With 0 as the changed flags, any content lambda that tests (flags & 3) == 2, like
            // those in this package, never takes its skip path here.
            Integer changed = 0;
            this.initializer.invoke(composer, changed);
            // endNode pairs with startReusableNode, and the endReplaceableGroup calls around it
            // close groups opened earlier. Removing or reordering any of them unbalances the
            // composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
