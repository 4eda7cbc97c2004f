/*
 * Holds one V.a_2 wrapper for each singleton label or slot body, built once when this class is
 * first initialized, so every reader shares the same eleven objects. Each wrapper pairs a body's
 * static instance with its own fixed int key, and no two keys are the same. The third argument is
 * always false.
 */
package app.customer.ui;

public final class ComposableSingletons {
    public static final V.a_2 newCustomerTitle;
    public static final V.a_2 iconSlot;
    /**
     * Wraps AdLabel.instance, not a type named after this field.
     */
    public static final V.a_2 nameLabel;
    public static final V.a_2 surnameLabel;
    public static final V.a_2 phoneLabel;
    public static final V.a_2 phonePlaceholder;
    public static final V.a_2 emailLabel;
    public static final V.a_2 addressLabel;
    public static final V.a_2 companyNameLabel;
    public static final V.a_2 taxNumberLabel;
    public static final V.a_2 notesLabel;

    static {
        // Reading each body's instance field first runs that body's own class initializer, so the
        // value wrapped here is never null.
        NewCustomerTitle newCustomerTitleBlock = NewCustomerTitle.instance;
        newCustomerTitle = new V.a_2(1271992097, newCustomerTitleBlock, false);
        IconSlot iconSlotBlock = IconSlot.instance;
        iconSlot = new V.a_2(-675878528, iconSlotBlock, false);
        AdLabel nameLabelBlock = AdLabel.instance;
        nameLabel = new V.a_2(-821736510, nameLabelBlock, false);
        SurnameLabel surnameLabelBlock = SurnameLabel.instance;
        surnameLabel = new V.a_2(-1264629013, surnameLabelBlock, false);
        PhoneLabel phoneLabelBlock = PhoneLabel.instance;
        phoneLabel = new V.a_2(-2069044278, phoneLabelBlock, false);
        PhonePlaceholder phonePlaceholderBlock = PhonePlaceholder.instance;
        phonePlaceholder = new V.a_2(-1830177845, phonePlaceholderBlock, false);
        EmailLabel emailLabelBlock = EmailLabel.instance;
        emailLabel = new V.a_2(1421507753, emailLabelBlock, false);
        AddressLabel addressLabelBlock = AddressLabel.instance;
        addressLabel = new V.a_2(617092488, addressLabelBlock, false);
        CompanyNameLabel companyNameLabelBlock = CompanyNameLabel.instance;
        companyNameLabel = new V.a_2(699837753, companyNameLabelBlock, false);
        TaxNumberLabel taxNumberLabelBlock = TaxNumberLabel.instance;
        taxNumberLabel = new V.a_2(281904674, taxNumberLabelBlock, false);
        NotesLabel notesLabelBlock = NotesLabel.instance;
        notesLabel = new V.a_2(-1105665542, notesLabelBlock, false);
    }
}
