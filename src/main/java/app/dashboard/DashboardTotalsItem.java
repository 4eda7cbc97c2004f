/*
 * Renders a dashboard lazy-list item with two equally weighted labeled cells in one full-width
 * row. "Toplam" shows getTotalOrders and "Aktif" shows getActiveOrders, each as a decimal string.
 * The generic invoke casts its arguments and forwards them to the typed overload. That overload
 * opens the row's groups and node, emits both cells and then calls C1.d_2.e. Unlike the status
 * item, it reads no list and caches no icon.
 */
package app.dashboard;

import A1.S_2;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.e_2$a_2$a;

import x.t0_2;

public final class DashboardTotalsItem implements Function3 {
    public final DashboardDto dashboard;

    public DashboardTotalsItem(DashboardDto dashboardDto) {
        this.dashboard = dashboardDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (N.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, N.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole body and keeps the earlier output when the flag bits masked by 17 equal
        // 16 and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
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
        // A missing applier stops composition before any node is created: S_2.E() is called and
        // throw null follows.
        if (composer.getApplier() == null) {
            S_2.E();
            throw null;
        }
        composer.startReusableNode();
        // createNode runs on first insertion, and useNode runs when recomposing the existing node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        C0_2.c(t0.e_2.a_2.f, composer, rowMeasurePolicy);
        C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
        // The hash is written only on insertion or when the remembered value no longer matches, so
        // an unchanged position repeats no work.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C1.d_2.d(0, materializer, new I0_2<>(composer), composer, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Read only after the row node is set up. Each of the two getters is called once per
        // composition.
        DashboardDto dashboard = this.dashboard;
        // String.valueOf turns the counts into text, so 0 shows as "0". Weight 1 with fill on both
        // cells gives them equal widths.
        StatusWidgetsKt.showLabeledRow("Toplam", String.valueOf(dashboard.getTotalOrders()), G.c_2.a(), B0.i_2.h(4279592384L),
                Z.h_2.wrap(rowScopeInstance.weight(modifier, 1.0F, true)), composer, 3078);
        StatusWidgetsKt.showLabeledRow("Aktif", String.valueOf(dashboard.getActiveOrders()), H.o_2.a(), B0.i_2.h(4293284096L),
                Z.h_2.wrap(rowScopeInstance.weight(modifier, 1.0F, true)), composer, 3078);
        C1.d_2.e(composer);
    }
}
