/*
 * Fills the service info card of the create form from CreateOrderUiState. It shows four note
 * fields for the customer statement, fault description, visual damage and technician notes, then
 * an accessories block. Each field's callback is an InputChangeReference to a named OrderViewModel
 * method, cached in the composer slot and rebuilt only when the viewModel check returns true or
 * the slot holds the sentinel. When the state lists accessories, each one is shown through
 * J.H0_2.c in a layout measured by x.y_2.c, followed by a free-text field. With no accessories
 * only a free-text field appears. Both paths show customAccessoryText and edit it through
 * onCreateCustomAccessoryChange.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.ui.common.InputChangeReference;

import app.kasa.ui.KasaLabelText;

import t0.e_2$a_2$a;

public final class ServiceInfoSection implements kotlin.jvm.functions.Function3 {
    public final OrderViewModel viewModel;
    public final N.f0_2 state;

    public ServiceInfoSection(OrderViewModel viewModel, N.f0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 columnScope = (x.n_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Flags 16 with composer.C() true skip the card body; flags 17 or 0 always build it.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 state = this.state;
            String statement = ((CreateOrderUiState) state.getValue()).customerStatement;
            composer.f(-1872351521);
            OrderViewModel viewModel = this.viewModel;
            boolean changed = composer.n(viewModel);
            Object objG = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (changed || objG == empty) {
                // The method name and JVM signature strings passed here must match the
                // OrderViewModel method that the reference stands for.
                InputChangeReference reference = new InputChangeReference(1, viewModel, OrderViewModel.class, "onStatementChange", "onStatementChange(Ljava/lang/String;)V", 0, 3);
                composer.z(reference);
                objG = reference;
            }
            N4.c_2 function = (N4.c_2) objG;
            composer.G();
            // Only the statement label carries an asterisk, and only this field passes 3 in the
            // fourth slot where the other three note fields pass 2.
            OrderDetailScreenKt.NoteField("Müşteri Şikayeti *", statement, (kotlin.jvm.functions.Function1) function, 3, 0, composer, 3078, 16);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            float spacing = 8;
            // Later fields read the state through V0.b_2.c, which also receives the modifier and
            // the spacing of 8; its result is cast to CreateOrderUiState.
            String fault = ((CreateOrderUiState) V0.b_2.c(modifier, spacing, composer, state)).faultDescription;
            composer.f(-1872346309);
            boolean changed2 = composer.n(viewModel);
            Object objG2 = composer.g();
            if (changed2 || objG2 == empty) {
                InputChangeReference reference2 = new InputChangeReference(1, viewModel, OrderViewModel.class, "onFaultChange", "onFaultChange(Ljava/lang/String;)V", 0, 2);
                composer.z(reference2);
                objG2 = reference2;
            }
            N4.c_2 function2 = (N4.c_2) objG2;
            composer.G();
            OrderDetailScreenKt.NoteField("Arıza Açıklaması", fault, (kotlin.jvm.functions.Function1) function2, 2, 0, composer, 3078, 16);
            String visualDamage = ((CreateOrderUiState) V0.b_2.c(modifier, spacing, composer, state)).visualDamageNotes;
            composer.f(-1872341054);
            boolean changed3 = composer.n(viewModel);
            Object objG3 = composer.g();
            if (changed3 || objG3 == empty) {
                InputChangeReference reference3 = new InputChangeReference(1, viewModel, OrderViewModel.class, "onVisualDamageChange", "onVisualDamageChange(Ljava/lang/String;)V", 0, 5);
                composer.z(reference3);
                objG3 = reference3;
            }
            N4.c_2 function3 = (N4.c_2) objG3;
            composer.G();
            OrderDetailScreenKt.NoteField("Görsel Hasar Notları", visualDamage, (kotlin.jvm.functions.Function1) function3, 2, 0, composer, 3078, 16);
            String techNotes = ((CreateOrderUiState) V0.b_2.c(modifier, spacing, composer, state)).technicianNotes;
            composer.f(-1872335841);
            boolean changed4 = composer.n(viewModel);
            Object objG4 = composer.g();
            if (changed4 || objG4 == empty) {
                InputChangeReference reference4 = new InputChangeReference(1, viewModel, OrderViewModel.class, "onCreateTechNotes", "onCreateTechNotes(Ljava/lang/String;)V", 0, 3);
                composer.z(reference4);
                objG4 = reference4;
            }
            N4.c_2 function4 = (N4.c_2) objG4;
            composer.G();
            OrderDetailScreenKt.NoteField("Teknisyen Notu", techNotes, (kotlin.jvm.functions.Function1) function4, 2, 0, composer, 3078, 16);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
            long fontSize = A1.h_2.h(13);
            // The label color is the s field of the J.I0_2 value that composer.s returns for
            // J.J0_2.a_5.
            long color = ((J.I0_2) composer.s(J.J0_2.a_5)).s;
            D6.b("Teslim Alınan Aksesuarlar", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float chipSpacing = 6;
            // Only the emptiness of accessories decides the branch; selectedAccessories plays no
            // part in it.
            if (!((CreateOrderUiState) V0.b_2.c(modifier, chipSpacing, composer, state)).accessories.isEmpty()) {
                composer.f(2087564238);
                // spacing 8 and chipSpacing 6 go to x.d_2.g, and the two results are passed to
                // x.y_2.c.
                x.d_2.i_2 horizontalArrangement = x.d_2.g(spacing);
                x.d_2.i_2 verticalArrangement = x.d_2.g(chipSpacing);
                Z.h_2 fillModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
                composer.f(1098475987);
                x.A_2 measurePolicy = x.y_2.c(horizontalArrangement, verticalArrangement, composer);
                composer.f(-1323940314);
                int compoundKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a constructor = t0.e_2.a_2.b_5;
                V.a_2 skippableContent = r0.v_2.a(fillModifier);
                // As in the other layout blocks, a null from composer.I() leads to A1.S_2.E() and
                // a thrown NullPointerException.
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
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The key hash is rewritten only when composer.q() is true or the stored slot
                // value differs from compoundKeyHash.
                if (composer.q() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                    D.t_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableContent, new N.I0_2<>(composer), composer, 2058660585);
                composer.f(1814617726);
                // Each chip's selected flag is a membership test: with accessories [A, B] and
                // selectedAccessories [B], A is drawn unselected with no icon slot, and B is drawn
                // selected with FormSingletons.extraIconSlot.
                for (String accessory : ((CreateOrderUiState) state.getValue()).accessories) {
                    boolean selected = ((CreateOrderUiState) state.getValue()).selectedAccessories.contains(accessory);
                    composer.f(2145617964);
                    // Each chip's OrderTextAction carries its accessory string and is rebuilt when
                    // the viewModel or string check returns true or the slot holds the sentinel.
                    boolean changedAccessory = composer.n(viewModel) | composer.J(accessory);
                    Object objG5 = composer.g();
                    if (changedAccessory || objG5 == empty) {
                        objG5 = new OrderTextAction(viewModel, 3, accessory);
                        composer.z(objG5);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG5;
                    composer.G();
                    J.H0_2.c(selected, onClick, V.c_2.b(composer, -1812155738, new KasaLabelText(accessory, 1)), null, false, selected ? FormSingletons.extraIconSlot : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                }
                // These five calls, together with the composer.G() that ends the branch, must
                // match in number the opening calls made since the branch began; adding or
                // removing one on either side breaks that balance.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, spacing));
                String customAccessory = ((CreateOrderUiState) state.getValue()).customAccessoryText;
                composer.f(-1872284629);
                boolean changed5 = composer.n(viewModel);
                Object objG6 = composer.g();
                if (changed5 || objG6 == empty) {
                    objG6 = new InputChangeReference(1, viewModel, OrderViewModel.class, "onCreateCustomAccessoryChange", "onCreateCustomAccessoryChange(Ljava/lang/String;)V", 0, 4);
                    composer.z(objG6);
                }
                N4.c_2 function5 = (N4.c_2) objG6;
                composer.G();
                // In the accessories branch this field is labelled "Diğer aksesuarlar...", passes
                // 0 where the other branch's field passes 2, and uses flags 6 and 24 instead of
                // 3078 and 16.
                OrderDetailScreenKt.NoteField("Diğer aksesuarlar...", customAccessory, (kotlin.jvm.functions.Function1) function5, 0, 0, composer, 6, 24);
                composer.G();
            } else {
                composer.f(2088784646);
                // Without accessories, a single field labelled "Aksesuarlar" is backed by the same
                // property and method, so both branches show and edit the same value.
                String customAccessory = ((CreateOrderUiState) state.getValue()).customAccessoryText;
                composer.f(-1872279189);
                boolean changed6 = composer.n(viewModel);
                Object objG6 = composer.g();
                if (changed6 || objG6 == empty) {
                    objG6 = new InputChangeReference(1, viewModel, OrderViewModel.class, "onCreateCustomAccessoryChange", "onCreateCustomAccessoryChange(Ljava/lang/String;)V", 0, 5);
                    composer.z(objG6);
                }
                N4.c_2 function6 = (N4.c_2) objG6;
                composer.G();
                OrderDetailScreenKt.NoteField("Aksesuarlar", customAccessory, (kotlin.jvm.functions.Function1) function6, 2, 0, composer, 3078, 16);
                composer.G();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
