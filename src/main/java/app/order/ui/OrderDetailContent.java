/*
 * Lays out the body of the create-order scaffold. e takes the scaffold's inner padding, the
 * composer and the change flags. It then either skips or composes one LazyColumn, whose rows come
 * from an OrderDetailLazyContent. The thirteen captured fields are not read here; each goes
 * unchanged into that row builder.
 */
package app.order.ui;

import android.content.Context;

/**
 * Body of the create-order scaffold: the form's LazyColumn inside the scaffold padding, 12 around
 * the list and 12 between its items; the rows are OrderDetailLazyContent.
 */
public final class OrderDetailContent implements G4.q_2 {
    public final N.f0_2 uiState;
    public final N.f0_2 deviceTypeMenuExpanded;
    public final N.f0_2 firstDialogVisible;
    public final N.f0_2 secondDialogVisible;
    public final N.f0_2 thirdDialogVisible;
    public final N.f0_2 userMenuExpanded;
    public final N.f0_2 fourthDialogVisible;
    public final Context context;
    public final d.j_2 activityLauncher;
    public final d.j_2 permissionLauncher;
    public final OrderViewModel viewModel;
    public final String deviceTypeName;
    public final String userName;

    public OrderDetailContent(N.f0_2 uiState, N.f0_2 deviceTypeMenuExpanded, N.f0_2 firstDialogVisible, N.f0_2 secondDialogVisible,
            N.f0_2 thirdDialogVisible, N.f0_2 userMenuExpanded, N.f0_2 fourthDialogVisible, Context context, d.j_2 activityLauncher,
            d.j_2 permissionLauncher, OrderViewModel viewModel, String deviceTypeName, String userName) {
        this.uiState = uiState;
        this.deviceTypeMenuExpanded = deviceTypeMenuExpanded;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.thirdDialogVisible = thirdDialogVisible;
        this.userMenuExpanded = userMenuExpanded;
        this.fourthDialogVisible = fourthDialogVisible;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.deviceTypeName = deviceTypeName;
        this.userName = userName;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 innerPadding = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(innerPadding, "innerPadding");
        // Bits 1–2 (mask 6) say nothing yet about innerPadding, so composer.J decides: the value
        // is 4 if it reports innerPadding as changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        // Skips only when mask 0x13 leaves exactly 18 and the composer can skip. For example,
        // changed 0x12 gives 18 and skips, but 0x14, where innerPadding is marked changed, gives
        // 16 and composes.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 listModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, innerPadding);
            // This single value of 12 sets all four content paddings and the item spacing, so
            // changing it changes both together.
            float dp = 12;
            x.n0_2 contentPadding = new x.n0_2(dp, dp, dp, dp);
            x.d_2.i_2 spacing = x.d_2.g(dp);
            // Each pass that is not skipped builds a new row builder. Its arguments follow the
            // constructor's order, so a new field must go in at the same position in both places.
            OrderDetailLazyContent rows = new OrderDetailLazyContent(this.uiState, this.deviceTypeMenuExpanded, this.firstDialogVisible,
                    this.secondDialogVisible, this.thirdDialogVisible, this.userMenuExpanded, this.fourthDialogVisible, this.context,
                    this.activityLauncher, this.permissionLauncher, this.viewModel, this.deviceTypeName, this.userName);
            y.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, rows, composer, 24960, 234);
        }
        return t4.n_2.a;
    }
}
