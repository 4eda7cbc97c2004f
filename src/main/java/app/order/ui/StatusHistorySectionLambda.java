/*
 * Renders an order's status history inside a section card. It picks the entries to show and emits
 * one row per entry, each with an icon, a gap and a text column. When the history holds more than
 * three entries, it adds a toggle button. The expanded boolean state chooses between the full
 * history and the tail. The same state is given to the toggle's remembered action and to
 * StatusHistoryToggleLambda variant 0, which supplies the label. Each entry shows its status, an
 * optional note, and a line saying who changed it and when.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

import J.D6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.navigation.StateSetterAction;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.OrderStatusHistoryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.format.DateUtils;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import kotlin.Pair;

public final class StatusHistorySectionLambda implements kotlin.jvm.functions.Function3 {
    public final OrderDetailDto order;
    /**
     * Read during composition to choose the list, so a change recomposes the rows; it is also
     * shared with the toggle action and the toggle label.
     */
    public final MutableState<Boolean> expanded;

    public StatusHistorySectionLambda(OrderDetailDto orderDetailDto, MutableState<Boolean> mutableState) {
        this.order = orderDetailDto;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object $this$SectionCard, Object p1, Object p2) {
        x.n_2 columnScope = (x.n_2) $this$SectionCard;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<t4.h_2<String, String>> list = ReceiptUiKt.statusLabels;
            MutableState<Boolean> copy = expanded;
            boolean isExpanded = copy.getValue().booleanValue();
            OrderDetailDto orderDto = order;
            List samples;
            if (isExpanded) {
                samples = orderDto.getStatusHistory();
            } else {
                // collapsed: only the last three entries
                List history = orderDto.getStatusHistory();
                // In collapsed mode a null history throws here; the expanded branch does no such
                // check.
                Intrinsics.checkNotNullParameter(history, "<this>");
                int size = history.size();
                // A history of three or fewer entries is handed to u4.r_2.K0 whole instead of
                // being sliced.
                if (3 >= size) {
                    samples = u4.r_2.K0(history);
                } else {
                    ArrayList lastEntries = new ArrayList<>(3);
                    // Random-access lists are read by index, other lists through a list iterator
                    // starting at size - 3; both add the same entries in the same order. Example:
                    // size 7 gives indices 4, 5 and 6.
                    if (history instanceof RandomAccess) {
                        for (int index = size - 3; index < size; index++) {
                            lastEntries.add(history.get(index));
                        }
                    } else {
                        Iterator iterator = history.listIterator(size - 3);
                        while (iterator.hasNext()) {
                            lastEntries.add(iterator.next());
                        }
                    }
                    samples = lastEntries;
                }
            }

            composer.startReplaceableGroup(-810889699);
            for (Iterator it3 = u4.r_2.E0(samples).iterator(); it3.hasNext();) {
                OrderStatusHistoryDto item = (OrderStatusHistoryDto) it3.next();
                Modifier.Companion modifier7 = Modifier.Companion;
                // Each entry emits a row node that contains a column node; every start call below
                // must be matched by an end call within the same entry.
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(modifier7, 0.0f, 4, 1);
                composer.startReplaceableGroup(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, composer);
                composer.startReplaceableGroup(-1323940314);
                int cp3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                t0.e_2.c_4.getClass();
                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 rowMaterializer = r0.v_2.a(rowModifier);
                if (composer.getApplier() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
                e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                N.C0_2.c(setLocalMap, composer, rowLocalMap);
                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cp3)) {
                    D.t_2.g(cp3, composer, cp3, setKeyHash);
                }
                // The row enters its content through the materializer and opens the group keyed
                // 2058660585 explicitly, unlike the column below; the matching end is among the
                // closing calls.
                rowMaterializer.e(new N.I0_2<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);

                j0.c_2 icon = H.A_2.a();
                float f1 = 8;
                J.N1_2.a(icon, null, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.j(modifier7, f1), 0.0F, 5, 0.0F, 0.0F, 13), B0.i_2.h(4279592384L), composer, 3504, 0);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier7, f1));
                composer.startReplaceableGroup(-483455358);
                r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
                composer.startReplaceableGroup(-1323940314);
                int cp4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                V.a_2 columnMaterializer = r0.v_2.a(modifier7);
                if (composer.getApplier() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                N.C0_2.c(setMeasurePolicy, composer, columnPolicy);
                N.C0_2.c(setLocalMap, composer, columnLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cp4)) {
                    D.t_2.g(cp4, composer, cp4, setKeyHash);
                }
                C1.d_2.d(0, columnMaterializer, new N.I0_2<>(composer), composer, 2058660585);

                String status2 = item.getStatus();
                G0.n_2 weight = G0.n_2.g;
                D6.b(status2, null, 0L, A1.h_2.h(13), null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
                composer.startReplaceableGroup(-779435014);
                String note = item.getNote();
                // The note line appears only when the note is non-null and the v0 check on it
                // returns false. Its group opens either way, so every entry has the same slot
                // layout.
                if (note != null && !P4.m_2.v0(note)) {
                    String noteText = item.getNote();
                    long noteSize = A1.h_2.h(12);
                    D6.b(noteText, null, B0.i_2.h(4285298045L), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                String changedBy = item.getChangedBy();
                // A null changedBy becomes an em dash, so the line reads "— · " followed by the
                // formatted changedAt.
                if (changedBy == null) {
                    changedBy = "\u2014";
                }
                String changedLine = changedBy + " \u00b7 " + DateUtils.formatDate(item.getChangedAt());
                long changedSize = A1.h_2.h(11);
                D6.b(changedLine, null, B0.i_2.h(4288455599L), changedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Eight calls close, innermost first: the column's content group, the column node,
                // its two groups, the row's explicitly opened group, the row node and its two
                // groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The toggle tests the full history size, not the shown list, so it stays visible
            // after expanding. Exactly three entries shows no toggle.
            if (orderDto.getStatusHistory().size() > 3) {
                composer.startReplaceableGroup(-810845905);
                Object lambda4 = composer.rememberedValue();
                // This action is created once per slot and is not keyed on the state or the order,
                // so it keeps the wrapper from first composition.
                if (lambda4 == Composer.Companion.getEmpty()) {
                    lambda4 = new StateSetterAction(N.f0_2.wrap(copy), 4);
                    composer.updateRememberedValue(lambda4);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) lambda4;
                composer.endReplaceableGroup();

                // The label content reads the same expanded state and this order, so the label
                // changes together with the list.
                J.i0_2.c(function0, null, false, null, null, null, null, null, null, V.c_2.b(composer, 1334298731, new StatusHistoryToggleLambda(orderDto, copy, 0)), composer, 805306374, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
