/*
 * Composable content that, unless skipped, creates or reuses a layout node and then calls N1_2.a
 * with the value of H.L_2.a(), P1.K_2.d, and D6.b with the literal "Düzenle". The key hash and
 * composition locals are read before the node starts and are handed on through C0_2.c and D.t_2.g.
 * Only then do the materializer and the children run. editButtonLambda in ComposableSingletons is
 * built from INSTANCE.
 */
package app.partlist.ui;

import A1.S_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import J.N1_2;
import J.D6;
import N.C0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import N.I0_2;
import V.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;
import kotlin.Unit;
import x.t0_2;

public final class EditButtonContent implements Function2 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Inlined row layout: icon, spacer and label
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            // The three group keys used here (693286680, -1323940314, 2058660585) are the same
            // ones DeleteButtonContent uses. Each must stay fixed from pass to pass, because the
            // composer matches groups by key.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            r0.F_2 measurePolicy = t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            a_2 materializer = r0.v_2.a(companion);
            // throw null raises NullPointerException if S_2.E() ever returns, so the layout below
            // never runs with composer.getApplier() null.
            if (composer.getApplier() == null) {
                S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting new content, a node is created from nodeFactory; on
            // later passes useNode() reuses the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // Example: with hash 7 and remembered value 7 on a non-inserting pass, D.t_2.g is
            // skipped; a different or null remembered value makes areEqual false and the call
            // runs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(new I0_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            j0.c_2 icon = H.L_2.a();
            long iconTint = B0.i_2.h(4279592384L);
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 18), iconTint, composer, 3504, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(companion, 8));
            // Unlike the delete row, the label here gets 0L in place of a color, with 6 and 131070
            // rather than 390 and 131066.
            D6.b("Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            C1.d_2.e(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
