/*
 * Draws the contents of the used-parts card. It builds a column padded by 14 holding a header row,
 * then either an empty-list message or one row per part followed by J.U0_2, and finally a summary
 * row with the sum of part totals. The header shows J.L3_2 while the OrderDetailUiState in uiState
 * has isModifyingPart set, and an add-part button otherwise. Each part row has a remove button
 * whose action is an OrderPartRemoveAction stored with composer.z and rebuilt only when the view
 * model, mode or part is reported changed. The part list comes from orderDetail rather than
 * uiState, so the caller must keep both current.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.OrderPartDto;

import app.ui.widgets.StatusWidgetsKt;

import java.util.Arrays;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class OrderPartsCard implements G4.q_2 {
    public final OrderDetailDto orderDetail;
    /**
     * Shared by the add-part FormActions, created with argument 1, and by every
     * OrderPartRemoveAction.
     */
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;
    /**
     * Passed unchanged into each OrderPartRemoveAction and checked with composer.j, so a new mode
     * value rebuilds every remove action.
     */
    public final int mode;

    public OrderPartsCard(OrderDetailDto orderDetail, OrderViewModel viewModel, N.f0_2 uiState, int mode) {
        this.orderDetail = orderDetail;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // o is the card scope, o1 the composer and o2 the change bits.
        x.n_2 cardScope = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(cardScope, "$this$Card");
        // This is the same test as the list items. With changed = 0x10 and composer.C() true,
        // composer.e() runs and the card stays empty; with 0x11 the mask gives 17 and everything
        // is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 14);
            composer.f(-483455358);
            x.d_2$k columnArrangement = x.d_2.c;
            Z.d_2.a_2 startAlignment = Z.b_2.a_2.l;
            // The outer column uses arrangement x.d_2.c and start alignment, both reused later by
            // each part's inner column.
            r0.F_2 columnMeasurePolicy = x.m_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            // constructor is fetched once here and reused for the header row. The part rows and
            // the summary row fetch it again into their own locals.
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializedModifier = r0.v_2.a(paddedModifier);
            // If composer.I() is null, A1.S_2.E() runs and null is thrown. Every layout block
            // below repeats this check.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            // The three setters are kept in locals so the header row below can pass the same
            // objects without looking them up again.
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, columnMeasurePolicy);
            e_2$a_2$d setCompositionLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setCompositionLocals, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is set when composer.q() is true, or when composer.g() returns a value
            // different from compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializedModifier, new N.I0_2<>(composer), composer, 2058660585);
            // Header row: title and add-part button (or a progress indicator while loading)
            Z.h_2 headerModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
            // centerVertically is kept for both the header row and each part row.
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.D();
            N.o0_2 rowLocalMap = composer.r();
            V.a_2 rowMaterializedModifier = r0.v_2.a(headerModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            N.C0_2.c(setCompositionLocals, composer, rowLocalMap);
            if (composer.q() || !H4.l_2.a(composer.g(), rowKeyHash)) {
                D.t_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, rowMaterializedModifier, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            G0.n_2 titleFontWeight = G0.n_2.h;
            long titleSize = A1.h_2.h(14);
            // The title is size 14 with weight G0.n_2.h. Its modifier comes from rowScope.a with
            // 1.0F and true, and no other child of this row gets one.
            D6.b("Kullanılan Parçalar", rowScope.a(baseModifier, 1.0F, true), 0L, titleSize, null, titleFontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
            // uiState must hold an OrderDetailUiState or the cast throws. isModifyingPart is read
            // afresh on every pass.
            boolean isPartsLoading = ((OrderDetailUiState) this.uiState.getValue()).isModifyingPart;
            i_2$a_2$a empty = N.i_2.a_2.a;
            OrderViewModel viewModel = this.viewModel;
            // Only one of J.L3_2 and the button is drawn in the header, chosen by isModifyingPart.
            if (isPartsLoading) {
                composer.f(1091100986);
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(baseModifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.G();
            } else {
                composer.f(1091274989);
                composer.f(-2043004786);
                // The add action is reused from composer.g() unless composer.n(viewModel) reports
                // a change or the stored value is the N.i_2.a_2.a marker. In that case a new
                // FormActions(viewModel, 1) is built and stored with composer.z.
                boolean viewModelChanged = composer.n(viewModel);
                Object addPartAction = composer.g();
                if (viewModelChanged || addPartAction == empty) {
                    addPartAction = new FormActions(viewModel, 1);
                    composer.z(addPartAction);
                }
                G4.a_2 onAddPart = (G4.a_2) addPartAction;
                composer.G();
                C.e_2 addBtnShape = C.f_2.a(8);
                // The button colours use the same colour value as the summary amount text below.
                u.p_2 addBtnColors = B0.i_2.e(1, B0.i_2.h(4279592384L));
                float horizontalPadding = 10;
                float verticalPadding = 4;
                J.i0_2.b(onAddPart, null, false, addBtnShape, null, null, addBtnColors,
                        new x.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        ServiceComposables.addPartButton, composer, 819462144, 310);
                composer.G();
            }
            C1.d_2.e(composer);
            OrderDetailDto orderDetail = this.orderDetail;
            // An empty list shows only the placeholder text: no part rows and no summary row.
            // getParts() must not return null or isEmpty() throws.
            if (orderDetail.getParts().isEmpty()) {
                composer.f(-1866585097);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(baseModifier, 8));
                long emptyTextSize = A1.h_2.h(13);
                D6.b("Henüz parça eklenmedi.", null, B0.i_2.h(4288455599L), emptyTextSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.G();
            } else {
                composer.f(-1866277639);
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(baseModifier, 8));
                composer.f(1602368154);
                // Each part gets a full-width row holding a weighted column with the name and
                // quantity line, then the line total, a spacer of 6 and a remove button of size
                // 28, with J.U0_2 drawn after the row.
                for (OrderPartDto part : orderDetail.getParts()) {
                    Z.h_2 partRowModifier = androidx.compose.foundation.layout.e_2.h(
                            androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F), 0.0F, 3, 1);
                    composer.f(693286680);
                    r0.F_2 partRowMeasurePolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
                    composer.f(-1323940314);
                    int partRowKeyHash = composer.D();
                    N.o0_2 partRowLocalMap = composer.r();
                    t0.e_2.c_4.getClass();
                    e_2$a partConstructor = t0.e_2.a_2.b_5;
                    V.a_2 partRowMaterialized = r0.v_2.a(partRowModifier);
                    if (composer.I() == null) {
                        A1.S_2.E();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.y(partConstructor);
                    } else {
                        composer.t();
                    }
                    e_2$a_2$b partSetMeasurePolicy = t0.e_2.a_2.f;
                    N.C0_2.c(partSetMeasurePolicy, composer, partRowMeasurePolicy);
                    e_2$a_2$d partSetCompositionLocals = t0.e_2.a_2.e_4;
                    N.C0_2.c(partSetCompositionLocals, composer, partRowLocalMap);
                    e_2$a_2$a partSetKeyHash = t0.e_2.a_2.g;
                    if (composer.q() || !H4.l_2.a(composer.g(), partRowKeyHash)) {
                        D.t_2.g(partRowKeyHash, composer, partRowKeyHash, partSetKeyHash);
                    }
                    C1.d_2.d(0, partRowMaterialized, new N.I0_2<>(composer), composer, 2058660585);
                    // Only the name-and-quantity column gets the rowScope.a weight, so the total
                    // and button keep their own sizes at the row's end.
                    Z.h_2 weightModifier = rowScope.a(baseModifier, 1.0F, true);
                    composer.f(-483455358);
                    r0.F_2 partColumnMeasurePolicy = x.m_2.a(x.d_2.c, startAlignment, composer);
                    composer.f(-1323940314);
                    int partColumnKeyHash = composer.D();
                    N.o0_2 partColumnLocalMap = composer.r();
                    V.a_2 partColumnMaterialized = r0.v_2.a(weightModifier);
                    if (composer.I() == null) {
                        A1.S_2.E();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.y(partConstructor);
                    } else {
                        composer.t();
                    }
                    N.C0_2.c(partSetMeasurePolicy, composer, partColumnMeasurePolicy);
                    N.C0_2.c(partSetCompositionLocals, composer, partColumnLocalMap);
                    if (composer.q() || !H4.l_2.a(composer.g(), partColumnKeyHash)) {
                        D.t_2.g(partColumnKeyHash, composer, partColumnKeyHash, partSetKeyHash);
                    }
                    C1.d_2.d(0, partColumnMaterialized, new N.I0_2<>(composer), composer, 2058660585);
                    String partName = part.getPartName();
                    long partNameSize = A1.h_2.h(13);
                    G0.n_2 partNameWeight = G0.n_2.g;
                    Object[] formatArgs = new Object[1];
                    D6.b(partName, null, 0L, partNameSize, null, partNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    // The quantity is concatenated into the format string, so only the unit price
                    // goes through %.2f. For example, quantity 2 and unit price 12.5 give "2 adet
                    // × ₺12.50". String.format uses the default locale, so the decimal separator
                    // may be a comma.
                    String quantityFormat = part.getQuantity() + " adet × ₺%.2f";
                    formatArgs[0] = part.getUnitPrice();
                    String quantityText = String.format(quantityFormat, Arrays.copyOf(formatArgs, 1));
                    long quantitySize = A1.h_2.h(11);
                    D6.b(quantityText, null, B0.i_2.h(4285298045L), quantitySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // These four closing calls pair with the calls that opened the inner column.
                    // They must stay in this order before the row's total and button are emitted.
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    // The line total is taken from part.getTotal() as is; it is not recomputed
                    // from quantity and unit price.
                    String partTotal = StatusWidgetsKt.formatLira(part.getTotal());
                    G0.n_2 partTotalWeight = G0.n_2.h;
                    long partTotalSize = A1.h_2.h(13);
                    D6.b(partTotal, null, B0.i_2.h(4278556265L), partTotalSize, null, partTotalWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(baseModifier, 6));
                    composer.f(-779641731);
                    // The remove action is rebuilt when composer.n(viewModel), composer.j(mode) or
                    // composer.J(part) reports a change, or when nothing is stored yet. The flags
                    // are joined with |, so all three checks run on every pass.
                    boolean vmChanged = composer.n(viewModel);
                    int mode = this.mode;
                    boolean removeChanged = vmChanged | composer.j(mode) | composer.J(part);
                    Object removeAction = composer.g();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new OrderPartRemoveAction(viewModel, mode, part);
                        composer.z(removeAction);
                    }
                    G4.a_2 onRemove = (G4.a_2) removeAction;
                    composer.G();
                    // The remove button has size 28 and uses LedgerComposables.secondaryIcon as
                    // its content.
                    J.J1_2.a(onRemove, androidx.compose.foundation.layout.f_2.j(baseModifier, 28), false, null, null,
                            app.kasa.ui.LedgerComposables.secondaryIcon, composer, 196656, 28);
                    C1.d_2.e(composer);
                    // J.U0_2 follows every part row, the last one included.
                    J.U0_2.a(androidx.compose.foundation.layout.e_2.h(baseModifier, 0.0F, 2, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(baseModifier, 4));
                // Summary row with the sum of all part totals
                Z.h_2 totalRowModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                // The summary row uses x.d_2.f with alignment Z.b_2.a_2.i, unlike the part rows,
                // which use x.d_2.a and centerVertically.
                x.d_2.e_2 spaceBetween = x.d_2.f;
                composer.f(693286680);
                r0.F_2 totalRowMeasurePolicy = x.t0_2.a(spaceBetween, Z.b_2.a_2.i, composer);
                composer.f(-1323940314);
                int totalRowKeyHash = composer.D();
                N.o0_2 totalRowLocalMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a totalConstructor = t0.e_2.a_2.b_5;
                V.a_2 totalRowMaterialized = r0.v_2.a(totalRowModifier);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(totalConstructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, totalRowMeasurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, totalRowLocalMap);
                e_2$a_2$a totalSetKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), totalRowKeyHash)) {
                    D.t_2.g(totalRowKeyHash, composer, totalRowKeyHash, totalSetKeyHash);
                }
                C1.d_2.d(0, totalRowMaterialized, new N.I0_2<>(composer), composer, 2058660585);
                D6.b("Parça Toplamı", null, 0L, A1.h_2.h(13), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                // The sum is rebuilt from getTotal() of every part on each pass. For example,
                // totals 25.0 and 12.5 give 37.5, which formatLira then shows. The sum is a
                // double, so binary rounding of values such as 0.1 carries into formatLira.
                double total = 0.0d;
                for (OrderPartDto orderPart : orderDetail.getParts()) {
                    total += orderPart.getTotal();
                }
                String totalText = StatusWidgetsKt.formatLira(total);
                long totalSize = A1.h_2.h(13);
                G0.n_2 totalWeight = G0.n_2.i;
                // The amount uses weight G0.n_2.i and the same colour value as the add button.
                D6.b(totalText, null, B0.i_2.h(4279592384L), totalSize, null, totalWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                E.m_2.e(composer);
            }
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
