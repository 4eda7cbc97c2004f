/*
 * Renders the contact section of the order edit form from the EditOrderUiState in formState. While
 * ceLoading is true it shows only a centered progress indicator. Otherwise it lays out a column of
 * three labeled text fields for first name, last name and phone, followed by the error text when
 * one is set. Each field shows the current state value and sends edits to the matching
 * OrderViewModel method through a setter object kept until a different view model instance is
 * passed in.
 */
package app.order.ui;

import J.D6;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.CustomerFieldSetter;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.ProductFieldSetter;

import t0.e_2$a_2$a;

public final class PersonalInfoForm implements G4.p_2 {
    public final N.f0_2 formState;
    public final OrderViewModel viewModel;

    public PersonalInfoForm(N.f0_2 mutableState, OrderViewModel orderViewModel) {
        this.formState = mutableState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.e() runs and neither branch is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            N.b1_2 state = this.formState;
            // ceLoading replaces the whole form with the indicator, so field values and the error
            // text are hidden while it is true.
            if (((EditOrderUiState) state.getValue()).ceLoading) {
                composer.f(193780743);
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), 16);
                Z.d_2 CenterVertically = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 measurePolicy = x.g_2.c(CenterVertically, false, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a factory = t0.e_2.a_2.b_5;
                V.a_2 skippableUpdate = r0.v_2.a(modifier);
                // A null from composer.I() ends the call with a NullPointerException after
                // A1.S_2.E() runs, so nothing is emitted.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(factory);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                // The compositeKeyHash is written only when q() is true or the stored value
                // differs, avoiding a repeated write of the same hash.
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableUpdate, new N.I0_2(composer), composer, 2058660585);
                // The indicator here is sized 28, larger than the 16 used inside the add button.
                J.L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 28), 0L, 2, 0L, 0, composer, 390, 26);
                E.m_2.e(composer);
            } else {
                composer.f(194044987);
                x.d_2.i_2 spacing = x.d_2.g(8);
                composer.f(-483455358);
                // Children of the column are stacked with spacing 8, so the three fields and the
                // error line are evenly separated.
                r0.F_2 measurePolicy = x.m_2.a(spacing, Z.b_2.a_2.l, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.D();
                N.o0_2 localMap = composer.r();
                t0.e_2.c_4.getClass();
                e_2$a factory = t0.e_2.a_2.b_5;
                V.a_2 skippableUpdate = r0.v_2.a(Z.h_2.a_2.d);
                // Same null check as in the loading branch: a null from composer.I() ends in a
                // NullPointerException before the column is emitted.
                if (composer.I() == null) {
                    A1.S_2.E();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.y(factory);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.d_2.d(0, skippableUpdate, new N.I0_2(composer), composer, 2058660585);
                // Each field value is read again from the state at this point, so the fields
                // always show what the state holds during this call.
                String str = ((EditOrderUiState) state.getValue()).ceFirstName;
                composer.f(260312303);
                OrderViewModel orderViewModel = this.viewModel;
                // Each setter depends only on the view model, so the same setter object is reused
                // across calls until a different OrderViewModel is passed in.
                boolean firstNameChanged = composer.n(orderViewModel);
                Object firstNameSetter = composer.g();
                if (firstNameChanged || firstNameSetter == N.i_2.a_2.a) {
                    // The setter receives the view model, OrderViewModel.class and the name and
                    // JVM signature of onCeFirstName, a method taking one String and returning
                    // void.
                    firstNameSetter = new FormFieldSetter(1, orderViewModel, OrderViewModel.class, "onCeFirstName", "onCeFirstName(Ljava/lang/String;)V", 0, 10);
                    composer.z(firstNameSetter);
                }
                composer.G();
                // The label marks first name with an asterisk; phone carries one too, last name
                // does not.
                OrderEditComponents.LabeledTextField("Ad *", str, (G4.l_2) (N4.c_2) firstNameSetter, 0, 0, composer, 6, 24);
                String str2 = ((EditOrderUiState) state.getValue()).ceLastName;
                composer.f(260314990);
                boolean lastNameChanged = composer.n(orderViewModel);
                Object lastNameSetter = composer.g();
                if (lastNameChanged || lastNameSetter == N.i_2.a_2.a) {
                    // Last name uses CustomerFieldSetter with onCeLastName, following the same
                    // pattern of receiver, class, method name and signature as the first-name
                    // setter.
                    lastNameSetter = new CustomerFieldSetter(1, orderViewModel, OrderViewModel.class, "onCeLastName", "onCeLastName(Ljava/lang/String;)V", 0, 7);
                    composer.z(lastNameSetter);
                }
                composer.G();
                OrderEditComponents.LabeledTextField("Soyad", str2, (G4.l_2) (N4.c_2) lastNameSetter, 0, 0, composer, 6, 24);
                String str3 = ((EditOrderUiState) state.getValue()).cePhone;
                composer.f(260317675);
                boolean phoneChanged = composer.n(orderViewModel);
                Object phoneSetter = composer.g();
                if (phoneChanged || phoneSetter == N.i_2.a_2.a) {
                    // Phone uses ProductFieldSetter with onCePhone, again cached per view model
                    // instance.
                    phoneSetter = new ProductFieldSetter(1, orderViewModel, OrderViewModel.class, "onCePhone", "onCePhone(Ljava/lang/String;)V", 0, 7);
                    composer.z(phoneSetter);
                }
                composer.G();
                // The phone field passes 4 where the other two fields pass 0, and uses different
                // flag values, 24582 and 8.
                OrderEditComponents.LabeledTextField("Telefon *", str3, (G4.l_2) (N4.c_2) phoneSetter, 0, 4, composer, 24582, 8);
                String str4 = ((EditOrderUiState) state.getValue()).error;
                composer.f(260320699);
                // The error line appears only when error is non-null; it is drawn in a fixed color
                // at size 12 below the phone field.
                if (str4 != null) {
                    D6.b(str4, null, B0.i_2.h(4292621637L), A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
        }
        return t4.n_2.a;
    }
}
