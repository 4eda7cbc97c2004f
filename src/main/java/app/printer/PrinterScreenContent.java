package app.printer;

import J.b5_2;

import N.f0_2;

import android.content.Context;

import d.j_2;

import V.a_2;

import V4.f_2;

import y.B_2;

import kotlin.Unit;

import u4.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the printer screen's list content. The items are added in the order of the calls below.
 */
public final class PrinterScreenContent implements Function1, G4.l_2 {
    public final f0_2 $connectingState;
    public final f0_2 $devicesState;
    public final f0_2 $discoveryState;
    public final f0_2 $errorState;
    public final f0_2 $pairingState;
    public final f0_2 $printerListState;
    public final f0_2 $printerMacState;
    public final f0_2 $printerNameState;
    public final f0_2 $printingState;
    /**
     * Despite its name, this field holds the value passed in as permissionLauncher. It is handed
     * on to the header item.
     */
    public final j_2 $prefs;
    public final b5_2 $prefsStore;
    public final f0_2 $searchState;
    public final f0_2 $selectedPrinterState;
    public final f0_2 $statusState;
    public final f0_2 $testState;
    public final Context $context;
    public final String $printerTitle;
    public final f_2 $scope;

    public PrinterScreenContent(f0_2 printerNameState, f0_2 printerMacState, f0_2 printingState, f0_2 statusState, j_2 permissionLauncher, Context context, f_2 scope, b5_2 prefsStore, String printerTitle, f0_2 printerListState, f0_2 selectedPrinterState, f0_2 searchState, f0_2 connectingState, f0_2 discoveryState, f0_2 testState, f0_2 pairingState, f0_2 errorState, f0_2 devicesState) {
        this.$printerNameState = printerNameState;
        this.$printerMacState = printerMacState;
        this.$printingState = printingState;
        this.$statusState = statusState;
        this.$prefs = permissionLauncher;
        this.$context = context;
        this.$scope = scope;
        this.$prefsStore = prefsStore;
        this.$printerTitle = printerTitle;
        this.$printerListState = printerListState;
        this.$selectedPrinterState = selectedPrinterState;
        this.$searchState = searchState;
        this.$connectingState = connectingState;
        this.$discoveryState = discoveryState;
        this.$testState = testState;
        this.$pairingState = pairingState;
        this.$errorState = errorState;
        this.$devicesState = devicesState;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 listScope = (B_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        f0_2 printerNameState = this.$printerNameState;
        f0_2 printerMacState = this.$printerMacState;
        SelectedPrinterItem printerNameItem = new SelectedPrinterItem(printerNameState, printerMacState);
        listScope.a(null, null, new a_2(1538903615, printerNameItem, true));
        f0_2 printingState = this.$printingState;
        f0_2 statusState = this.$statusState;
        BluetoothStatusItem printerStatusItem = new BluetoothStatusItem(printingState, statusState);
        listScope.a(null, null, new a_2(-1207900042, printerStatusItem, true));
        j_2 permissionLauncher = this.$prefs;
        Context context = this.$context;
        f_2 scope = this.$scope;
        b5_2 prefsStore = this.$prefsStore;
        String printerTitle = this.$printerTitle;
        f0_2 printerListState = this.$printerListState;
        f0_2 selectedPrinterState = this.$selectedPrinterState;
        // The header item shares statusState, printingState and printerNameState with the items
        // above, so changes made there show in both places.
        PrinterActionsItem printerHeaderItem = new PrinterActionsItem(permissionLauncher, context, scope, prefsStore, printerTitle, statusState, printingState, printerListState, selectedPrinterState, printerNameState);
        listScope.a(null, null, new a_2(935584119, printerHeaderItem, true));
        listScope.a(null, null, PrinterScreenLambdas.charSetHeader);
        f0_2 searchState = this.$searchState;
        f0_2 connectingState = this.$connectingState;
        // LabelPrintItem takes printing, code page and menu flag in that order.
        LabelPrintItem printerButtonsItem = new LabelPrintItem(scope, prefsStore, context, printerTitle, selectedPrinterState, connectingState, searchState, printerNameState);
        listScope.a(null, null, new a_2(927585145, printerButtonsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.labelCutHeader);
        f0_2 testState = this.$testState;
        f0_2 discoveryState = this.$discoveryState;
        PrintSettingsItem printerActionsItem = new PrintSettingsItem(context, discoveryState, testState, this.$pairingState, this.$errorState);
        listScope.a(null, null, new a_2(919586171, printerActionsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.bluetoothDevicesHeader);
        // An empty printer list adds only the divider item, with no device rows.
        if (((List) this.$printerListState.getValue()).isEmpty()) {
            listScope.a(null, null, PrinterScreenLambdas.dividerItem);
        } else {
            // The list and a comparator built from the current printer name are passed to r_2.G0.
            // Its result sets the row count and the keys below.
            List sortedPrinters = r_2.G0((List) this.$printerListState.getValue(), new DefaultPrinterFirstComparator(this.$printerNameState));
            int size = sortedPrinters.size();
            EmptyContentType nullKeyLambda = EmptyContentType.INSTANCE;
            IndexedContentType indexedKeyLambda = new IndexedContentType(nullKeyLambda, sortedPrinters);
            f0_2 devicesState = this.$devicesState;
            PrinterListItemContent printerListContent = new PrinterListItemContent(sortedPrinters, printerNameState, devicesState);
            // The row count and the key lambda both use sortedPrinters, so the keys stay aligned
            // with the rows.
            listScope.b(size, null, indexedKeyLambda, new a_2(-632812321, printerListContent, true));
        }
        // The refresh item is only added while a printer name is set.
        if (((String) printerNameState.getValue()) != null) {
            ForgetPrinterItem printerRefreshItem = new ForgetPrinterItem(context, printerNameState, printerMacState);
            listScope.a(null, null, new a_2(1016432145, printerRefreshItem, true));
        }
        return Unit.INSTANCE;
    }
}
