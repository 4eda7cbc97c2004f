/*
 * Draws a single header row: an icon, an 8-unit spacer, and then a text. Both the icon and the
 * text take the same colour field read through J.J0_2.a_5. The row is opened by hand. A measure
 * policy with vertical centring is built first, then composer.y or composer.t runs depending on
 * composer.q(), the policy, locals and key are applied, the row content runs, and finally C1.d_2.e
 * closes it. The text comes from titleState on every pass.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class OrderHeader implements G4.p_2 {
    public final N.f0_2 titleState;

    public OrderHeader(N.f0_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Only the low two bits of changed are tested. A value of 2 together with composer.C()
        // true skips the body through composer.e().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKey = composer.D();
            N.o0_2 rowLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(rowModifier);
            // composer.I() must not be null here. Otherwise A1.S_2.E() runs and is followed by
            // throw null, so none of the row is built.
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
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, rowLocals);
            e_2$a_2$a setKey = t0.e_2.a_2.g;
            // The key step runs when composer.q() is true or the stored value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKey)) {
                D.t_2.g(compositeKey, composer, compositeKey, setKey);
            }
            rowContent.e(new N.I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 icon = H.t1_2.a();
            N.c1_2 colorSchemeLocal = J.J0_2.a_5;
            J.N1_2.a(icon, null, null, ((J.I0_2) composer.s(colorSchemeLocal)).w, composer, 48, 4);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 8));
            // Despite the field's name, the shown text is the error field of the
            // CreateOrderUiState in titleState. It passes through H4.l_2.c before D6.b draws it at
            // size 13.
            String headerText = ((CreateOrderUiState) this.titleState.getValue()).error;
            H4.l_2.c(headerText);
            D6.b(headerText, null, ((J.I0_2) composer.s(colorSchemeLocal)).w, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
