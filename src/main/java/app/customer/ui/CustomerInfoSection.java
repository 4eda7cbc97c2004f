/*
 * Draws the personal-details block inside a SectionCard as five full-width fields: first name,
 * last name, phone, email and address. Each field reads one property of the shared
 * CustomerFormState and writes back through a function reference bound to the view model. That
 * reference is remembered per field and rebuilt only when the view model changes. Phone edits go
 * through FormFieldSetter with id 0, which normalizes the text with P1.K_2.t and updates only the
 * phone in editFormState. The phone field also gets a formatter, a placeholder and its own
 * keyboard options. The address field is the only one that spans several lines.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import app.format.PhoneFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class CustomerInfoSection implements Function3 {

    public final CustomerViewModel viewModel;

    public final N.f0_2 formState;

    public CustomerInfoSection(N.f0_2 mutableState, CustomerViewModel customerViewModel) {
        this.viewModel = customerViewModel;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 SectionCard = (x.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // With bit 4 set and bit 0 clear in the flags, and skipping allowed, the earlier output is
        // reused and none of the five fields is recomposed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five fields read this one state holder, so an update to CustomerFormState
            // refreshes every value shown here.
            N.f0_2 mutableState = this.formState;
            String str = ((CustomerFormState) mutableState.getValue()).firstName;
            composer.startReplaceableGroup(-213501125);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean changed = composer.changed(customerViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel is fetched once and compared against all five remembered values
            // below.
            Object empty = Composer.Companion.getEmpty();
            // Creating the setter only on a view model change or a first pass keeps one callback
            // instance per field. A new instance on every pass would make the field see a changed
            // callback each time.
            if (changed || rememberedValue == empty) {
                FirstNameFieldSetter firstNameSetter = new FirstNameFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditFirstNameChange",
                        "onEditFirstNameChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(firstNameSetter);
                rememberedValue = firstNameSetter;
            }
            KFunction r1 = (KFunction) rememberedValue;
            composer.endReplaceableGroup();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            // The shape value of 10 is shared by every field in this section. The separate gap
            // value f2 of 8 goes to each V0.b_2.c read that follows.
            float f = 10;
            C.e_2 shape = C.f_2.a(f);
            J.G3_2.a(str, (Function1) r1, fillMaxWidth, false, false, null, CustomerFormLabels.firstNameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
            float f2 = 8;
            // Each later field reads its value through V0.b_2.c with the companion, the gap value
            // and the state, and the result is cast to CustomerFormState before the property is
            // taken.
            String str2 = ((CustomerFormState) V0.b_2.c(companion, f2, composer, mutableState)).lastName;
            // Each field has its own group key, so its remembered setter keeps its own slot when
            // the fields around it change.
            composer.startReplaceableGroup(-213493222);
            boolean changed2 = composer.changed(customerViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // This reference carries id 0, while the first-name, email and address setters
                // carry id 1.
                LastNameFieldSetter lastNameSetter = new LastNameFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditLastNameChange",
                        "onEditLastNameChange(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(lastNameSetter);
                rememberedValue2 = lastNameSetter;
            }
            KFunction r12 = (KFunction) rememberedValue2;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth2 = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 shape2 = C.f_2.a(f);
            J.G3_2.a(str2, (Function1) r12, fillMaxWidth2, false, false, null, CustomerFormLabels.lastNameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape2, null, composer, 1573248, 12582912, 0, 6160312);
            String str3 = ((CustomerFormState) V0.b_2.c(companion, f2, composer, mutableState)).phone;
            composer.startReplaceableGroup(-213482825);
            boolean changed3 = composer.changed(customerViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // FormFieldSetter id 0 is the case that copies the edit form state with the phone
                // run through P1.K_2.t. The text stored can therefore differ from the keystrokes
                // the field received.
                FormFieldSetter phoneSetter = new FormFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditPhoneChange", "onEditPhoneChange(Ljava/lang/String;)V", 0,
                        0);
                composer.updateRememberedValue(phoneSetter);
                rememberedValue3 = phoneSetter;
            }
            KFunction r13 = (KFunction) rememberedValue3;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth3 = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 shape3 = C.f_2.a(f);
            // A new PhoneFormatter is created on every non-skipped pass and goes into the
            // formatter slot of J.G3_2.a.
            PhoneFormatter phoneFormatter = new PhoneFormatter();
            // These keyboard options are passed only to the phone field. The other fields pass
            // null in that slot.
            D.r0_2 keyboardOptions = new D.r0_2(0, 4, 0, 27);
            // The phone call passes different flag constants from the other fields because it also
            // supplies a placeholder, a formatter and keyboard options.
            J.G3_2.a(str3, (Function1) r13, fillMaxWidth3, false, false, null, CustomerFormLabels.phoneLabel, CustomerFormLabels.phonePlaceholder, null, null, null, null, null, false, phoneFormatter,
                    keyboardOptions, null, true, 0, 0, null, shape3, null, composer, 14156160, 12779520, 0, 6111032);
            // The email field returns to the plain setup: no placeholder, no formatter and no
            // keyboard options.
            String str4 = ((CustomerFormState) V0.b_2.c(companion, f2, composer, mutableState)).email;
            composer.startReplaceableGroup(-213459081);
            boolean changed4 = composer.changed(customerViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                EmailFieldSetter emailSetter = new EmailFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditEmailChange", "onEditEmailChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(emailSetter);
                rememberedValue4 = emailSetter;
            }
            KFunction r14 = (KFunction) rememberedValue4;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth4 = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 shape4 = C.f_2.a(f);
            J.G3_2.a(str4, (Function1) r14, fillMaxWidth4, false, false, null, CustomerFormLabels.emailLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape4, null, composer, 1573248, 12582912, 0, 6160312);
            // The address field is read the same way as the fields above. Only its line settings
            // and flag constants differ.
            String str5 = ((CustomerFormState) V0.b_2.c(companion, f2, composer, mutableState)).address;
            composer.startReplaceableGroup(-213451239);
            boolean changed5 = composer.changed(customerViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                AddressFieldSetter addressSetter = new AddressFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditAddressChange", "onEditAddressChange(Ljava/lang/String;)V", 0,
                        1);
                composer.updateRememberedValue(addressSetter);
                rememberedValue5 = addressSetter;
            }
            KFunction r15 = (KFunction) rememberedValue5;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth5 = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 shape5 = C.f_2.a(f);
            // Multi-line field: not single line, at least two lines.
            J.G3_2.a(str5, (Function1) r15, fillMaxWidth5, false, false, null, CustomerFormLabels.addressLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 2, null, shape5, null, composer, 1573248, 805306368, 0, 5767096);
        }
        return Unit.INSTANCE;
    }
}
