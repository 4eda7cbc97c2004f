package app.printer;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import activityresult.j_2;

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
public final class PrinterScreenContent implements Function1 {
    public final MutableState $connectingState;
    public final MutableState $devicesState;
    public final MutableState $discoveryState;
    public final MutableState $errorState;
    public final MutableState $pairingState;
    public final MutableState $printerListState;
    public final MutableState $printerMacState;
    public final MutableState $printerNameState;
    public final MutableState $printingState;
    /**
     * Despite its name, this field holds the value passed in as permissionLauncher. It is handed
     * on to the header item.
     */
    public final j_2 $prefs;
    public final b5_2 $prefsStore;
    public final MutableState $searchState;
    public final MutableState $selectedPrinterState;
    public final MutableState $statusState;
    public final MutableState $testState;
    public final Context $context;
    public final String $printerTitle;
    public final f_2 $scope;

    public PrinterScreenContent(MutableState printerNameState, MutableState printerMacState, MutableState printingState, MutableState statusState, j_2 permissionLauncher, Context context, f_2 scope, b5_2 prefsStore, String printerTitle, MutableState printerListState, MutableState selectedPrinterState, MutableState searchState, MutableState connectingState, MutableState discoveryState, MutableState testState, MutableState pairingState, MutableState errorState, MutableState devicesState) {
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
        MutableState printerNameState = this.$printerNameState;
        MutableState printerMacState = this.$printerMacState;
        BluetoothPrinterScreenKt.PrinterNameItem printerNameItem = new BluetoothPrinterScreenKt.PrinterNameItem(printerNameState, printerMacState);
        listScope.a(null, null, new a_2(1538903615, printerNameItem, true));
        MutableState printingState = this.$printingState;
        MutableState statusState = this.$statusState;
        BluetoothPrinterScreenKt.PrinterStatusItem printerStatusItem = new BluetoothPrinterScreenKt.PrinterStatusItem(printingState, statusState);
        listScope.a(null, null, new a_2(-1207900042, printerStatusItem, true));
        j_2 permissionLauncher = this.$prefs;
        Context context = this.$context;
        f_2 scope = this.$scope;
        b5_2 prefsStore = this.$prefsStore;
        String printerTitle = this.$printerTitle;
        MutableState printerListState = this.$printerListState;
        MutableState selectedPrinterState = this.$selectedPrinterState;
        // The header item shares statusState, printingState and printerNameState with the items
        // above, so changes made there show in both places.
        BluetoothPrinterScreenKt.PrinterHeaderItem printerHeaderItem = new BluetoothPrinterScreenKt.PrinterHeaderItem(permissionLauncher, context, scope, prefsStore, printerTitle, statusState, printingState, printerListState, selectedPrinterState, printerNameState);
        listScope.a(null, null, new a_2(935584119, printerHeaderItem, true));
        listScope.a(null, null, PrinterScreenLambdas.charSetHeader);
        MutableState searchState = this.$searchState;
        MutableState connectingState = this.$connectingState;
        BluetoothPrinterScreenKt.PrinterButtonsItem printerButtonsItem = new BluetoothPrinterScreenKt.PrinterButtonsItem(scope, prefsStore, context, printerTitle, searchState, connectingState, selectedPrinterState, printerNameState);
        listScope.a(null, null, new a_2(927585145, printerButtonsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.labelCutHeader);
        MutableState testState = this.$testState;
        MutableState discoveryState = this.$discoveryState;
        BluetoothPrinterScreenKt.PrinterActionsItem printerActionsItem = new BluetoothPrinterScreenKt.PrinterActionsItem(context, discoveryState, testState, this.$pairingState, this.$errorState);
        listScope.a(null, null, new a_2(919586171, printerActionsItem, true));
        listScope.a(null, null, PrinterScreenLambdas.bluetoothDevicesHeader);
        // An empty printer list adds only the divider item, with no device rows.
        if (((List) this.$printerListState.getValue()).isEmpty()) {
            listScope.a(null, null, PrinterScreenLambdas.dividerItem);
        } else {
            // The list and a comparator built from the current printer name are passed to r_2.G0.
            // Its result sets the row count and the keys below.
            List sortedPrinters = r_2.G0((List) this.$printerListState.getValue(), new BluetoothPrinterScreenKt.PrinterNameComparator(this.$printerNameState));
            int size = sortedPrinters.size();
            BluetoothPrinterScreenKt.NullKeyLambda nullKeyLambda = BluetoothPrinterScreenKt.NullKeyLambda.INSTANCE;
            BluetoothPrinterScreenKt.IndexedKeyLambda indexedKeyLambda = new BluetoothPrinterScreenKt.IndexedKeyLambda(nullKeyLambda, sortedPrinters);
            MutableState devicesState = this.$devicesState;
            BluetoothPrinterScreenKt.PrinterListContent printerListContent = new BluetoothPrinterScreenKt.PrinterListContent(sortedPrinters, printerNameState, devicesState);
            // The row count and the key lambda both use sortedPrinters, so the keys stay aligned
            // with the rows.
            listScope.b(size, null, indexedKeyLambda, new a_2(-632812321, printerListContent, true));
        }
        // The refresh item is only added while a printer name is set.
        if (((String) printerNameState.getValue()) != null) {
            BluetoothPrinterScreenKt.PrinterRefreshItem printerRefreshItem = new BluetoothPrinterScreenKt.PrinterRefreshItem(context, printerNameState, printerMacState);
            listScope.a(null, null, new a_2(1016432145, printerRefreshItem, true));
        }
        return Unit.INSTANCE;
    }
}
