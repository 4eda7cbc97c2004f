/*
 * Chooses by kind which screen composable to call with two stored objects. Kind 0 gives
 * ReportUi.ReportScreen a callback and a KasaReportViewModel, 1 gives
 * BluetoothPrinterScreenKt.BluetoothPrinterScreen a String and a J.b5_2, 2 gives
 * LabelEditorKt.labelTemplatesScreen a LabelTemplatesViewModel and a callback, and any other kind
 * gives AksesuarDetailComposables.ColorPicker a String and a Function2. Each call receives the
 * composer via N.i_2.wrap and D1.e_2.z of the flags with bit 0 set.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.printer.BluetoothPrinterScreenKt;
import app.settings.AksesuarDetailComposables;
import app.settings.LabelEditorKt;
import app.settings.LabelTemplatesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiStepLambda implements Function2 {

    public final int kind;
    public final int flags;
    public final Object target;
    public final Object source;

    public MultiStepLambda(int flags, int kind, Object target, Object source) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
        this.source = source;
    }

    /**
     * Shortcut for kind 2: the view model goes into source and the callback into target, matching
     * how invoke reads them back, while the general constructor takes target before source.
     */
    public MultiStepLambda(LabelTemplatesViewModel templatesViewModel, Function0 onBack, int flags) {
        this.kind = 2;
        this.flags = flags;
        this.source = templatesViewModel;
        this.target = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                changed.getClass();

                int flagsAppended = D1.e_2.z(flags | 1);
                // The stored callback is cast to both Function0 and G4.a_2, so it must implement
                // both or a ClassCastException is thrown.
                Function0 target = (Function0) this.target;
                KasaReportViewModel viewModel = (KasaReportViewModel) this.source;
                ReportUi.ReportScreen( (G4.a_2) target,  viewModel,  N.i_2.wrap(composer),  flagsAppended);
                break;
            case 1:
                changed.intValue();

                int flagsAppended1 = D1.e_2.z(flags | 1);
                String target1 = (String) this.target;
                J.b5_2 syncer = (J.b5_2) this.source;
                BluetoothPrinterScreenKt.BluetoothPrinterScreen( target1,  syncer,  N.i_2.wrap(composer),  flagsAppended1);
                break;
            case 2:
                changed.getClass();

                int flagsAppended2 = D1.e_2.z(flags | 1);
                Function0 target2 = (Function0) this.target;
                LabelTemplatesViewModel templatesViewModel = (LabelTemplatesViewModel) this.source;
                LabelEditorKt.labelTemplatesScreen(templatesViewModel, (G4.a_2) target2, N.i_2.wrap(composer), flagsAppended2);
                break;
            default:
                changed.intValue();

                int flagsAppended3 = D1.e_2.z(flags | 1);
                Function2 source = (Function2) this.source;
                String target3 = (String) this.target;
                AksesuarDetailComposables.ColorPicker(target3, (G4.p_2) source, N.i_2.wrap(composer), flagsAppended3);

                break;
        }
        return Unit.INSTANCE;
    }
}
