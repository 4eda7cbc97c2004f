/*
 * Lays out a horizontal row, padded by 12 and centred vertically, holding an icon, an 8-wide
 * spacer and the error string from the EditOrderUiState in uiState. The layout sequence runs in a
 * fixed order: open groups, pick between composer.y(constructor) and composer.t(), set measure
 * policy, locals and key hash, emit the content, then call C1.d_2.e. Each step feeds the next
 * through the same composer.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

/**
 * Row inside the error card: an icon followed by the current error text. Both take the same w
 * colour read through localColors, so they always match.
 */
public final class ErrorTextContent implements G4.p_2 {
    public final N.f0_2 uiState;

    public ErrorTextContent(N.f0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        N.i_2 composer = (N.i_2) o;
        // This test uses the low two bits, unlike the three-argument items. With o1 = 2 and
        // composer.C() true, composer.e() runs and nothing is drawn; with o1 = 3 the masked value
        // is 3 and the row is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
            Z.h_2 padded = androidx.compose.foundation.layout.e_2.f(baseModifier, 12);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializedModifier = r0.v_2.a(padded);
            // If composer.I() returns null, A1.S_2.E() is called and then null is thrown, which
            // raises NullPointerException, so the row is never built in that case.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() decides whether the constructor is passed to composer.y or composer.t()
            // is called instead; the same flag is checked again before the key hash is set.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key-hash setter runs when composer.q() is true, or when the value returned by
            // composer.g() differs from compositeKeyHash.
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.e(new N.I0_2<>(composer), composer, 0);
            composer.f(2058660585);
            j0.c_2 icon = H.t1_2.a();
            N.c1_2 localColors = J.J0_2.a_5;
            J.N1_2.a(icon, null, null, ((J.I0_2) composer.s(localColors)).w, composer, 48, 4);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(baseModifier, 8));
            // uiState must hold an EditOrderUiState or the cast throws. error is read afresh on
            // every pass.
            String error = ((EditOrderUiState) uiState.getValue()).error;
            H4.l_2.c(error);
            // The text takes size 13 and no modifier, so it follows directly after the spacer of
            // 8.
            D6.b(error, null, ((J.I0_2) composer.s(localColors)).w, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
