/*
 * Renders one customer entry inside a card. The card holds a vertically centered row with a tinted
 * icon, a spacer, a weighted column (name, phone and an optional company line) and a second column
 * with the order count over a fixed label. The method e receives the card scope, the composer and
 * a changed-flags int, and it either skips or emits the whole tree. Each of the three layout nodes
 * goes through the same steps: open a group, build a measure policy, read the hash and locals,
 * create or reuse the node, set policy, locals and hash, then open its content. The closing calls
 * at the end unwind all three.
 */
package app.customer.ui;

import J.D6;
import J.N1_2;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.CustomerListDto;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class CustomerCard implements G4.q_2 {
    /**
     * The customer whose full name, phone, company name and order count are shown; it is set once
     * and only read on each call of e.
     */
    public final CustomerListDto customer;

    public CustomerCard(CustomerListDto customerListDto) {
        this.customer = customerListDto;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        x.n_2 card = (x.n_2) p0;
        N.i_2 composer = (N.i_2) p1;
        int changed = ((Number) p2).intValue();
        H4.l_2.f(card, "$this$Card");
        // (changed & 17) == 16 holds only when bit 0 is clear and bit 4 is set. For example,
        // changed 16 gives 16 & 17 = 16, so if composer.C() is also true, composer.e() runs
        // instead of rebuilding the card. Changed 17 gives 17 and always rebuilds.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The padding of 14 goes to the row alone; both columns build their modifiers from the
            // unpadded modifier.
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 14);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;

            // Row
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowHash = composer.D();
            N.o0_2 rowLocals = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(paddedModifier);
            // A null from composer.I() ends the call here: A1.S_2.E() runs first, and if it
            // returns, throw null raises a NullPointerException. This same guard is repeated
            // before each of the two columns.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // When composer.q() is true, a new node is made through nodeFactory; otherwise
            // composer.t() is taken. The same nodeFactory is reused for both columns.
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composer, rowLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            // The hash is written only when composer.q() is true or the value from composer.g()
            // differs from rowHash, so an unchanged row skips the write.
            if (composer.q() || !H4.l_2.a(composer.g(), rowHash)) {
                D.t_2.g(rowHash, composer, rowHash, setHash);
            }
            C1.d_2.d(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);

            x.v0_2 rowScope = x.v0_2.a;
            j0.c_2 icon = H.r0_2.a();
            long iconTint = B0.i_2.h(4279592384L);
            N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 36), iconTint, composer, 3504, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 12));

            // Only the info column gets this weighted modifier (weight 1.0, flag true); the count
            // column uses the bare modifier.
            Z.h_2 weightedModifier = rowScope.a(modifier, 1.0F, true);

            // Column with name, phone and company
            composer.f(-483455358);
            // This top arrangement is shared by the info column and the count column.
            x.d_2$k top = x.d_2.c;
            r0.F_2 infoPolicy = x.m_2.a(top, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int infoHash = composer.D();
            N.o0_2 infoLocals = composer.r();
            V.a_2 infoContent = r0.v_2.a(weightedModifier);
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
            N.C0_2.c(setMeasurePolicy, composer, infoPolicy);
            N.C0_2.c(setLocals, composer, infoLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), infoHash)) {
                D.t_2.g(infoHash, composer, infoHash, setHash);
            }
            C1.d_2.d(0, infoContent, new N.I0_2<>(composer), composer, 2058660585);
            CustomerListDto customer = this.customer;
            String fullName = customer.getFullName();
            G0.n_2 weight = G0.n_2.h;
            D6.b(fullName, null, 0L, A1.h_2.h(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            String phone = customer.getPhone();
            long phoneSize = A1.h_2.h(12);
            D6.b(phone, null, B0.i_2.h(4285298045L), phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.f(430438751);
            String companyName = customer.getCompanyName();
            // The company line is emitted only when the name is non-null and P4.m_2.v0 returns
            // false for it. A null name skips the block entirely, and the getter is called a
            // second time for the displayed text.
            if (companyName != null && !P4.m_2.v0(companyName)) {
                String companyNameText = customer.getCompanyName();
                long companySize = A1.h_2.h(12);
                D6.b(companyNameText, null, B0.i_2.h(4285298045L), companySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            E.m_2.d(composer);

            // Column with the order count
            Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.n;
            composer.f(-483455358);
            r0.F_2 countPolicy = x.m_2.a(top, centerHorizontally, composer);
            composer.f(-1323940314);
            int countHash = composer.D();
            N.o0_2 countLocals = composer.r();
            V.a_2 countContent = r0.v_2.a(modifier);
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
            N.C0_2.c(setMeasurePolicy, composer, countPolicy);
            N.C0_2.c(setLocals, composer, countLocals);
            if (composer.q() || !H4.l_2.a(composer.g(), countHash)) {
                D.t_2.g(countHash, composer, countHash, setHash);
            }
            C1.d_2.d(0, countContent, new N.I0_2<>(composer), composer, 2058660585);
            // The count is shown as plain digits via String.valueOf; for example, 7 becomes "7".
            String string = String.valueOf(customer.getOrderCount());
            G0.n_2 weight2 = G0.n_2.i;
            long countSize = A1.h_2.h(16);
            D6.b(string, null, B0.i_2.h(4279592384L), countSize, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            long labelSize = A1.h_2.h(10);
            // A fixed label drawn under the count at size 10, below the count's size of 16.
            D6.b("servis kayd\u0131", null, B0.i_2.h(4285298045L), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            // These G and H calls, together with E.m_2.d above, close in reverse order what the
            // row and the two columns opened. Adding or removing a layout block means changing
            // this sequence to match.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
