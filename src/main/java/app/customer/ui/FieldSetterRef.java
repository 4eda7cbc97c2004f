/*
 * Applies one string edit to a screen's state, with kind choosing the view model and field:
 * customer search, ledger account form, transfer form, order edits, or company registration. Some
 * kinds forward the string to a named view model method. The others copy the current state with
 * one parameter replaced through copy$default and pass the copy back to the same holder. The
 * H4.k_2 receiver is cast to the view model each kind needs.
 */
package app.customer.ui;

import app.kasa.ui.AccountFormState;
import app.kasa.ui.LedgerViewModel;
import app.kasa.ui.TransferUiState;
import app.kasa.ui.TransferViewModel;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;
import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Bound setter references merged into one class; the kind selects the field being set.
public final class FieldSetterRef extends H4.k_2 implements G4.l_2 {
    /**
     * 0 search query, 1 account form field, 2 transfer field, 3 device notes, 4 edit order field, 7 parts cost,
     * any other value register company field.
     */
    public final int kind;
    public FieldSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Kinds 5 and 6 have no case of their own, so they run the default branch along with every
        // other unlisted value.
        switch (kind) {
            case 0: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                ((CustomerViewModel) this.e).updateSearchQuery(s);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 state = ((LedgerViewModel) this.e).uiState;
                // Mask 1919 is 2047 minus 128, so only bit 7 is clear and the eighth parameter
                // takes s, while the other ten keep their current values.
                state.i(null,
                        AccountFormState.copy$default((AccountFormState) state.getValue(), null, null, null, null, null, null,
                        null, s, false, null,
                        false, 1919));
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 state = ((TransferViewModel) this.e).state;
                // Mask 1983 is 2047 minus 64, which leaves only bit 6 clear, so s replaces just
                // the seventh parameter.
                state.i(null,
                        TransferUiState.copy$default((TransferUiState) state.getValue(), null, null, null, null, null, null, s,
                        false, false, null,
                        false, 1983));
                return Unit.INSTANCE;
            }
            // This case passes the string to onEditColor rather than copying state here.
            case 3: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                ((OrderViewModel) this.e).onEditColor(s);
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 editState = ((OrderViewModel) this.e).editState;
                editState.i(null,
                        EditOrderUiState.copy$default((EditOrderUiState) editState.getValue(), null, null, null, null, null, null,
                        false, false, null, null,
                        false, null, null, false, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, s, null, null, false, null, null, null,
                        null, false, false, null, false, -1, 16381));
                return Unit.INSTANCE;
            }
            // Kind 7 also forwards rather than copying, handing the raw string to onEditPartsCost.
            case 7: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((OrderViewModel) this.e).onEditPartsCost(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                // The default branch expects a RegisterViewModel receiver, so any other receiver
                // type throws ClassCastException here.
                T4.I_2 state = ((RegisterViewModel) this.e).state;
                state.i(null,
                        RegisterCompanyUiState.copy$default((RegisterCompanyUiState) state.getValue(), null, null, null, null,
                        null, s, null, null, null, null,
                        false, null, false, 6111));
                return Unit.INSTANCE;
            }
        }
    }
}
