/*
 * Fills a card for a recent order: a column whose first line is a full-width row with a status
 * chip, a weighted K_2.d call and the caller-supplied title text. Below that row come the customer
 * name in bold and a brand-and-model line. The title string comes from the constructor rather than
 * from the order. invoke opens the column, nests the row and closes it with the first C1.d_2.e. It
 * then places K_2.d calls with f_2.d(modifier, 8) and f_2.d(modifier, 2) between the remaining
 * lines before the final C1.d_2.e.
 */
package app.dashboard;

import A1.S_2;

import J.D6;

import N.C0_2;
import N.I0_2;
import N.o0_2;

import P1.K_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.RecentOrderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.t0_2;

public final class RecentOrderCard implements Function3 {
    public final RecentOrderDto order;
    public final String title;

    /**
     * The title is stored as given and later passed unchanged to D6.b.
     */
    public RecentOrderCard(RecentOrderDto recentOrderDto, String str) {
        this.order = recentOrderDto;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing below runs, and the previous output stays, when the flag bits masked by 17 equal
        // 16 and the composer can skip.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 14);
        composer.startReplaceableGroup(-483455358);
        r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a constructor = t0.e_2.a_2.b_5;
        V.a_2 materializer = r0.v_2.a(paddedModifier);
        // With no applier, S_2.E() is called and throw null follows, so the column node is never
        // created.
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
        // These setter locals are reused for the nested row below, together with the row's own
        // policy, locals and key hash.
        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
        C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
        C0_2.c(setLocalMap, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
        composer.startReplaceableGroup(693286680);
        r0.F_2 rowMeasurePolicy = t0_2.a(x.d_2.a, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Read after the row's groups are opened, so it reflects the nested position and not the
        // column's.
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        V.a_2 materializer2 = r0.v_2.a(fillMaxWidth);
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
        C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
        C0_2.c(setLocalMap, composer, localMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer2, new I0_2<>(composer), composer, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        RecentOrderDto order = this.order;
        // The status is passed on exactly as the order reports it, and the chip is the row's first
        // child.
        StatusWidgetsKt.showStatusChip(order.getStatus(), null, N.i_2.wrap(composer), 0);
        // This is the only call in the row that receives a weight modifier (weight 1, with fill).
        K_2.d(composer, rowScopeInstance.weight(modifier, 1.0F, true));
        long titleFontSize = A1.h_2.h(12);
        long titleColor = B0.i_2.h(4288455599L);
        // Uses the title field, not a value from the order, so every card built with the same
        // title string shows the same text.
        D6.b(this.title, null, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Ends the row; the calls that follow add to the outer column.
        C1.d_2.e(composer);
        K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 8));
        String customerName = order.getCustomerName();
        G0.n_2 bold = G0.n_2.h;
        long customerFontSize = A1.h_2.h(15);
        D6.b(customerName, null, B0.i_2.h(4280362281L), customerFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 2));
        // Example: brand "X" and model "Y" give "X Y". An empty model leaves a trailing space.
        String vehicle = order.getBrand() + " " + order.getModel();
        long vehicleFontSize = A1.h_2.h(13);
        long vehicleColor = B0.i_2.h(4285298045L);
        D6.b(vehicle, null, vehicleColor, vehicleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                120818);
        // Closes the outer column after the vehicle line.
        C1.d_2.e(composer);
    }
}
