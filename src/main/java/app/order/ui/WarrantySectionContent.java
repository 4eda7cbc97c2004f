/*
 * Emits the warranty part of the order form from the CreateOrderUiState in the warranty holder and
 * sends edits back to OrderViewModel. A first row holds the "Garanti Servisi mi?" text and an E5.a
 * control bound to isGarantiServisi. When that flag is set, it shows a read-only original-service
 * line if orijinalServisId is non-null, and otherwise a text field for orijinalServisIdText. When
 * the flag is not set, a second row offers a J.q0_2.a control with its label, plus a field for
 * garantiSuresiGun while P4.m_2.v0 reports false for that value. Each view-model callback is kept
 * in a composer slot.
 */
package app.order.ui;

import J.D6;
import J.E5;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.handlers.CheckedChangeHandler;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.OrderFormCallbacks;
import app.references.OrderFormTextCallbacks;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class WarrantySectionContent implements G4.q_2 {
    public final OrderViewModel $viewModel;
    public final N.f0_2 $warrantyState;

    public WarrantySectionContent(OrderViewModel orderViewModel, N.f0_2 warrantyState) {
        this.$viewModel = orderViewModel;
        this.$warrantyState = warrantyState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.n_2 sectionCard = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(sectionCard, "$this$SectionCard");
        // Same skip rule as the card around it: with a third argument of 16 and composer.C() true,
        // only composer.e() at the end runs, while 0 or 17 emit the section.
        if ((intValue & 17) != 16 || !composer.C()) {
            // Row: "warranty service?" label with its switch
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            composer.f(693286680);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            x.d_2$j horizontalArrangement = x.d_2.a;
            r0.F_2 measurePolicy = x.t0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.D();
            N.o0_2 currentCompositionLocalMap = composer.r();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 modifierMaterialized = r0.v_2.a(companion);
            // If composer.I() is null, A1.S_2.E() is called and throw null raises a
            // NullPointerException, so the row is not built.
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.y with the t0.e_2.a_2.b_5 value and
            // composer.t(); the checkbox row below makes the same choice.
            if (composer.q()) {
                composer.y(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The key hash is written only when composer.q() is true or the slot value differs
            // from compoundKeyHash, so an unchanged hash is not rewritten.
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compoundKeyHash))) {
                D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            C1.d_2.d(0, modifierMaterialized, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            long sp = A1.h_2.h(14);
            D6.b("Garanti Servisi mi?", rowScope.a(companion, 1.0F, true), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            boolean boolValue = ((CreateOrderUiState) this.$warrantyState.getValue()).isGarantiServisi;
            composer.f(1814714691);
            OrderViewModel viewModel = this.$viewModel;
            boolean changed = composer.n(viewModel);
            Object toggleCallback = composer.g();
            i_2$a_2$a companion2 = N.i_2.a_2.a;
            // A new OrderFormCallbacks bound to onGarantiServisiToggle is made only when
            // composer.n reports the view model changed or the slot holds N.i_2.a_2.a. Otherwise
            // the stored one is reused, so the control keeps the same callback between runs.
            if (changed || toggleCallback == companion2) {
                Object reference = new OrderFormCallbacks(1, viewModel, OrderViewModel.class, "onGarantiServisiToggle", "onGarantiServisiToggle(Z)V", 0, 4);
                composer.z(reference);
                toggleCallback = reference;
            }
            N4.c_2 toggleFunction = (N4.c_2) toggleCallback;
            composer.G();
            E5.a(boolValue, (G4.l_2) toggleFunction, null, null, false, null, null, composer, 0, 124);
            // These four calls end the first row, in the same order that ends the checkbox row
            // below.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The holder is read again here instead of reusing boolValue, and this branch decides
            // which of the two warranty layouts follows the first row.
            if (((CreateOrderUiState) this.$warrantyState.getValue()).isGarantiServisi) {
                composer.f(2091035556);
                // The state for this check goes through V0.b_2.c with companion, 4, the composer
                // and the holder, and the result is cast to CreateOrderUiState. The days check in
                // the other branch reads it the same way.
                if (((CreateOrderUiState) V0.b_2.c(companion, 4, composer, this.$warrantyState)).orijinalServisId != null) {
                    composer.f(2091139127);
                    // orijinalServisNo is shown when present, with orijinalServisId as the
                    // fallback. For example, with no number and an id of 42 the line reads
                    // "Orijinal Servis: #42", while a number "S-7" gives "Orijinal Servis: #S-7".
                    Object selectedOriginalId = ((CreateOrderUiState) this.$warrantyState.getValue()).orijinalServisNo;
                    if (selectedOriginalId == null) {
                        selectedOriginalId = ((CreateOrderUiState) this.$warrantyState.getValue()).orijinalServisId;
                    }
                    String orderText = "Orijinal Servis: #" + selectedOriginalId;
                    long sp2 = A1.h_2.h(12);
                    long hexToColor = B0.i_2.h(4281896508L);
                    D6.b(orderText, null, hexToColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.G();
                } else {
                    composer.f(2091429845);
                    String value = ((CreateOrderUiState) this.$warrantyState.getValue()).orijinalServisIdText;
                    composer.f(-1872193018);
                    boolean changed2 = composer.n(viewModel);
                    Object idCallback = composer.g();
                    // Same slot rule as the toggle: a fresh OrderFormTextCallbacks for
                    // onOrijinalServisIdChange is made only when the view model changed or the
                    // slot holds N.i_2.a_2.a.
                    if (changed2 || idCallback == companion2) {
                        Object reference2 = new OrderFormTextCallbacks(1, viewModel, OrderViewModel.class, "onOrijinalServisIdChange", "onOrijinalServisIdChange(Ljava/lang/String;)V", 0, 3);
                        composer.z(reference2);
                        idCallback = reference2;
                    }
                    N4.c_2 idFunction = (N4.c_2) idCallback;
                    composer.G();
                    // The field shows orijinalServisIdText and passes each change to the view
                    // model. Once orijinalServisId is non-null, the read-only line above is shown
                    // in its place whenever this code runs again.
                    OrderDetailScreenKt.a("Orijinal Servis ID (opsiyonel)", value, (G4.l_2) idFunction, 0, 3, composer, 24582, 8);
                    composer.G();
                }
                composer.G();
            } else {
                // Row: "give warranty" checkbox with its label
                composer.f(2091705342);
                composer.f(693286680);
                r0.F_2 measurePolicy2 = x.t0_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash2 = composer.D();
                N.o0_2 currentCompositionLocalMap2 = composer.r();
                V.a_2 modifierMaterialized2 = r0.v_2.a(companion);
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
                N.C0_2.c(setMeasurePolicy, composer, measurePolicy2);
                N.C0_2.c(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compoundKeyHash2))) {
                    D.t_2.g(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }

                C1.d_2.d(0, modifierMaterialized2, new N.I0_2<>(composer), composer, 2058660585);
                // The control is checked exactly when P4.m_2.v0 reports false for
                // garantiSuresiGun, the same test that shows the days field below, so the checked
                // control and the field always appear together.
                boolean checked = !P4.m_2.v0(((CreateOrderUiState) this.$warrantyState.getValue()).garantiSuresiGun);
                composer.f(1814750510);
                OrderViewModel viewModel2 = this.$viewModel;
                boolean changed3 = composer.n(viewModel2);
                Object value2 = composer.g();
                if (changed3 || value2 == companion2) {
                    Object reference3 = new CheckedChangeHandler(1, viewModel2);
                    composer.z(reference3);
                    value2 = reference3;
                }
                G4.l_2 onCheckedChange = (G4.l_2) value2;
                composer.G();
                J.q0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                D6.b("Bu servis kayd\u0131na garanti ver", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The holder is read again rather than reusing checked, and the field's value is
                // read once more through V0.b_2.c, as in the other branch.
                if (!P4.m_2.v0(((CreateOrderUiState) this.$warrantyState.getValue()).garantiSuresiGun)) {
                    String orderText2 = ((CreateOrderUiState) V0.b_2.c(companion, 4, composer, this.$warrantyState)).garantiSuresiGun;
                    composer.f(-1872163167);
                    OrderViewModel viewModel3 = this.$viewModel;
                    boolean changed4 = composer.n(viewModel3);
                    Object value3 = composer.g();
                    if (changed4 || value3 == companion2) {
                        // Built under the same slot rule and bound to onGarantiSureChange, so
                        // edits to the days field reach the view model as text.
                        Object reference4 = new FormFieldSetter(1, viewModel3, OrderViewModel.class, "onGarantiSureChange", "onGarantiSureChange(Ljava/lang/String;)V", 0, 6);
                        composer.z(reference4);
                        value3 = reference4;
                    }
                    N4.c_2 daysFunction = (N4.c_2) value3;
                    composer.G();
                    OrderDetailScreenKt.a("Garanti S\u00fcresi (g\u00fcn)", orderText2, (G4.l_2) daysFunction, 0, 3, composer, 24582, 8);
                }
                composer.G();
            }
            // Both layout branches return here, so the composer.e() below is reached only on the
            // skip path.
            return t4.n_2.a;
        }

        composer.e();
        return t4.n_2.a;
    }
}
