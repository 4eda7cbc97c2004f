/*
 * Holds 46 static V.a_2 fields, each built from an int constant, one class's INSTANCE and false,
 * and all created when the class first loads. There are no methods, so every behavior lives in the
 * wrapped INSTANCE objects.
 */
package app.order.ui;

// Composable lambda singletons; the first argument of each is its group key.
public final class ServiceComposables {

    /**
     * No two entries share a constant, so each wrapper is told apart by its first argument alone.
     */
    public static final V.a_2 deleteButton = new V.a_2(471563199, DeleteButton.INSTANCE, false);
    public static final V.a_2 abandonTextButton = new V.a_2(816391361, AbandonTextButton.INSTANCE, false);
    public static final V.a_2 deleteSignatureLabel = new V.a_2(-839714874, DeleteSignatureLabel.INSTANCE, false);
    public static final V.a_2 deleteSignatureMessage = new V.a_2(-667300793, DeleteSignatureMessage.INSTANCE, false);
    public static final V.a_2 searchPartsPlaceholder = new V.a_2(298965205, SearchPartsPlaceholder.INSTANCE, false);
    public static final V.a_2 partSearchHint = new V.a_2(1169786804, PartSearchHint.INSTANCE, false);
    /**
     * partSearchLeadingIcon and customerSearchLeadingIcon wrap classes that make an identical icon
     * call. They remain separate entries, so editing one class leaves the other unchanged.
     */
    public static final V.a_2 partSearchLeadingIcon = new V.a_2(2040608403, PartSearchLeadingIcon.INSTANCE, false);
    /**
     * The same holds for partSearchTrailingIcon and customerSearchTrailingIcon, which both draw
     * H.B_2.a().
     */
    public static final V.a_2 partSearchTrailingIcon = new V.a_2(221597489, PartSearchTrailingIcon.INSTANCE, false);
    /**
     * closeIconTinted, closeIconSmall and closeIcon all draw H.C_2.a(), differing only in string,
     * modifier and tint.
     */
    public static final V.a_2 closeIconTinted = new V.a_2(-1037302201, CloseIconTinted.INSTANCE, false);
    public static final V.a_2 quantityLabel = new V.a_2(835128075, QuantityLabel.INSTANCE, false);
    public static final V.a_2 unitPriceLabel = new V.a_2(-1118881470, UnitPriceLabel.INSTANCE, false);
    public static final V.a_2 noteLabel = new V.a_2(-1510938380, NoteLabel.INSTANCE, false);
    public static final V.a_2 searchCustomerHint = new V.a_2(1844946930, SearchCustomerHint.INSTANCE, false);
    public static final V.a_2 customerSearchLeadingIcon = new V.a_2(-1579198767, CustomerSearchLeadingIcon.INSTANCE, false);
    public static final V.a_2 customerSearchTrailingIcon = new V.a_2(896757615, CustomerSearchTrailingIcon.INSTANCE, false);
    public static final V.a_2 coloredIconLabel = new V.a_2(1538251344, ColoredIconLabel.INSTANCE, false);
    public static final V.a_2 serviceDetailTitle = new V.a_2(-827836363, ServiceDetailTitle.INSTANCE, false);
    public static final V.a_2 serviceIcon = new V.a_2(1893851540, ServiceIcon.INSTANCE, false);
    /**
     * shareButton and otherAppsSection both draw H.Q0_2.a(), and printIcon and
     * systemPrinterSection both draw H.D0_2.a().
     */
    public static final V.a_2 shareButton = new V.a_2(-768768366, ShareButton.INSTANCE, false);
    public static final V.a_2 whatsAppApprovalSection = new V.a_2(799675384, WhatsAppApprovalSection.INSTANCE, false);
    public static final V.a_2 otherAppsSection = new V.a_2(136592367, OtherAppsSection.INSTANCE, false);
    public static final V.a_2 printIcon = new V.a_2(1786835145, PrintIcon.INSTANCE, false);
    public static final V.a_2 printServiceReceiptSection = new V.a_2(1527757999, PrintServiceReceiptSection.INSTANCE, false);
    public static final V.a_2 systemPrinterSection = new V.a_2(-39861530, SystemPrinterSection.INSTANCE, false);
    public static final V.a_2 bluetoothPrinterSection = new V.a_2(-1276719577, BluetoothPrinterSection.INSTANCE, false);
    public static final V.a_2 changeCustomerButton = new V.a_2(1262611916, ChangeCustomerButton.INSTANCE, false);
    public static final V.a_2 editButton = new V.a_2(-266833533, EditButton.INSTANCE, false);
    public static final V.a_2 updateStatusButton = new V.a_2(-1743406323, UpdateStatusButton.INSTANCE, false);
    public static final V.a_2 whatsAppLabel = new V.a_2(1761862782, WhatsAppLabel.INSTANCE, false);
    /**
     * callButton, addPartButton, coloredIconLabel and bluetoothPrinterSection each build the same
     * B0.i_2.h tint constant themselves.
     */
    public static final V.a_2 callButton = new V.a_2(542154485, CallButton.INSTANCE, false);
    public static final V.a_2 addPartButton = new V.a_2(-112746568, AddPartButton.INSTANCE, false);
    public static final V.a_2 closeIconSmall = new V.a_2(-154598658, CloseIconSmall.INSTANCE, false);
    /**
     * brokenImageContent is the only wrapper here around a G4.r_2 method with four arguments.
     * spacerItem is the only one whose method takes a y.c_2 scope.
     */
    public static final V.a_2 brokenImageContent = new V.a_2(-940053855, BrokenImageContent.INSTANCE, false);
    public static final V.a_2 spacerItem = new V.a_2(1667519703, SpacerItem.INSTANCE, false);
    public static final V.a_2 confirmSendButton = new V.a_2(854907249, ConfirmSendButton.INSTANCE, false);
    public static final V.a_2 noButton = new V.a_2(-495502861, NoButton.INSTANCE, false);
    public static final V.a_2 whatsAppInfoTitle = new V.a_2(1296545720, WhatsAppInfoTitle.INSTANCE, false);
    public static final V.a_2 okButton = new V.a_2(-6336189, OkButton.INSTANCE, false);
    public static final V.a_2 whatsAppNotFoundTitle = new V.a_2(-1719146614, WhatsAppNotFoundTitle.INSTANCE, false);
    public static final V.a_2 whatsAppInstallMessage = new V.a_2(762027979, WhatsAppInstallMessage.INSTANCE, false);
    public static final V.a_2 downloadToGalleryIcon = new V.a_2(483690080, DownloadToGalleryIcon.INSTANCE, false);
    public static final V.a_2 closeIcon = new V.a_2(495204169, CloseIcon.INSTANCE, false);
    /**
     * abandonButton and deleteButton both show "Sil", one as the icon's string argument and the
     * other as button text.
     */
    public static final V.a_2 abandonButton = new V.a_2(-964042793, AbandonButton.INSTANCE, false);
    public static final V.a_2 signerOptionalLabel = new V.a_2(-1454433547, SignerOptionalLabel.INSTANCE, false);
    public static final V.a_2 clearButton = new V.a_2(-935566279, ClearButton.INSTANCE, false);
    public static final V.a_2 cancelButton = new V.a_2(-1640047766, CancelButton.INSTANCE, false);
}
