/*
 * Renders the body of an order detail screen from the OrderDetailUiState held in attachmentsState,
 * choosing one outcome in a fixed order. It shows a centered progress indicator while isLoading is
 * true, an error message with a retry action when error is non-null, a padded lazy list of order
 * sections when order is non-null, and nothing otherwise. The retry action and the list content
 * are built once and reused until the inputs they are checked against change. The list content
 * receives every captured form state, so the sections it draws share those state objects.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.OrderDetailDto;

import t0.e_2$a_2$a;

public final class ContentStateLayout implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final int mode;
    public final Context context;
    public final N.f0_2 attachmentsState;
    public final N.f0_2<String> titleState;
    public final N.f0_2<String> descriptionState;
    public final N.f0_2<Boolean> loadingState;
    public final N.f0_2<Boolean> errorState;
    public final N.f0_2<String> priceState;
    public final N.f0_2<String> quantityState;
    public final N.f0_2<String> addressState;
    public final N.f0_2<Boolean> confirmState;
    public final N.f0_2<String> messageState;
    public final N.f0_2<Boolean> visibleState;

    public ContentStateLayout(OrderViewModel viewModel, int mode, Context context, N.f0_2 mutableState, N.f0_2<String> mutableState2, N.f0_2<String> mutableState3, N.f0_2<Boolean> mutableState4, N.f0_2<Boolean> mutableState5, N.f0_2<String> mutableState6, N.f0_2<String> mutableState7, N.f0_2<String> mutableState8, N.f0_2<Boolean> mutableState9, N.f0_2<String> mutableState10, N.f0_2<Boolean> mutableState11) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.context = context;
        this.attachmentsState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.priceState = mutableState6;
        this.quantityState = mutableState7;
        this.addressState = mutableState8;
        this.confirmState = mutableState9;
        this.messageState = mutableState10;
        this.visibleState = mutableState11;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.m0_2 paddingValues = (x.m0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(paddingValues, "padding");
        // If (intValue & 6) is 0, composer.J(paddingValues) adds 4 or 2 to the flags; for example
        // intValue 0 with J returning true gives 4, and 4 & 19 is not 18, so rendering proceeds.
        // Only a result of 18 together with composer.C() true leads to composer.e() alone.
        if ((((intValue & 6) == 0 ? (composer.J(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 uiState = this.attachmentsState;
            // Loading takes precedence: even when an error or an order is already set, only the
            // indicator is shown while isLoading is true.
            if (((OrderDetailUiState) uiState.getValue()).isLoading) {
                composer.f(-1496654438);
                // paddingValues is applied so the indicator box stays inside the area left by the
                // surrounding layout.
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, paddingValues);
                Z.d_2 CenterVertically = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(CenterVertically, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a factory = t0.e_2.a_2.b_5;
                V.a_2 skippableUpdate = r0.v_2.a(modifier);
                // A null from composer.I() ends the call with a NullPointerException from throw
                // null after A1.S_2.E() runs, so no box is emitted.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                // composer.q() decides between composer.y(factory) and composer.t(); both paths
                // continue with the same measure policy and local map updates.
                if (composer.q()) {
                    composer.y(factory);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The compositeKeyHash is written only when q() is true or the value read from g()
                // differs from it, so an unchanged hash is not written again.
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableUpdate, new N.I0_2(composer), composer, 2058660585);
                J.L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                String str = ((OrderDetailUiState) uiState.getValue()).error;
                Object companion = N.i_2.a_2.a;
                OrderViewModel orderViewModel = this.viewModel;
                int i = this.mode;
                // Error is checked before order, so a state carrying both an error and an order
                // shows only the error screen.
                if (str != null) {
                    composer.f(-1496648263);
                    String str2 = ((OrderDetailUiState) uiState.getValue()).error;
                    H4.l_2.c(str2);
                    composer.f(-1496647148);
                    // The retry action depends on the view model instance and mode, so a new
                    // FaultIndexAction is created whenever either changes or the slot holds the
                    // sentinel N.i_2.a_2.a.
                    boolean changed = composer.n(orderViewModel) | composer.j(i);
                    Object retryAction = composer.g();
                    if (changed || retryAction == companion) {
                        retryAction = new FaultIndexAction(orderViewModel, i);
                        composer.z(retryAction);
                    }
                    composer.G();
                    StatusWidgetsKt.showErrorWithRetry(str2, (G4.a_2) retryAction, composer, 0);
                    composer.G();
                } else if (((OrderDetailUiState) uiState.getValue()).order != null) {
                    composer.f(849361730);
                    OrderDetailDto orderDetailDto = ((OrderDetailUiState) uiState.getValue()).order;
                    H4.l_2.c(orderDetailDto);
                    Z.h_2 listModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, paddingValues);
                    // An inset of 12 pads all four sides of the list content, and 10 is passed to
                    // x.d_2.g as the spacing between items.
                    float inset = 12;
                    x.n0_2 contentPadding = new x.n0_2(inset, inset, inset, inset);
                    x.d_2.i_2 spacing = x.d_2.g(10);
                    composer.f(-1496612757);
                    // Five inputs decide rebuilding: order, context, uiState, viewModel and mode;
                    // replacing any of the other captured states alone keeps the earlier list
                    // content.
                    boolean contentChanged = composer.n(orderDetailDto) | composer.n(this.context) | composer.J(uiState) | composer.n(orderViewModel) | composer.j(i);
                    Object listContent = composer.g();
                    if (contentChanged || listContent == companion) {
                        N.f0_2<Boolean> loadingState = this.loadingState;
                        N.f0_2<String> priceState = this.priceState;
                        N.f0_2<String> quantityState = this.quantityState;
                        N.f0_2<String> addressState = this.addressState;
                        N.f0_2<Boolean> confirmState = this.confirmState;
                        Context context = this.context;
                        N.f0_2<String> titleState = this.titleState;
                        N.f0_2<String> descriptionState = this.descriptionState;
                        N.f0_2<Boolean> errorState = this.errorState;
                        int i2 = this.mode;
                        N.f0_2<String> messageState = this.messageState;
                        N.f0_2<Boolean> visibleState = this.visibleState;
                        // The list content gets the view model and uiState together with each form
                        // state, so its sections read and write the same state objects as the rest
                        // of the screen.
                        listContent = new OrderDetailLazyContent2(orderDetailDto, context, titleState, descriptionState, loadingState, errorState, priceState, quantityState, orderViewModel, uiState, i2, addressState, confirmState, messageState, visibleState);
                        composer.z(listContent);
                    }
                    composer.G();
                    // The cached list content is cast to G4.l_2 and passed as the list builder
                    // together with contentPadding and spacing.
                    y.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, (G4.l_2) listContent, composer, 24960, 234);
                    composer.G();
                } else {
                    // With isLoading false, no error and no order, an empty group is opened and
                    // closed, so the body draws nothing.
                    composer.f(871733159);
                    composer.G();
                }
            }
        }
        return t4.n_2.a;
    }
}
