/*
 * Emits one list item: a row aligned by Z.b_2.a_2.j. The row holds the "Son Servisler" title,
 * given A1.h_2.h(15) and rowScope.a(modifier, 1.0f, true). It then holds a q5.a container with a
 * fixed color literal, whose content is OrderCountText for the same customer.
 */
package app.customer.ui;

import J.D6;
import J.q5;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.CustomerDetailDto;

import t0.e_2$a_2$a;

public final class LastServicesSection implements G4.q_2 {
    public final CustomerDetailDto customer;

    public LastServicesSection(CustomerDetailDto customerDetailDto) {
        this.customer = customerDetailDto;
    }

    @Override // G4.q_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(item, "$this$item");
        // With changed 16, the mask 17 yields 16, and if composer.C() holds, only composer.e()
        // runs. Any value with bit 1 set or bit 16 clear, such as 0 or 17, builds the row.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Header row: section title followed by the order-count badge.
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 content = r0.v_2.a(modifier);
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
            // When composer.q() is true or the stored value differs from compositeKeyHash, the
            // hash is sent to D.t_2.g; an equal stored hash skips the call.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, content, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            D6.b("Son Servisler", rowScope.a(modifier, 1.0f, true), 0L, A1.h_2.h(15), null, G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            // OrderCountText receives this.customer, so the badge shows the order count of the
            // same customer this section was built for.
            q5.a(null, C.f_2.a(12), B0.i_2.h(4279592384L), 0L, 0.0f, 0.0f, null, V.c_2.b(composer, 1340753549, new OrderCountText(this.customer)), composer, 12583296, 121);
            C1.d_2.e(composer);
        }
        return t4.n_2.a;
    }
}
