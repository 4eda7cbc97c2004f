/*
 * Fills a card with one order's summary: a row holding a weighted column of two text lines and a
 * trailing arrow icon. The first line joins the order number and customer name with " · ", and the
 * second joins brand and model with a space. invoke opens the row, then a nested column inside it,
 * and closes the column with the first C1.d_2.e. It then emits the icon as the row's next child
 * and closes the row with the second C1.d_2.e. The arrow vector is built once and kept in the
 * static G.g_2.a.
 */
package app.dashboard;

import A1.S_2;

import J.D6;
import J.N1_2;

import N.C0_2;
import N.I0_2;
import N.o0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderListDto;

import graphics.P_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.t0_2;

public final class OrderDetailCard implements Function3 {
    public final OrderListDto order;

    public OrderDetailCard(OrderListDto orderListDto) {
        this.order = orderListDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // The receiver is the card's column scope; it is only null-checked and never used for
        // layout.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole card body when the flag bits masked by 17 equal 16 and the composer is
        // skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 12);
        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
        composer.startReplaceableGroup(693286680);
        r0.F_2 rowMeasurePolicy = t0_2.a(x.d_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a constructor = t0.e_2.a_2.b_5;
        V.a_2 materializer = r0.v_2.a(paddedModifier);
        if (composer.getApplier() == null) {
            S_2.E();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setter locals are kept and reused for the nested column, which needs the same
        // setters with its own policy and locals.
        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
        C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
        C0_2.c(setLocalMap, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
        // Weight 1 with fill makes the text column take all the row width not used by the arrow
        // icon.
        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        // Read after the column's groups are opened, so this hash belongs to the nested position
        // and not to the row's.
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        V.a_2 materializer2 = r0.v_2.a(weightModifier);
        if (composer.getApplier() == null) {
            S_2.E();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
        C0_2.c(setLocalMap, composer, localMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer2, new I0_2<>(composer), composer, 2058660585);
        OrderListDto order = this.order;
        // Example: order number "A-17" and customer "Customer" give "A-17 · Customer". A null part
        // appears as "null" through string concatenation.
        String title = order.getOrderNumber() + " · " + order.getCustomerName();
        G0.n_2 bold = G0.n_2.h;
        D6.b(title, null, 0L, A1.h_2.h(14), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                3120, 120790);
        String vehicle = order.getBrand() + " " + order.getModel();
        long vehicleFontSize = A1.h_2.h(12);
        D6.b(vehicle, null, B0.i_2.h(4285231744L), vehicleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3456, 3120, 120818);
        // Closes the text column, so the icon below becomes the row's second child rather than a
        // third text line.
        C1.d_2.e(composer);
        // Build the arrow icon once and cache it.
        j0.c_2 arrowIcon = G.g_2.a;
        // Static cache: the first card composed builds the vector from eight path nodes, and every
        // later card reuses it.
        if (arrowIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", true);
            int defaultFillType = j0.k_2.a;
            P_2 fill = new P_2(f0.u_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new j0.f_2.f_3(8.59F, 16.59F));
            list.add(new j0.f_2.e_2(13.17F, 12.0F));
            list.add(new j0.f_2.e_2(8.59F, 7.41F));
            list.add(new j0.f_2.e_2(10.0F, 6.0F));
            list.add(new j0.f_2.m_2(6.0F, 6.0F));
            list.add(new j0.f_2.m_2(-6.0F, 6.0F));
            list.add(new j0.f_2.m_2(-1.41F, -1.41F));
            list.add(j0.f_2.b_2.c);
            j0.c_2.a_2.a(builder, list, fill);
            arrowIcon = builder.b();
            G.g_2.a = arrowIcon;
        }
        N1_2.a(arrowIcon, null, null, B0.i_2.h(4288455599L), composer, 3120, 4);
        // Closes the row; nothing may be emitted into it after this call.
        C1.d_2.e(composer);
    }
}
