/*
 * Implements three no-argument actions as a Kotlin function reference whose bound receiver is a
 * view model, with kind picking the action. Kind 0 validates the customer form and, when it
 * passes, writes a new state and launches UpdateCustomerContinuation. Kind 1 validates a transfer
 * between accounts the same way and launches SaveVirmanCoroutine. Any other kind calls
 * LoginViewModel.login. Each validation failure writes one error message into the state flow and
 * stops, and on success the state is written through sf.i before the launch.
 */
package app.customer.ui;

import app.kasa.ui.TransferUiState;
import app.kasa.ui.SaveVirmanCoroutine;
import app.kasa.ui.KasaVirmanViewModel;

import app.login.LoginViewModel;

import app.util.NumberUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class SaveAndNavigateAction extends FunctionReferenceImpl implements Function0, G4.a_2, N4.c_2 {

    public final int kind;

    public SaveAndNavigateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CustomerViewModel viewmodel = (CustomerViewModel) this.receiver;
                // With no selected customer nothing happens, not even an error message.
                final Integer customerId = viewmodel.selectedCustomerId;
                if (customerId != null) {
                    final int id = customerId;
                    final T4.I_2 sf = viewmodel.updateState;
                    final CustomerFormState formState = (CustomerFormState) sf.getValue();
                    // Checks run in order: loading with a blank first name does nothing, then
                    // first name, then phone, and only the first failing check sets its message.
                    if (formState.isLoading && StringsKt.isBlank(formState.firstName)) {
                        // Yukleniyor ve ad bos: hicbir sey yapilmaz
                    } else if (StringsKt.isBlank(formState.firstName)) {
                        sf.i(null, CustomerFormState.copy(formState, null, null, null, null, null, null, null, null, false, "Ad giriniz.", false, 1535));
                    } else if (StringsKt.isBlank(formState.phone)) {
                        sf.i(null, CustomerFormState.copy(formState, null, null, null, null, null, null, null, null, false, "Telefon giriniz.", false, 1535));
                    } else {
                        // The success copy differs from the error copies in passing true and a
                        // null message with mask 1279, and the coroutine gets the formState read
                        // before this write.
                        sf.i(null, CustomerFormState.copy(formState, null, null, null, null, null, null, null, null, true, null, false, 1279));
                        A1.S_2.H(P1.K_2.r(viewmodel), null, null, new UpdateCustomerContinuation(formState, viewmodel, id, null), 3);
                    }
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                KasaVirmanViewModel viewmodel = (KasaVirmanViewModel) this.receiver;
                T4.I_2 sf = viewmodel.uiStateFlow;
                TransferUiState uiState = (TransferUiState) sf.getValue();
                // The amount is parsed before the account checks but tested only after them, so an
                // account error is reported ahead of a bad amount.
                Double amount = NumberUtils.parseAmount(uiState.amount);
                Integer sourceAccountId = uiState.sourceAccountId;
                if (sourceAccountId == null) {
                    sf.i(null, TransferUiState.copy(uiState, null, null, null, null, null, null, null, false, false, "Kaynak hesap se\u00e7iniz.", false, 1535));
                } else {
                    Integer targetAccountId = uiState.targetAccountId;
                    if (targetAccountId == null) {
                        sf.i(null, TransferUiState.copy(uiState, null, null, null, null, null, null, null, false, false, "Hedef hesap se\u00e7iniz.", false, 1535));
                    } else if (sourceAccountId.equals(targetAccountId)) {
                        sf.i(null, TransferUiState.copy(uiState, null, null, null, null, null, null, null, false, false, "Kaynak ve hedef hesap ayn\u0131 olamaz.", false, 1535));
                    } else if (amount == null || amount <= 0.0) {
                        sf.i(null, TransferUiState.copy(uiState, null, null, null, null, null, null, null, false, false, "Ge\u00e7erli bir tutar giriniz.", false, 1535));
                    } else {
                        sf.i(null, TransferUiState.copy(uiState, null, null, null, null, null, null, null, false, true, null, false, 1279));
                        A1.S_2.H(P1.K_2.r(viewmodel), null, null, new SaveVirmanCoroutine(uiState, amount, viewmodel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((LoginViewModel) this.receiver).login();
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so both entry points run the same kind-selected action.
     */
    public final Object b() { return invoke(); }
}
