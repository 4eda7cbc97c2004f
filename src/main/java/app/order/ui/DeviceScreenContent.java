/*
 * Two-argument callback that builds a top app bar titled with
 * ServiceComposables.serviceDetailTitle: it makes a color set from four long constants, a
 * navigation icon that wraps onBack in IconButtonLambda, and an actions slot filled by
 * DeviceTopBar. The nine remaining constructor values go to DeviceTopBar unchanged, so the menus
 * and buttons there share the caller's state holders, scope, context and view model.
 */
package app.order.ui;

import J.G6;

import android.content.Context;

import app.customer.ui.IconButtonLambda;

public final class DeviceScreenContent implements G4.p_2 {
    public final G4.a_2<t4.n_2> onBack;
    public final N.f0_2 detailState;
    public final OrderViewModel viewModel;
    public final G4.l_2<Integer, t4.n_2> onEdit;
    public final int orderId;
    public final N.f0_2<Boolean> shareMenuExpanded;
    public final Context context;
    public final N.f0_2<Boolean> shareDialogVisible;
    public final N.f0_2<Boolean> printMenuExpanded;
    public final V4.f_2 scope;

    public DeviceScreenContent(
            G4.a_2 onBack,
            N.f0_2 detailState,
            OrderViewModel viewModel,
            G4.l_2 onEdit,
            int orderId,
            N.f0_2 shareMenuExpanded,
            Context context,
            N.f0_2 shareDialogVisible,
            N.f0_2 printMenuExpanded,
            V4.f_2 scope) {
        this.onBack = onBack;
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
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // This variant masks with 3: a value of 2 with composer.C() true skips to composer.e(),
        // while 0, 1 or 3 always build the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            long lightColor = B0.i_2.h(4294309882L);
            long darkColor = B0.i_2.h(4280362281L);
            // The second and fourth color arguments are the same constant; the first and third
            // come from lightColor and darkColor.
            G6 colors = B0.i_2.Z(lightColor, B0.i_2.h(4279592384L), darkColor, B0.i_2.h(4279592384L), composer, 2);
            V.a_2 title = ServiceComposables.serviceDetailTitle;
            G4.a_2<t4.n_2> onBack = this.onBack;
            V.a_2 navigationIcon = V.c_2.b(composer, 75084215, new IconButtonLambda(onBack, 1));
            N.f0_2 detailState = this.detailState;
            OrderViewModel viewModel = this.viewModel;
            V4.f_2 scope = this.scope;
            G4.l_2<Integer, t4.n_2> onEdit = this.onEdit;
            int orderId = this.orderId;
            N.f0_2<Boolean> shareMenuExpanded = this.shareMenuExpanded;
            Context context = this.context;
            N.f0_2<Boolean> shareDialogVisible = this.shareDialogVisible;
            N.f0_2<Boolean> printMenuExpanded = this.printMenuExpanded;
            // DeviceTopBar is wrapped under its own key and passed as the actions content; the
            // arguments follow its constructor order, with scope last.
            J.V_2.b(title, null, navigationIcon, V.c_2.b(composer, 264161312,
                    new DeviceTopBar(detailState, viewModel, onEdit, orderId, shareMenuExpanded, context, shareDialogVisible, printMenuExpanded, scope)),
                    null, colors, composer, 3462, 82);
        }
        return t4.n_2.a;
    }
}
