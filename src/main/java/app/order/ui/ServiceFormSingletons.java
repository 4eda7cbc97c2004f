/*
 * Holds one static final V.a_2 for each callback class in this package. Each is built once when
 * the class initializes and is never reassigned, so every read of a field yields the same object.
 * Every constructor call gets a different int first, one class's INSTANCE second and false third.
 */
package app.order.ui;

public final class ServiceFormSingletons {
    /**
     * Field names need not match the wrapped class: printConfirmButton wraps PrintConfirmDialog
     * and cancelButton wraps CancelDialogButton.
     */
    public static final V.a_2 printConfirmButton = new V.a_2(-2053125540, PrintConfirmDialog.INSTANCE, false);
    public static final V.a_2 cancelButton = new V.a_2(836650078, CancelDialogButton.INSTANCE, false);
    /**
     * printLabelText wraps EtiketYazdirLabel, whose text is "Etiket Yazdır".
     */
    public static final V.a_2 printLabelText = new V.a_2(103571939, EtiketYazdirLabel.INSTANCE, false);
    public static final V.a_2 serviceSlipQuestion = new V.a_2(-599023900, ServiceSlipQuestion.INSTANCE, false);
    public static final V.a_2 sendConfirmButton = new V.a_2(744041413, SendConfirmButton.INSTANCE, false);

    /**
     * declineButton and cancelButton wrap classes whose e methods make the same D6.b call with
     * "Hayır", yet they stay separate objects with different ints.
     */
    public static final V.a_2 declineButton = new V.a_2(-1025430201, DeclineButton.INSTANCE, false);

    public static final V.a_2 whatsAppNotice = new V.a_2(-1138885236, WhatsAppNotice.INSTANCE, false);

    public static final V.a_2 deliveredMessageQuestion = new V.a_2(-2023621043, DeliveredMessageQuestion.INSTANCE, false);

    public static final V.a_2 newServiceTitle = new V.a_2(-1162268206, NewServiceTitle.INSTANCE, false);
    public static final V.a_2 titleIcon = new V.a_2(700736177, TitleIcon.INSTANCE, false);
    /**
     * addHintButton and addNoteButton wrap classes that both show "Hızlı Ekle" and differ only in
     * the 16 or 14 passed to f_2.j.
     */
    public static final V.a_2 addHintButton = new V.a_2(445563174, AddHintButton.INSTANCE, false);
    public static final V.a_2 searchDialogIcon = new V.a_2(-1711746639, SearchDialogIcon.INSTANCE, false);
    public static final V.a_2 searchCustomerText = new V.a_2(-1652272177, SearchCustomerText.INSTANCE, false);
    public static final V.a_2 customerSearchHint = new V.a_2(-1919321968, CustomerSearchHint.INSTANCE, false);
    public static final V.a_2 searchLeadingIcon = new V.a_2(2108595537, SearchLeadingIcon.INSTANCE, false);
    public static final V.a_2 searchTrailingIcon = new V.a_2(158621194, SearchTrailingIcon.INSTANCE, false);
    public static final V.a_2 accentIcon = new V.a_2(1777578949, AccentIcon.INSTANCE, false);
    /**
     * photoVideoButton wraps the class whose text is "Hızlı Müşteri Kaydı Oluştur", while
     * photoVideoButtonContent wraps the one showing "Fotoğraf / Video Ekle".
     */
    public static final V.a_2 photoVideoButton = new V.a_2(1253575479, PhotoVideoButton.INSTANCE, false);
    public static final V.a_2 nameRequiredLabel = new V.a_2(1988199212, NameRequiredLabel.INSTANCE, false);

    public static final V.a_2 surnameLabel = new V.a_2(919073621, SurnameLabel.INSTANCE, false);
    public static final V.a_2 phoneLabel = new V.a_2(1823305360, PhoneLabel.INSTANCE, false);
    public static final V.a_2 phoneExample = new V.a_2(-1386304111, PhoneExample.INSTANCE, false);
    /**
     * guaranteeStatusItem is the only field wrapping a three-argument callback with a y.c_2
     * receiver; every other three-argument class here takes a u0_2.
     */
    public static final V.a_2 guaranteeStatusItem = new V.a_2(-624660115, GuaranteeStatusItem.INSTANCE, false);
    public static final V.a_2 changeButton = new V.a_2(-1466581698, ChangeButton.INSTANCE, false);
    public static final V.a_2 selectOutlinedButton = new V.a_2(1323529808, SelectOutlinedButton.INSTANCE, false);
    public static final V.a_2 deviceTypeHeading = new V.a_2(1597490521, DeviceTypeHeading.INSTANCE, false);
    /**
     * selectPrompt and selectPlaceholder wrap classes with identical bodies, as do otherOption,
     * modelOtherOption and otherLabel.
     */
    public static final V.a_2 selectPrompt = new V.a_2(348333394, SelectPrompt.INSTANCE, false);
    public static final V.a_2 brandRequiredLabel = new V.a_2(-1157147646, BrandRequiredLabel.INSTANCE, false);
    public static final V.a_2 otherOption = new V.a_2(993696187, OtherOption.INSTANCE, false);
    public static final V.a_2 modelRequiredLabel = new V.a_2(76916641, ModelRequiredLabel.INSTANCE, false);
    public static final V.a_2 noModelMessage = new V.a_2(283602613, NoModelMessage.INSTANCE, false);
    public static final V.a_2 modelOtherOption = new V.a_2(-2067206822, ModelOtherOption.INSTANCE, false);
    public static final V.a_2 colorLabel = new V.a_2(1310980928, ColorLabel.INSTANCE, false);
    public static final V.a_2 selectPlaceholder = new V.a_2(-833142535, SelectPlaceholder.INSTANCE, false);

    public static final V.a_2 otherLabel = new V.a_2(-437912016, OtherLabel.INSTANCE, false);
    /**
     * techIconSlot wraps TechIconSlot, whose N1_2.a call is given y_2.a() and the f_2.j result for
     * 14.
     */
    public static final V.a_2 techIconSlot = new V.a_2(-1228411836, TechIconSlot.INSTANCE, false);
    /**
     * guaranteeInfoColumn and guaranteeStatusItem are the only wrapped classes that run the inline
     * row call sequence themselves.
     */
    public static final V.a_2 guaranteeInfoColumn = new V.a_2(1811766183, GuaranteeInfoColumn.INSTANCE, false);

    public static final V.a_2 technicianLabel = new V.a_2(1700447727, TechnicianLabel.INSTANCE, false);
    public static final V.a_2 unassignedLabel = new V.a_2(451290600, UnassignedLabel.INSTANCE, false);
    public static final V.a_2 lightIcon = new V.a_2(-670025512, LightIcon.INSTANCE, false);
    public static final V.a_2 photoVideoButtonContent = new V.a_2(1402877264, PhotoVideoButtonContent.INSTANCE, false);
    public static final V.a_2 galleryPickLabel = new V.a_2(927748639, GalleryPickLabel.INSTANCE, false);
    public static final V.a_2 galleryIcon = new V.a_2(-1761374148, GalleryIcon.INSTANCE, false);
    public static final V.a_2 cameraLabel = new V.a_2(-273981176, CameraLabel.INSTANCE, false);
    public static final V.a_2 cameraIcon = new V.a_2(1049332709, CameraIcon.INSTANCE, false);
    public static final V.a_2 addNoteButton = new V.a_2(2033388906, AddNoteButton.INSTANCE, false);
    public static final V.a_2 cancelTextButton = new V.a_2(1148598945, CancelTextButton.INSTANCE, false);
}
