/*
 * Renders one dashboard lazy-list item: a full-width row with two equally weighted labeled cells.
 * The first cell shows getTodayOrders with a calendar icon, and the second shows the count for the
 * "Teslime Hazır" status. The generic invoke casts its arguments and forwards them to the typed
 * overload. That overload picks the count from the status list, opens the row's groups and node,
 * emits both cells in order and then calls C1.d_2.e. The calendar icon vector is built once and
 * kept in the static g1_2.a.
 */
package app.dashboard;

import A1.S_2;

import D.g0_2;
import D.j0_2;

import H.g1_2;

import N.C0_2;
import N.I0_2;
import N.o0_2;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.DashboardDto;
import com.sollevo.android.data.model.StatusCountDto;

import graphics.P_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.e_2$a_2$a;

import x.t0_2;

public final class DashboardStatusItem implements Function3 {
    /**
     * Set when the item lambda is created and read again on each composition. It is dereferenced
     * without a null check.
     */
    public final DashboardDto dashboard;

    public DashboardStatusItem(DashboardDto dashboardDto) {
        this.dashboard = dashboardDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument with Number.intValue, so a non-Number throws
        // ClassCastException. The result is always Unit.
        invoke((LazyItemScope) obj, (N.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, N.i_2 composer, int i) {
        Object obj;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag bits masked by 17 equal 16 and the composer reports it may skip, the
        // previous output is kept and nothing below runs, including the status lookup.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        DashboardDto dashboard = this.dashboard;
        Iterator<StatusCountDto> it = dashboard.getStatusCounts().iterator();
        // Linear search that stops at the first entry whose status equals "Teslime Hazır"; an
        // empty list or no match leaves obj null. Example: entries (Aktif, 3), (Teslime Hazır, 5),
        // (Teslime Hazır, 9) yield 5, because the later duplicate is never reached.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((StatusCountDto) obj).getStatus(), "Teslime Hazır")) {
                    break;
                }
            }
        }
        StatusCountDto statusCountDto = (StatusCountDto) obj;
        // A missing entry shows as 0 rather than hiding the cell.
        int count = statusCountDto != null ? statusCountDto.getCount() : 0;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
        x.d_2.i_2 spacing = x.d_2.g(8);
        composer.startReplaceableGroup(693286680);
        r0.F_2 rowMeasurePolicy = t0_2.a(spacing, Z.b_2.a_2.i, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a constructor = t0.e_2.a_2.b_5;
        V.a_2 materializer = r0.v_2.a(fillMaxWidth);
        // Without an applier, S_2.E() is called and, if it returns, throw null raises a
        // NullPointerException, so no node is created.
        if (composer.getApplier() == null) {
            S_2.E();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        C0_2.c(t0.e_2.a_2.f, composer, rowMeasurePolicy);
        C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
        // D.t_2.g runs only on insertion or when the remembered value differs from the current
        // compound key hash, so an unchanged position skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        String todayCount = String.valueOf(dashboard.getTodayOrders());
        // Build the calendar icon once and cache it.
        j0.c_2 todayIcon = g1_2.a;
        // The field is static, so the first composition that finds it empty builds the vector and
        // every later invocation reuses the same object.
        if (todayIcon == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Today", false);
            int defaultFillType = j0.k_2.a;
            P_2 fill = new P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(19.0F, 3.0F);
            path.e(-1.0F);
            path.f(18.0F, 1.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.f(8.0F, 3.0F);
            path.f(8.0F, 1.0F);
            path.f(6.0F, 1.0F);
            path.l(2.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(3.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            g0_2.g(path, 19.0F, 19.0F, 5.0F, 19.0F);
            j0_2.f(path, 5.0F, 8.0F, 14.0F, 11.0F);
            G.l_2.c(path, 7.0F, 10.0F, 5.0F, 5.0F);
            path.f(7.0F, 15.0F);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            todayIcon = builder.b();
            g1_2.a = todayIcon;
        }
        // Both cells get weight 1 with fill, so they take equal shares of the row's free width.
        // The second cell shows the value found by the search above.
        StatusWidgetsKt.showLabeledRow("Bugün", todayCount, todayIcon, B0.i_2.h(4285298045L), Z.h_2.wrap(rowScopeInstance.weight(modifier, 1.0F, true)), composer, 3078);
        StatusWidgetsKt.showLabeledRow("Teslime Hazır", String.valueOf(count), H.x_2.a(), B0.i_2.h(4279863124L), Z.h_2.wrap(rowScopeInstance.weight(modifier, 1.0F, true)),
                composer, 3078);
        // Called after the last cell; any further children of the row must be emitted before it.
        C1.d_2.e(composer);
    }
}
