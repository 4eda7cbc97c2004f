/*
 * Draws the body of the customer detail screen from the CustomerDetailUiState in uiState, taking
 * the first branch that applies: loading, then error, then a loaded customer, then nothing.
 * CustomerDetailScreen.display builds it with the same state it gives the top bar, along with the
 * view model, the customer id and the order click callback. The error branch gives a remembered
 * CustomerViewModel5 retry to StatusWidgetsKt.showErrorWithRetry. The customer branch gives a
 * remembered CustomerDetailLazyContent to y.a_2.a as its list content.
 */
package app.customer.ui;

import J.L3_2;

import N.b1_2;
import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.StatusWidgetsKt;

import com.sollevo.android.data.model.CustomerDetailDto;

import t0.e_2$a_2$a;

public final class CustomerDetailBody implements G4.q_2 {
    public final CustomerViewModel viewModel;
    public final int customerId;
    public final G4.l_2<Integer, t4.n_2> onOrderClick;
    /**
     * Read through getValue each time a branch needs it, so isLoading wins over error when both
     * are set, and error wins over customer.
     */
    public final N.f0_2 uiState;

    public CustomerDetailBody(CustomerViewModel viewModel, int customerId, G4.l_2 onOrderClick, N.f0_2 uiState) {
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.onOrderClick = onOrderClick;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.J(padding). With
        // changed = 16 and J false the value is 18, and 18 & 0x13 = 18, so composer.C() decides
        // whether to skip. With J true the value is 20, and 20 & 0x13 = 16, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            b1_2 state = this.uiState;
            if (((CustomerDetailUiState) state.getValue()).isLoading) {
                // Centered progress indicator while loading
                composer.f(458112478);
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
                Z.d_2 alignment = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(alignment, false, composer);
                composer.f(-1323940314);
                int compositeKey = composer.D();
                N.o0_2 locals = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                V.a_2 content = r0.v_2.a(modifier);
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
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
                e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                // The key is written only on a q() pass or when composer.g() differs from
                // compositeKey, so an unchanged key costs one comparison.
                if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                    D.t_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                }
                C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                String error = ((CustomerDetailUiState) state.getValue()).error;
                i_2$a_2$a empty = N.i_2.a_2.a;
                if (error != null) {
                    composer.f(458117201);
                    String message = ((CustomerDetailUiState) state.getValue()).error;
                    H4.l_2.c(message);
                    composer.f(458118316);
                    CustomerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.n(viewModel);
                    int customerId = this.customerId;
                    // The non-short-circuit | makes composer.n and composer.j both run on every
                    // pass. A new retry is built only when either one returns true or the slot
                    // still holds N.i_2.a_2.a.
                    boolean keysChanged = viewModelChanged | composer.j(customerId);
                    Object remembered = composer.g();
                    if (keysChanged || remembered == empty) {
                        remembered = new CustomerViewModel5(viewModel, customerId, 0);
                        composer.z(remembered);
                    }
                    G4.a_2 onRetry = (G4.a_2) remembered;
                    composer.G();
                    StatusWidgetsKt.showErrorWithRetry(message, onRetry, composer, 0);
                    composer.G();
                } else if (((CustomerDetailUiState) state.getValue()).customer != null) {
                    composer.f(1316940099);
                    CustomerDetailDto customer = ((CustomerDetailUiState) state.getValue()).customer;
                    H4.l_2.c(customer);
                    Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
                    float spacing = 12;
                    // The same value, 12, goes on all four sides, and g(10) sets the gap between
                    // list items.
                    x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
                    x.d_2.i_2 arrangement = x.d_2.g(10);
                    composer.f(458132911);
                    boolean customerChanged = composer.n(customer);
                    G4.l_2<Integer, t4.n_2> onOrderClick = this.onOrderClick;
                    // Same rule as the retry: a new CustomerDetailLazyContent is built only when
                    // customer or onOrderClick reports a change or the slot is empty.
                    boolean keysChanged = customerChanged | composer.J(onOrderClick);
                    Object remembered = composer.g();
                    if (keysChanged || remembered == empty) {
                        remembered = new CustomerDetailLazyContent(customer, 0, onOrderClick);
                        composer.z(remembered);
                    }
                    G4.l_2 listContent = (G4.l_2) remembered;
                    composer.G();
                    y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                    composer.G();
                } else {
                    // Reached when isLoading is false and both error and customer are null, as
                    // with the no-argument CustomerDetailUiState(). The group is opened and closed
                    // with nothing inside, so nothing is drawn in the padded area.
                    composer.f(1320196277);
                    composer.G();
                }
            }
        }
        return t4.n_2.a;
    }
}
