/*
 * Lays out the personal-information inputs of the customer form: first name, last name, phone,
 * email and address. Each is a G3_2.a text field bound to one string of the CustomerFormState read
 * from state. For each field, a setter object that forwards edits to a named CustomerViewModel
 * method is remembered in the composer. It is rebuilt only when the view model changes or nothing
 * is stored yet, so recomposition reuses the same instance. What each field shows is read from
 * state, not from the view model, so edits appear only once they reach state.
 */
package app.customer.ui;

import J.G3_2;

import N.i_2$a_2$a;

import app.format.PhoneFormatter;

public final class PersonalInfoFields implements G4.q_2 {
    public final CustomerViewModel viewModel;
    public final N.f0_2 state;

    public PersonalInfoFields(N.f0_2 mutableState, CustomerViewModel customerViewModel) {
        this.viewModel = customerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        x.n_2 card = (x.n_2) p0;
        N.i_2 composer = (N.i_2) p1;
        int changed = ((Number) p2).intValue();
        H4.l_2.f(card, "$this$SectionCard");
        // This uses the same skip test as the card: changed 16 with composer.C() true skips the
        // body, while any value with bit 0 set always rebuilds.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 state = this.state;
            String firstName = ((CustomerFormState) state.getValue()).firstName;

            composer.f(-1046953303);
            CustomerViewModel viewModel = this.viewModel;
            boolean firstNameChanged = composer.n(viewModel);
            Object firstNameSetter = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The setter is rebuilt when composer.n reports that viewModel differs from the stored
            // one, or when the slot read by composer.g() still holds the empty marker. Otherwise
            // the stored setter is reused.
            if (firstNameChanged || firstNameSetter == empty) {
                // The setter classes differ per field, but each is given the view model, the name
                // of the CustomerViewModel method it stands for and that method's signature. The
                // new object is stored with composer.z so the next pass finds it.
                CustomerFieldSetter setter = new CustomerFieldSetter(1, viewModel, CustomerViewModel.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0);
                composer.z(setter);
                firstNameSetter = setter;
            }
            N4.c_2 onFirstNameChange = (N4.c_2) firstNameSetter;
            // composer.G() closes the group opened with f just before the lookup. Every field
            // repeats this open, look up or store, close order with its own key.
            composer.G();

            Z.h_2.a_2 modifier = Z.h_2.a_2.d;

            // A full-width modifier (fraction 1.0) is built fresh for each field from the bare
            // modifier.
            Z.h_2 firstNameModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);

            // One corner radius of 10 serves all five field shapes, and the spacing of 8 is passed
            // before each field after the first.
            float cornerRadius = 10;
            C.e_2 firstNameShape = C.f_2.a(cornerRadius);
            G3_2.a(firstName, (G4.l_2) onFirstNameChange, firstNameModifier, false, false, null, CustomerFormLabels.adLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, firstNameShape, null, composer, 1573248, 12582912, 0, 6160312);
            float spacing = 8;
            // The result of V0.b_2.c, called with the bare modifier, the spacing, the composer and
            // state, is read as the current CustomerFormState. Phone, email and address are
            // fetched the same way.
            String lastName = ((CustomerFormState) V0.b_2.c(modifier, spacing, composer, state)).lastName;

            composer.f(-1046945528);
            boolean lastNameChanged = composer.n(viewModel);
            Object lastNameSetter = composer.g();
            if (lastNameChanged || lastNameSetter == empty) {
                ProductFieldSetter setter = new ProductFieldSetter(1, viewModel, CustomerViewModel.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0);
                composer.z(setter);
                lastNameSetter = setter;
            }
            N4.c_2 onLastNameChange = (N4.c_2) lastNameSetter;

            composer.G();
            Z.h_2 lastNameModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);

            C.e_2 lastNameShape = C.f_2.a(cornerRadius);
            G3_2.a(lastName, (G4.l_2) onLastNameChange, lastNameModifier, false, false, null, CustomerFormLabels.surnameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, lastNameShape, null, composer, 1573248, 12582912, 0, 6160312);
            String phone = ((CustomerFormState) V0.b_2.c(modifier, spacing, composer, state)).phone;

            composer.f(-1046935195);
            boolean phoneChanged = composer.n(viewModel);
            Object phoneSetter = composer.g();
            if (phoneChanged || phoneSetter == empty) {
                CustomerFieldSetter2 setter = new CustomerFieldSetter2(1, viewModel, CustomerViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0);
                composer.z(setter);
                phoneSetter = setter;
            }
            N4.c_2 onPhoneChange = (N4.c_2) phoneSetter;
            composer.G();
            Z.h_2 phoneModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);

            C.e_2 phoneShape = C.f_2.a(cornerRadius);
            // Only the phone field gets a PhoneFormatter, the keyboard options D.r0_2(0, 4, 0, 27)
            // and a placeholder label; the other fields pass null in those slots. A new
            // PhoneFormatter is created on every recomposition.
            PhoneFormatter phoneFormatter = new PhoneFormatter();
            D.r0_2 keyboardOptions = new D.r0_2(0, 4, 0, 27);
            G3_2.a(phone, (G4.l_2) onPhoneChange, phoneModifier, false, false, null, CustomerFormLabels.phoneLabel, CustomerFormLabels.phonePlaceholder, null, null, null, null, null, false, phoneFormatter,
                    keyboardOptions, null, true, 0, 0, null, phoneShape, null, composer, 14156160, 12779520, 0, 6111032);
            String email = ((CustomerFormState) V0.b_2.c(modifier, spacing, composer, state)).email;

            composer.f(-1046911579);
            boolean emailChanged = composer.n(viewModel);
            Object emailSetter = composer.g();
            if (emailChanged || emailSetter == empty) {
                ContactFieldSetter setter = new ContactFieldSetter(1, viewModel, CustomerViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0);
                composer.z(setter);
                emailSetter = setter;
            }
            N4.c_2 onEmailChange = (N4.c_2) emailSetter;
            composer.G();
            Z.h_2 emailModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);

            C.e_2 emailShape = C.f_2.a(cornerRadius);
            G3_2.a(email, (G4.l_2) onEmailChange, emailModifier, false, false, null, CustomerFormLabels.emailLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, emailShape, null, composer, 1573248, 12582912, 0, 6160312);
            String address = ((CustomerFormState) V0.b_2.c(modifier, spacing, composer, state)).address;

            composer.f(-1046903865);
            boolean addressChanged = composer.n(viewModel);
            Object addressSetter = composer.g();
            if (addressChanged || addressSetter == empty) {
                OrderFieldSetter setter = new OrderFieldSetter(1, viewModel, CustomerViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 0);
                composer.z(setter);
                addressSetter = setter;
            }
            N4.c_2 onAddressChange = (N4.c_2) addressSetter;
            composer.G();
            Z.h_2 addressModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);

            C.e_2 addressShape = C.f_2.a(cornerRadius);
            // The address field differs from the other four: the flag that is true for them is
            // false here, and the following int is 2 instead of 0.
            G3_2.a(address, (G4.l_2) onAddressChange, addressModifier, false, false, null, CustomerFormLabels.addressLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 2, null, addressShape, null, composer, 1573248, 805306368, 0, 5767096);
        }
        return t4.n_2.a;
    }
}
