/*
 * Holds eighteen ready-made V.a_2 wrappers, one for each singleton content class in this package.
 * The static initializer wraps each class's INSTANCE with its own integer and false. Every field
 * is final and is set exactly once, when this class is first initialized. DividerItem reads
 * noDeviceCard from here only when it renders.
 */
package app.printer;

public final class PrinterScreenLambdas {
    public static final V.a_2 okButton;
    public static final V.a_2 bluetoothPermissionTitle;
    public static final V.a_2 bluetoothPermissionMessage;
    /**
     * resetDefaultFilledButton and resetDefaultButton wrap different classes with the same text.
     * The filled one uses default arguments; the other passes A1.h_2.h(11).
     */
    public static final V.a_2 resetDefaultFilledButton;
    public static final V.a_2 cancelButton;
    public static final V.a_2 iconPlaceholder;
    public static final V.a_2 defaultPrinterTitle;
    public static final V.a_2 refreshButton;
    public static final V.a_2 charSetHeader;
    public static final V.a_2 codePageTitle;
    public static final V.a_2 turkishCharTestButton;
    public static final V.a_2 cpclTestButton;
    public static final V.a_2 labelCutHeader;
    public static final V.a_2 bluetoothDevicesHeader;
    /**
     * dividerItem draws this same content again inside J.m0_2.a, so changes to NoDeviceCard appear
     * in both places.
     */
    public static final V.a_2 noDeviceCard;
    public static final V.a_2 dividerItem;
    public static final V.a_2 resetDefaultButton;
    public static final V.a_2 clearSelectionButton;

    static {
        // Reading INSTANCE first runs that class's own static initializer. Each pair therefore
        // wraps a fully built singleton.
        OkButton okbutton = OkButton.INSTANCE;
        // No integer in this block is used twice, and every wrapper gets false as its last
        // argument.
        okButton = new V.a_2(2088745697, okbutton, false);
        BluetoothPermissionTitle bluetoothpermissiontitle = BluetoothPermissionTitle.INSTANCE;
        bluetoothPermissionTitle = new V.a_2(226890810, bluetoothpermissiontitle, false);
        BluetoothPermissionMessage bluetoothpermissionmessage = BluetoothPermissionMessage.INSTANCE;
        bluetoothPermissionMessage = new V.a_2(-78743719, bluetoothpermissionmessage, false);
        ResetDefaultFilledButton resetdefaultfilledbutton = ResetDefaultFilledButton.INSTANCE;
        resetDefaultFilledButton = new V.a_2(-1335453457, resetdefaultfilledbutton, false);
        CancelButton cancelbutton = CancelButton.INSTANCE;
        cancelButton = new V.a_2(2037758464, cancelbutton, false);
        IconPlaceholder iconplaceholder = IconPlaceholder.INSTANCE;
        iconPlaceholder = new V.a_2(-1555401988, iconplaceholder, false);
        DefaultPrinterTitle defaultprintertitle = DefaultPrinterTitle.INSTANCE;
        defaultPrinterTitle = new V.a_2(-1989365669, defaultprintertitle, false);
        RefreshButton refreshbutton = RefreshButton.INSTANCE;
        refreshButton = new V.a_2(279798477, refreshbutton, false);
        CharacterSetHeader charactersetheader = CharacterSetHeader.INSTANCE;
        charSetHeader = new V.a_2(-1215899016, charactersetheader, false);
        CodePageTitle codepagetitle = CodePageTitle.INSTANCE;
        codePageTitle = new V.a_2(-1379536111, codepagetitle, false);
        TurkishCharTestButton turkishchartestbutton = TurkishCharTestButton.INSTANCE;
        turkishCharTestButton = new V.a_2(-1114294317, turkishchartestbutton, false);
        CpclLabelTestButton cpcllabeltestbutton = CpclLabelTestButton.INSTANCE;
        cpclTestButton = new V.a_2(-1682437814, cpcllabeltestbutton, false);
        LabelCutHeader labelcutheader = LabelCutHeader.INSTANCE;
        labelCutHeader = new V.a_2(-1223897990, labelcutheader, false);
        BluetoothDevicesHeader bluetoothdevicesheader = BluetoothDevicesHeader.INSTANCE;
        bluetoothDevicesHeader = new V.a_2(-1231896964, bluetoothdevicesheader, false);
        NoDeviceCard nodevicecard = NoDeviceCard.INSTANCE;
        // Built before dividerItem, although DividerItem reads this field only inside its e method
        // and not during initialization.
        noDeviceCard = new V.a_2(2112064268, nodevicecard, false);
        DividerItem divideritem = DividerItem.INSTANCE;
        dividerItem = new V.a_2(-58780006, divideritem, false);
        ResetDefaultButton resetdefaultbutton = ResetDefaultButton.INSTANCE;
        resetDefaultButton = new V.a_2(-1192897076, resetdefaultbutton, false);
        ClearSelectionButton clearselectionbutton = ClearSelectionButton.INSTANCE;
        clearSelectionButton = new V.a_2(1089139726, clearselectionbutton, false);
    }
}
