/*
 * Draws the company block inside a SectionCard as two full-width fields, company name and tax
 * number. Each field shows the current CustomerFormState value and sends edits through a function
 * reference bound to the view model. The view model and the state holder are fixed at
 * construction. The state is read again on each composition, so new text appears once the view
 * model updates it.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class CompanySection implements Function3 {

    public final CustomerViewModel viewModel;

    public final N.f0_2 formState;

    public CompanySection(N.f0_2 mutableState, CustomerViewModel customerViewModel) {
        this.viewModel = customerViewModel;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 SectionCard = (x.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // With bit 4 set and bit 0 clear in the flags, and skipping allowed, the previous output
        // is reused unchanged.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.f0_2 mutableState = this.formState;
            // The state is read on every non-skipped pass, so the field always shows the latest
            // company name.
            String str = ((CustomerFormState) mutableState.getValue()).companyName;
            composer.startReplaceableGroup(-213441411);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean changed = composer.changed(customerViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The setter is built once and then reused, and it is rebuilt only when the view model
            // instance changes or nothing has been remembered yet. The field therefore keeps
            // getting the same callback object between recompositions.
            if (changed || rememberedValue == empty) {
                // The arguments follow FormFieldSetter's constructor order: arity 1, receiver, its
                // class, method name, JVM signature, flags 0 and a trailing id.
                CompanyNameFieldSetter companyNameSetter = new CompanyNameFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditCompanyNameChange",
                        "onEditCompanyNameChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(companyNameSetter);
                rememberedValue = companyNameSetter;
            }
            KFunction r1 = (KFunction) rememberedValue;
            composer.endReplaceableGroup();
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            // This value of 10 is passed to C.f_2.a for the shape of both fields, so the two
            // fields match.
            float f = 10;
            C.e_2 shape = C.f_2.a(f);
            // Passing true at this position, where the multi-line fields elsewhere pass false,
            // keeps the company name on one line.
            J.G3_2.a(str, (Function1) r1, fillMaxWidth, false, false, null, CustomerFormLabels.companyNameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
            // The tax number is read through V0.b_2.c, with the companion and 8, instead of
            // through getValue(), and the result is cast to CustomerFormState.
            String str2 = ((CustomerFormState) V0.b_2.c(companion, 8, composer, mutableState)).taxNumber;
            // A separate group key keeps the second remembered setter apart from the first, so the
            // two callbacks cannot be swapped between recompositions.
            composer.startReplaceableGroup(-213433253);
            boolean changed2 = composer.changed(customerViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                TaxNumberFieldSetter taxNumberSetter = new TaxNumberFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditTaxNumberChange",
                        "onEditTaxNumberChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(taxNumberSetter);
                rememberedValue2 = taxNumberSetter;
            }
            KFunction r12 = (KFunction) rememberedValue2;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth2 = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            C.e_2 shape2 = C.f_2.a(f);
            J.G3_2.a(str2, (Function1) r12, fillMaxWidth2, false, false, null, CustomerFormLabels.taxNumberLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape2, null, composer, 1573248, 12582912, 0, 6160312);
        }
        return Unit.INSTANCE;
    }
}
