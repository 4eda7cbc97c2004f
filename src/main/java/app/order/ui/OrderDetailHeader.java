/*
 * Draws a header column with a fixed title and, once the detail state holds an order, that order's
 * number below it. The column layout is opened step by step: a measure policy is obtained, the
 * layout node is created or reused, the policy, the composition locals and the composite key hash
 * are set on it, and then the two texts are emitted. The order number is read from uiState on
 * every run, so recomposition follows changes to that state.
 */
package app.order.ui;

import J.D6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.e_2$a_2$a;

public final class OrderDetailHeader implements Function2 {
    /**
     * Its value is cast to OrderDetailUiState on each run, so it must hold that type.
     */
    public final MutableState uiState;

    public OrderDetailHeader(MutableState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // Skips the whole header when the low two bits of the changed flags equal 2 and the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 skippableUpdate = r0.v_2.a(modifier);
            // Without an applier, the code makes a helper call and then throws a
            // NullPointerException, so the node steps below always have an applier.
            if (composer.getApplier() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Later runs reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
            // Fixed title text at size 15, shown whether or not an order is loaded.
            D6.b("Servis D\u00fczenle", null, 0L, A1.h_2.h(15), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            OrderDetailDto orderDetailDto = ((OrderDetailUiState) this.uiState.getValue()).order;
            // A null order leaves str null, so the group below emits nothing and the header shows
            // only the title.
            if (orderDetailDto != null) {
                str = orderDetailDto.getOrderNumber();
            } else {
                str = null;
            }
            composer.startReplaceableGroup(259460667);
            // Only a non-null order number is drawn, at size 12.
            if (str != null) {
                long fontSize = A1.h_2.h(12);
                D6.b(str, null, f0.u_2.b(0.8F, f0.u_2.e), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            E.m_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
