/*
 * Draws the row shown behind a swipe-to-dismiss item. It derives a direction from the swipe offset
 * and picks one of two arrangements from that direction. It then emits the row layout node by hand
 * and fills it either with an icon and "Düzenle" or with "Sil" and an icon. A Settled direction
 * takes the same branch and arrangement as EndToStart, so an item at rest shows the "Sil" layout.
 */
package app.order.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.B5;
import J.C5;
import J.D6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e_2$a;
import t0.e_2$a_2$a;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SwipeToDismissContent implements Function3 {
    public final B5 swipeState;

    public SwipeToDismissContent(B5 swipeState) {
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            B5 swipeState = this.swipeState;
            // The swipe direction follows the sign of the current offset.
            float offset = swipeState.b.i.h();
            C5 startToEnd = C5.StartToEnd;
            C5 direction;
            // Worked cases: an offset of 42.5 gives StartToEnd, -10 gives EndToStart and 0 gives
            // Settled. NaN passes the != 0 test but is caught by the isNaN check, so it also gives
            // Settled.
            if (offset != 0.0F) {
                J.A_2 anchoredState = swipeState.b;
                if (!Float.isNaN(anchoredState.i.h())) {
                    if (anchoredState.i.h() > 0.0F) {
                        direction = startToEnd;
                    } else {
                        direction = C5.EndToStart;
                    }
                } else {
                    direction = C5.Settled;
                }
            } else {
                direction = C5.Settled;
            }
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.b,
                    16, 0.0F, 2);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            // Only StartToEnd uses x.d_2.a; EndToStart and Settled both use x.d_2.b.
            x.d_2.d_3 arrangement = direction == startToEnd ? x.d_2.a : x.d_2.b;
            // From this group through C1.d_2.e the calls follow the runtime's node emission order:
            // groups, node start, node creation or reuse, the setters, then the content.
            // Reordering them or returning between them would leave the composer's groups
            // unbalanced.
            composer.startReplaceableGroup(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 skippableUpdate = r0.v_2.a(rowModifier);
            // throw null raises NullPointerException, so nothing below runs when composer.getApplier()
            // returns null.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() chooses between composer.y with nodeFactory and composer.t. The same
            // check is used again below before the key hash is written.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Stores the measure policy and then the composition local map on the node; both run
            // on the inserting path and on the reusing path.
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The hash is written when composer.getInserting() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
            // Each branch opens its own composer.f group with a different key and closes it with
            // composer.endReplaceableGroup(), so the two layouts do not share slots.
            if (direction == startToEnd) {
                composer.startReplaceableGroup(227052480);
                // The icon and the "Düzenle" text below it use the same color value.
                J.N1_2.a(H.L_2.a(), null, null, B0.i_2.h(4279592384L), composer, 3120, 4);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 8));
                D6.b(
                        "D\u00fczenle",
                        null,
                        B0.i_2.h(4279592384L),
                        0L,
                        null,
                        G0.n_2.g,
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
                        composer,
                        196998,
                        0,
                        131034);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(227375314);
                // The color is read once into redColor and used for both the text and the icon.
                long redColor = f0.u_2.f;
                D6.b(
                        "Sil",
                        null,
                        redColor,
                        0L,
                        null,
                        G0.n_2.g,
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
                        composer,
                        196998,
                        0,
                        131034);
                // In this branch the text comes before the spacer and icon, the reverse of the
                // StartToEnd branch.
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 8));
                J.N1_2.a(H.G_2.a(), null, null, redColor, composer, 3120, 4);
                composer.endReplaceableGroup();
            }
            // Runs after either branch, so both layouts close the row the same way.
            C1.d_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
