/*
 * Writes one string or boolean from a form into a single field of a screen's UI state, with kind
 * choosing the view model and the field. Most cases read the current state object, build a copy
 * with one parameter replaced through Kotlin's generated copy$default, and hand that copy back to
 * the same holder. Case 4 calls the view model's onEditBrand instead. The receiver held by the
 * H4.k_2 base is cast to the view model each case expects, so kind and receiver must be paired
 * when the object is built.
 */
package app.customer.ui;

import app.kasa.ui.KasaHareketEkleUiState;
import app.kasa.ui.KasaMovementViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderDetailUiState;
import app.order.ui.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Bound setter references merged into one class; the kind selects the field being set.
public final class CustomerFieldSetter extends H4.k_2 implements G4.l_2 {
    /**
     * 0 customer form field, 1 customer edit field, 2 kasa movement field, 3 create order field, 4
     * edit order brand, 5 and 7 edit order text fields, 6 edit order flag, any other value order
     * detail field.
     */
    public final int kind;
    /**
     * The first six arguments go unchanged to H4.k_2. Kind is set only here and read only by
     * invoke, so each instance always runs the same case.
     */
    public CustomerFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Cases 0 to 7 are listed, and any other kind, negative ones included, runs the order
        // detail update in the default branch.
        switch (kind) {
            case 0: {
                String s = (String) p1;
                // A null value throws here, before any state is read or written, and every string
                // case repeats this guard.
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 formState = ((CustomerViewModel) this.e).formState;
                // In copy$default each set mask bit keeps that parameter's current value. 2046 is
                // 2047 with only bit 0 clear, so just the first parameter takes s and the other
                // ten are kept.
                formState.i(null,
                        CustomerFormState.copy$default((CustomerFormState) formState.getValue(), s, null, null, null, null, null,
                        null, null, false, null, false, 2046));
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 editState = ((CustomerViewModel) this.e).editState;
                // Mask 2039 is 2047 minus 8, clearing bit 3, so s replaces only the fourth
                // parameter. This holder is separate from the formState used by case 0.
                editState.i(null,
                        CustomerFormState.copy$default((CustomerFormState) editState.getValue(), null, null, null, s, null, null,
                        null, null, false, null, false, 2039));
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 state = ((KasaMovementViewModel) this.e).state;
                // Mask 32751 is 32767 minus 16, which leaves only bit 4 clear, so s replaces just
                // the fifth parameter.
                state.i(null,
                        KasaHareketEkleUiState.copy$default((KasaHareketEkleUiState) state.getValue(), null, null, null, null, s,
                        null, null, null, null, null, null, false, false, null, false, 32751));
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 createState = ((OrderViewModel) this.e).createState;
                // The 57 parameters need two mask ints. -33554433 has every bit set except bit 25,
                // so the 26th parameter takes s. 33554431 sets bits 0 to 24, so the remaining 25
                // parameters are all kept.
                createState.i(null,
                        CreateOrderUiState.copy$default((CreateOrderUiState) createState.getValue(), null, null, null, null, null,
                        null, false, false, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        s, null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, false, null, false, null, false, null, false, null, false, null, null,
                        null, null, null, -33554433, 33554431));
                return Unit.INSTANCE;
            }
            // Unlike cases 5 and 7, this field is not copied here; the string goes straight to
            // onEditBrand on the view model.
            case 4: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                ((OrderViewModel) this.e).onEditBrand(s);
                return Unit.INSTANCE;
            }
            case 5: {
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
                        null, s, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, false, false, null, false, -67108865, 16383));
                return Unit.INSTANCE;
            }
            case 6: {
                // This case takes a Boolean and has no null guard, so a null argument fails on
                // unboxing with a NullPointerException before editState is touched.
                boolean booleanValue = (Boolean) p1;
                T4.I_2 editState = ((OrderViewModel) this.e).editState;
                editState.i(null,
                        EditOrderUiState.copy$default((EditOrderUiState) editState.getValue(), null, null, null, null, null, null,
                        false, false, null, null,
                        false, null, null, false, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, booleanValue, null, null,
                        null, null, false, false, null, false, -1, 16367));
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                T4.I_2 editState = ((OrderViewModel) this.e).editState;
                editState.i(null,
                        EditOrderUiState.copy$default((EditOrderUiState) editState.getValue(), null, null, null, null, null, null,
                        false, false, null, null,
                        false, null, null, false, null, s, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        false, false, null, false, -65537, 16383));
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(
                    s,
                    "p0"
                );
                // The default branch writes into detailState, a holder separate from the
                // createState and editState used by cases 3 to 7.
                T4.I_2 detailState = ((OrderViewModel) this.e).detailState;
                detailState.i(null,
                        OrderDetailUiState.copy$default((OrderDetailUiState) detailState.getValue(), null, null, null, false,
                        false, false, null, null, false, null,
                        s, null, false, null, null, false, null, null, false, false, 2095103));
                return Unit.INSTANCE;
            }
        }
    }
}
