/*
 * Re-exports label lambdas under new names. Each field is a static final copy of the reference its
 * holder has when this class is initialized.
 */
package app.customer.ui;

/** The customer forms' field labels under the names the form sections use: the new-customer form's (ComposableSingletons) and the edit form's (CustomerFormSingletons). */
public final class CustomerFormLabels {
    /**
     * The new-customer form's labels start here. adLabel and firstNameLabel come from different
     * holders, as do surnameLabel and lastNameLabel, and phonePlaceholder and phoneLabel.
     */
    public static final V.a_2 adLabel = ComposableSingletons.nameLabel;
    public static final V.a_2 surnameLabel = ComposableSingletons.surnameLabel;
    public static final V.a_2 phonePlaceholder = ComposableSingletons.phonePlaceholder;
    public static final V.a_2 emailLabel = ComposableSingletons.emailLabel;
    public static final V.a_2 addressLabel = ComposableSingletons.addressLabel;
    /**
     * The edit form's labels start here. They are read from CustomerFormSingletons, not
     * ComposableSingletons.
     */
    public static final V.a_2 companyNameLabel = CustomerFormSingletons.companyNameLabelContent;
    public static final V.a_2 taxNumberLabel = CustomerFormSingletons.taxNoLabelContent;
    public static final V.a_2 notesLabel = CustomerFormSingletons.notesLabelContent;
    public static final V.a_2 firstNameLabel = CustomerFormSingletons.nameRequiredLabelContent;
    public static final V.a_2 lastNameLabel = CustomerFormSingletons.surnameLabelContent;
    public static final V.a_2 phoneLabel = CustomerFormSingletons.phoneRequiredLabelContent;
}
