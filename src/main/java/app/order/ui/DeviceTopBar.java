/*
 * Fills the top bar's actions slot for a loaded order: when the order in detailState is non-null
 * it emits two boxes, each holding an icon button and a dropdown menu, followed by two plain icon
 * buttons. The first box pairs ServiceComposables.shareButton with DropdownMenuContent2 under
 * shareMenuExpanded, and the second pairs printIcon with ActionsMenuContent under
 * printMenuExpanded; the last two buttons call into the view model and the onEdit callback.
 * Handlers are kept in composer slots and rebuilt when the slot holds the sentinel or, for those
 * capturing the view model or onEdit, when those inputs are reported changed.
 */
package app.order.ui;

import N.i_2$a_2$a;

import app.kasa.ui.FlagSetterAction;
import app.kasa.ui.FormStateReset;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderDetailDto;

import app.navigation.StateResetAction;

import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class DeviceTopBar implements G4.q_2 {
    public final N.f0_2 detailState;
    public final OrderViewModel viewModel;
    public final G4.l_2<Integer, t4.n_2> onEdit;
    public final int orderId;
    public final N.f0_2<Boolean> shareMenuExpanded;
    public final Context context;
    public final N.f0_2<Boolean> shareDialogVisible;
    public final N.f0_2<Boolean> printMenuExpanded;
    public final V4.f_2 scope;

    public DeviceTopBar(
            N.f0_2 detailState,
            OrderViewModel viewModel,
            G4.l_2 onEdit,
            int orderId,
            N.f0_2 shareMenuExpanded,
            Context context,
            N.f0_2 shareDialogVisible,
            N.f0_2 printMenuExpanded,
            V4.f_2 scope) {
        this.detailState = detailState;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.orderId = orderId;
        this.shareMenuExpanded = shareMenuExpanded;
        this.context = context;
        this.shareDialogVisible = shareDialogVisible;
        this.printMenuExpanded = printMenuExpanded;
        this.scope = scope;
    }

    @Override
    public final Object e(Object topAppBar, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
            N.f0_2 detailState = this.detailState;
            OrderDetailDto orderDetail = ((OrderDetailUiState) detailState.getValue()).order;
            // With no order loaded nothing is emitted into the actions slot; both menus capture
            // orderDetail as read on this pass.
            if (orderDetail != null) {
                // Box emission: the groups opened by composer.f(733328855) and
                // composer.f(-1323940314) are closed by the composer.G and composer.H run after
                // the menu, and the same sequence is repeated for the second box.
                composer.f(733328855);
                Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                Z.d_2 alignment = Z.b_2.a_2.a;
                r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 content = r0.v_2.a(modifier);
                // A null composer.I() calls A1.S_2.E(); if that returns, throw null raises a
                // NullPointerException.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                // composer.q() chooses between creating a node with nodeFactory and calling
                // composer.t().
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                N.C0_2.c(setMeasurePolicy, composer, measurePolicy);
                e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                N.C0_2.c(setLocalMap, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The key hash is written when composer.q() is true or when H4.l_2.a returns false
                // for the stored value and compositeKeyHash.
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
                composer.f(-1236760560);
                Object remembered = composer.g();
                i_2$a_2$a empty = N.i_2.a_2.a;
                N.f0_2<Boolean> shareMenuExpanded = this.shareMenuExpanded;
                // Handlers that capture only a state holder are built once, when composer.g()
                // returns the sentinel, and have no change check.
                if (remembered == empty) {
                    remembered = new FlagSetterAction(shareMenuExpanded, 6);
                    composer.z(remembered);
                }
                G4.a_2 onShareClick = (G4.a_2) remembered;
                composer.G();
                // Share button: onShareClick with ServiceComposables.shareButton as its content;
                // the two buttons after the boxes pass 196608 instead of 196614.
                J.J1_2.a(onShareClick, null, false, null, null, ServiceComposables.shareButton, composer, 196614, 30);
                boolean booleanValue = shareMenuExpanded.getValue().booleanValue();
                composer.f(-1236750767);
                Object remembered2 = composer.g();
                if (remembered2 == empty) {
                    remembered2 = new ResetAction2(shareMenuExpanded, 2);
                    composer.z(remembered2);
                }
                G4.a_2 onShareDismiss = (G4.a_2) remembered2;
                composer.G();
                Context context = this.context;
                N.f0_2<Boolean> shareDialogVisible = this.shareDialogVisible;
                // The menu's visibility is the shareMenuExpanded value read just above;
                // DropdownMenuContent2 also gets shareDialogVisible, context and the non-null
                // orderDetail.
                J.L_2.a(booleanValue, onShareDismiss, null, 0L, null, null, V.c_2.b(composer, 1845467176,
                        new DropdownMenuContent2(detailState, shareMenuExpanded, shareDialogVisible, context, orderDetail)),
                        composer, 1572912);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The second box repeats the first with a fresh measure policy, key hash and local
                // map, but reuses alignment, modifier, nodeFactory and the three setters.
                composer.f(733328855);
                r0.F_2 measurePolicy2 = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash2 = composer.D();
                N.o0_2 localMap2 = composer.r();
                V.a_2 content2 = r0.v_2.a(modifier);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(nodeFactory);
                } else {
                    composer.t();
                }
                N.C0_2.c(setMeasurePolicy, composer, measurePolicy2);
                N.C0_2.c(setLocalMap, composer, localMap2);
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash2)) {
                    D.t_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                C1.d_2.d(0, content2, new N.I0_2<>(composer), composer, 2058660585);
                composer.f(-1236634448);
                Object remembered3 = composer.g();
                N.f0_2<Boolean> printMenuExpanded = this.printMenuExpanded;
                if (remembered3 == empty) {
                    remembered3 = new FormStateReset(printMenuExpanded, 4);
                    composer.z(remembered3);
                }
                G4.a_2 onPrintClick = (G4.a_2) remembered3;
                composer.G();
                J.J1_2.a(onPrintClick, null, false, null, null, ServiceComposables.printIcon, composer, 196614, 30);
                boolean booleanValue2 = printMenuExpanded.getValue().booleanValue();
                composer.f(-1236624655);
                Object remembered4 = composer.g();
                if (remembered4 == empty) {
                    remembered4 = new StateResetAction(printMenuExpanded, 3);
                    composer.z(remembered4);
                }
                G4.a_2 onPrintDismiss = (G4.a_2) remembered4;
                composer.G();
                V4.f_2 scope = this.scope;
                OrderViewModel viewModel = this.viewModel;
                // ActionsMenuContent gets scope and viewModel on top of the state, holder, context
                // and order that the share menu receives.
                J.L_2.a(booleanValue2, onPrintDismiss, null, 0L, null, null, V.c_2.b(composer, 1511322847,
                        new ActionsMenuContent(detailState, printMenuExpanded, scope, context, orderDetail, viewModel)),
                        composer, 1572912);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.f(1888246073);
                // The change-customer handler captures the view model, so it is rebuilt when
                // composer.n(viewModel) returns true as well as when the slot is empty.
                boolean viewModelChanged = composer.n(viewModel);
                Object remembered5 = composer.g();
                if (viewModelChanged || remembered5 == empty) {
                    remembered5 = new BrandResetAction(viewModel, 1);
                    composer.z(remembered5);
                }
                G4.a_2 onChangeCustomer = (G4.a_2) remembered5;
                composer.G();
                J.J1_2.a(onChangeCustomer, null, false, null, null, ServiceComposables.changeCustomerButton, composer, 196608, 30);
                composer.f(1888253969);
                G4.l_2<Integer, t4.n_2> onEdit = this.onEdit;
                boolean onEditChanged = composer.J(onEdit);
                int orderId = this.orderId;
                // Bitwise | evaluates both checks, so composer.j(orderId) runs even when onEdit
                // changed. Example: the same onEdit with orderId moving from 42 to 43 builds a new
                // DeferredCallback capturing 43 if composer.j reports the change.
                boolean invalid = onEditChanged | composer.j(orderId);
                Object remembered6 = composer.g();
                if (invalid || remembered6 == empty) {
                    remembered6 = new DeferredCallback(orderId, 0, onEdit);
                    composer.z(remembered6);
                }
                G4.a_2 onEditClick = (G4.a_2) remembered6;
                composer.G();
                J.J1_2.a(onEditClick, null, false, null, null, ServiceComposables.editButton, composer, 196608, 30);
            }
        }
        return t4.n_2.a;
    }
}
