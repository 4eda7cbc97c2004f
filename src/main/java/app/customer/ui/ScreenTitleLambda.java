/*
 * Composable slot lambda over a single state holder that picks its content by variant. Variant 0
 * shows the customer's full name from CustomerDetailUiState. Variant 1 shows a button whose click
 * runs a StateSetterAction on the state. Any other variant passes the state's Boolean value to
 * J.d1_2.a.a. The state is read each time a branch composes, so each run uses the current value.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.navigation.ScreenLambdas;
import app.navigation.StateSetterAction;
import kotlin.Unit;
import com.sollevo.android.data.model.CustomerDetailDto;

public final class ScreenTitleLambda implements Function2 {
    public final int variant;
    /**
     * Holds a CustomerDetailUiState for variant 0 and a Boolean for the default variant; the cast
     * in invoke must match.
     */
    public final N.f0_2 state;

    public ScreenTitleLambda(N.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerDetailDto customer = ((CustomerDetailUiState)this.state.getValue()).customer;
                    String fullName;
                    // Falls back to a fixed title both when no customer is loaded yet and when the
                    // customer has no full name.
                    if (customer == null || (fullName = customer.getFullName()) == null) {
                        fullName = "Müşteri Detayı";
                    }

                    J.D6.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-417965231);
                    // The click handler is remembered across recompositions.
                    Object remembered = composer.rememberedValue();
                    // No key is checked here, unlike ScreenSlotLambda's remembered handler, so the
                    // StateSetterAction made on first composition stays for the life of this slot.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0)remembered;
                    composer.endReplaceableGroup();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.okButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.d1_2.a.a((Boolean)this.state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
