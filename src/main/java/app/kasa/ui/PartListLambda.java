/*
 * Holds the arguments for one of two composables and passes them on when invoked: kind 0 calls
 * KasaVirmanScreenKt.KasaVirmanContent, kind 1 calls PartForm.renderPartCard. The constructor used
 * fixes kind, and the fields partName and onSelect change type with it, so invoke casts them back
 * according to kind.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.partlist.ui.PartForm;
import com.sollevo.android.data.model.PartListDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartListLambda implements Function2 {

    public final int kind;
    public final Object partName;
    public final Integer quantity;

    public final Object onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    /**
     * Kind 0: partName holds a String and onSelect holds the KasaMovementViewModel, not a
     * callback.
     */
    public PartListLambda(final String partName, final Integer quantity, final Function0 onConfirm, final Function0 onCancel, final KasaMovementViewModel viewModel, final int flags) {
        this.kind = 0;
        this.partName = partName;
        this.quantity = quantity;

        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = viewModel;

        this.flags = flags;
    }

    /**
     * Kind 1: partName holds the PartListDto and onSelect a Function1 that must also be a G4.l_2
     * for the cast in invoke.
     */
    public PartListLambda(PartListDto part, Integer quantity, Function1 onSelect, Function0 onConfirm, Function0 onCancel, int flags) {
        this.kind = 1;

        this.partName = part;
        this.quantity = quantity;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;

                ((Integer) changedArg).getClass();

                int flagsAppended = D1.e_2.z(flags | 1);

                Object onSelect = this.onSelect;
                KasaMovementViewModel viewModel = (KasaMovementViewModel) onSelect;
                String partName = (String) this.partName;
                // onConfirm and onCancel are cast to G4.a_2 in both branches, so the Function0
                // objects given to either constructor must also implement it.
                KasaVirmanScreenKt.KasaVirmanContent( partName,  quantity,  (G4.a_2) onConfirm,  (G4.a_2) onCancel,  viewModel,  N.i_2.wrap(composer),  flagsAppended);

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;

                ((Integer) changedArg).intValue();

                int flagsAppended2 = D1.e_2.z(flags | 1);

                PartForm.renderPartCard( (PartListDto) this.partName,  quantity,  (G4.l_2) this.onSelect,  (G4.a_2) onConfirm,  (G4.a_2) onCancel,  N.i_2.wrap(composer2),  flagsAppended2);
                return Unit.INSTANCE;
        }
    }
}
