/*
 * Builds the customer screen's body inside the padding it receives. With isLoading set, it emits a
 * box whose modifier is built from the padding and which has centered alignment, with L3_2.a
 * inside it. Otherwise it emits a y.a_2.a list with 12-unit content padding and 10-unit spacing.
 * That list's items come from a CustomerScreenBuilder, which is kept between passes while
 * formState and viewModel are unchanged.
 */
package app.customer.ui;

import J.L3_2;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class ContentPaddingBody implements G4.q_2 {
    public final boolean isLoading;
    public final N.f0_2 formState;
    public final CustomerViewModel viewModel;

    public ContentPaddingBody(boolean isLoading, N.f0_2 formState, CustomerViewModel viewModel) {
        this.isLoading = isLoading;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override // G4.q_2
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        // When the bits in mask 6 of changed are clear, they are filled from composer.J(padding):
        // 4 if true, 2 if false. The result masked with 19 must then equal 18 for the early exit.
        // For example, changed 16 with J false gives 18, and if composer.C() holds, only
        // composer.e() runs. With J true it gives 20, which masks to 16, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 state = this.formState;
            composer.f(430766331);
            // While loading, show a centered progress indicator; otherwise the form list.
            if (this.isLoading) {
                Z.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                V.a_2 content = r0.v_2.a(boxModifier);
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The key hash is passed to D.t_2.g when composer.q() is true or when the value
                // from composer.g() differs from it; an equal stored hash skips the call.
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
                L3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                E.m_2.e(composer);
            } else {
                composer.G();
                Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding));
                float inset = 12;
                x.n0_2 contentPadding = new x.n0_2(inset, inset, inset, inset);
                x.d_2.i_2 spacing = x.d_2.g(10);
                composer.f(430783042);
                boolean stateChanged = composer.J(state);
                CustomerViewModel customerViewModel = this.viewModel;
                // Plain | rather than || makes both composer.J(state) and composer.n(viewModel)
                // run on every pass, even when the first one already reports a change.
                boolean anyChanged = stateChanged | composer.n(customerViewModel);
                Object remembered = composer.g();
                // A new CustomerScreenBuilder is made only when state or view model report a
                // change or the stored slot equals N.i_2.a_2.a; otherwise the stored builder is
                // reused.
                if (anyChanged || remembered == N.i_2.a_2.a) {
                    remembered = new CustomerScreenBuilder(state, customerViewModel);
                    composer.z(remembered);
                }
                G4.l_2 listContent = (G4.l_2) remembered;
                composer.G();
                y.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            }
        }
        return t4.n_2.a;
    }
}
