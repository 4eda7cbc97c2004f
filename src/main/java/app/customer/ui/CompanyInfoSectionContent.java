/*
 * Draws the company-information part of the customer form as two full-width text fields with
 * corner radius 10: company name and tax number. Each field reads its text from the current
 * CustomerFormState held in formState. Each field's change callback is a method reference bound to
 * viewModel. Each reference is kept by the composer between calls and rebuilt only when the view
 * model changes, so the two fields follow the same read-value, fetch-or-build-callback, draw
 * sequence.
 */
package app.customer.ui;

import J.G3_2;

import N.i_2$a_2$a;

public final class CompanyInfoSectionContent implements G4.q_2 {
    public final CustomerViewModel viewModel;
    public final N.f0_2 formState;

    public CompanyInfoSectionContent(N.f0_2 formState, CustomerViewModel viewModel) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x.n_2 scope = (x.n_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(scope, "$this$SectionCard");
        // The body is skipped, with e() called instead, only when the change bits are 0x10 with
        // 0x01 clear and C() agrees. Otherwise both fields are drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            N.f0_2 state = this.formState;
            String companyName = ((CustomerFormState) state.getValue()).companyName;
            composer.f(-1046894165);
            CustomerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.n(viewModel);
            Object cached = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The reference is rebuilt when n(viewModel) reports a change or g() returns the empty
            // marker on first use. The new object is stored with z() so later calls reuse it
            // instead of allocating a new one.
            if (viewModelChanged || cached == empty) {
                FormSetterRef companyNameRef = new FormSetterRef(1, viewModel, CustomerViewModel.class,
                        "onCompanyNameChange", "onCompanyNameChange(Ljava/lang/String;)V", 0, 0);
                composer.z(companyNameRef);
                cached = companyNameRef;
            }
            N4.c_2 onCompanyNameChange = (N4.c_2) cached;
            composer.G();
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            // The same 10 is used for both fields' rounded shapes, so the two fields match.
            float cornerRadius = 10;
            C.e_2 shape = C.f_2.a(cornerRadius);
            G3_2.a(companyName, (G4.l_2) onCompanyNameChange, fillWidth, false, false, null,
                    CustomerFormSingletons.companyNameLabelContent, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
            // The tax number is read through V0.b_2.c with the same modifier and state, not
            // straight from state.getValue() as the company name was.
            String taxNumber = ((CustomerFormState) V0.b_2.c(modifier, 8, composer, state)).taxNumber;
            composer.f(-1046886135);
            boolean taxChanged = composer.n(viewModel);
            Object taxCached = composer.g();
            if (taxChanged || taxCached == empty) {
                // This uses SetterRef variant 0 (the last constructor argument). That variant
                // copies the form state with the typed value in one slot and writes it back into
                // the view model's formState.
                SetterRef taxNumberRef = new SetterRef(1, viewModel, CustomerViewModel.class, "onTaxNumberChange",
                        "onTaxNumberChange(Ljava/lang/String;)V", 0, 0);
                composer.z(taxNumberRef);
                taxCached = taxNumberRef;
            }
            N4.c_2 onTaxNumberChange = (N4.c_2) taxCached;
            composer.G();
            Z.h_2 taxFillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            C.e_2 taxShape = C.f_2.a(cornerRadius);
            G3_2.a(taxNumber, (G4.l_2) onTaxNumberChange, taxFillWidth, false, false, null,
                    CustomerFormSingletons.taxNoLabelContent, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, taxShape, null, composer, 1573248, 12582912, 0, 6160312);
        }
        return t4.n_2.a;
    }
}
