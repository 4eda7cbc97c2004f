/*
 * Handles the text-change callbacks for forms across several screens as a single
 * function-reference class. The receiver comes from the H4.k_2 superclass. The id chooses which
 * view model type that receiver is cast to and which state field the new text replaces. Most cases
 * read the current value of a state flow, copy it through copy$default with one field replaced,
 * and write the copy back with i. A few cases pass the text to a view model method instead. One
 * case also starts a reload after writing.
 */
package app.customer.ui;

import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.kasa.ui.AccountFormState;
import app.kasa.ui.KasaHareketEkleUiState;
import app.kasa.ui.KasaMovementViewModel;
import app.kasa.ui.KasaOzetReloadTask;
import app.kasa.ui.KasaOzetUiState;
import app.kasa.ui.KasaOzetViewModel;
import app.kasa.ui.LedgerViewModel;
import app.order.ui.CreateOrderUiState;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderViewModel;
import app.register.RegisterCompanyUiState;
import app.register.RegisterViewModel;

public final class FormFieldSetter extends H4.k_2 implements G4.l_2 {
    // Selects which bound setter this reference stands for.
    public final int id;

    /**
     * The first six arguments pass unchanged to H4.k_2, and only i3 is kept here as id. The
     * receiver given must be the type that id's case casts to, or the first edit throws
     * ClassCastException.
     */
    public FormFieldSetter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case rejects a null argument with checkNotNullParameter before touching state. A
        // set bit in a copy$default mask keeps the current field, and a clear bit takes the
        // argument at that position.
        switch (this.id) {
            case 0:
                // The receiver's getClass() call below is used only for its null check on the
                // receiver.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CustomerViewModel customerViewModel = (CustomerViewModel) this.receiver;
                customerViewModel.getClass();
                T4.I_2 mutableStateFlow = customerViewModel.editFormState;
                // The edit form's phone field binds here with id 0. Mask 2043 is
                // 0b11111111011, with only bit 2 clear, so only the third argument is taken and
                // the other ten fields keep their current values. The text is passed through
                // P1.K_2.t rather than stored as typed.
                mutableStateFlow.i(null, CustomerFormState.copy$default((CustomerFormState) mutableStateFlow.getValue(), null, null, P1.K_2.t(str), null, null, null, null, null, false, null, false, 2043));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                // Mask 1791 clears only bit 8, so str2, the ninth argument, replaces its field.
                // The same text is then written separately to queryText.
                T4.I_2 mutableStateFlow2 = dashboardViewModel.uiState;
                mutableStateFlow2.i(null, DashboardUiState.copy$default((DashboardUiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, str2, null, false, 1791));
                T4.I_2 mutableStateFlow3 = dashboardViewModel.queryText;
                mutableStateFlow3.getClass();
                mutableStateFlow3.i(null, str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                KasaMovementViewModel kasaMovementViewModel = (KasaMovementViewModel) this.receiver;
                // Mask 32703 clears only bit 6, so str3, the seventh argument, is the only field
                // replaced.
                T4.I_2 mutableStateFlow4 = kasaMovementViewModel.state;
                mutableStateFlow4.i(null, KasaHareketEkleUiState.copy$default((KasaHareketEkleUiState) mutableStateFlow4.getValue(), null, null, null, null, null, null, str3, null, null, null,
                        null, false, false, null, false, 32703));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.receiver;
                T4.I_2 mutableStateFlow5 = ledgerViewModel.uiState;
                // Mask 2045 clears only bit 1, so str4, the second argument, replaces its field
                // and all others are kept.
                mutableStateFlow5.i(null, AccountFormState.copy$default((AccountFormState) mutableStateFlow5.getValue(), null, str4, null, null, null, null, null, null, false, null, false, 2045));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                KasaOzetViewModel kasaOzetViewModel = (KasaOzetViewModel) this.receiver;
                // The summary state is written before the reload task is launched.
                T4.I_2 mutableStateFlow6 = kasaOzetViewModel.uiState;
                mutableStateFlow6.i(null, KasaOzetUiState.copy$default((KasaOzetUiState) mutableStateFlow6.getValue(), null, null, null, null, null, str5, null, null, null, false, false, 1, 0, null, null, 61375));
                // Reload the summary in the view model's scope after the change.
                A1.S_2.H(P1.K_2.r(kasaOzetViewModel), null, null, new KasaOzetReloadTask(kasaOzetViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                // With more than 32 arguments, copy$default takes two int masks. Here -16777217
                // clears only bit 24 of the first mask, where str6 sits, and 33554431 leaves every
                // used bit of the second set.
                T4.I_2 mutableStateFlow7 = orderViewModel.createState;
                mutableStateFlow7.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) mutableStateFlow7.getValue(), null, null, null, null, null, null, false, false, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, null, null, null, str6,
                        null, null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, false, null, false, null, false, null, false, null, false, null, null,
                        null, null, null, -16777217, 33554431));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ((OrderViewModel) this.receiver).onGarantiSureChange(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                // This time the first mask is -1, with every bit set. The second mask, 33550335,
                // clears bit 12, which is the 45th argument overall, where str8 sits.
                T4.I_2 mutableStateFlow8 = orderViewModel2.createState;
                mutableStateFlow8.i(null, CreateOrderUiState.copy$default((CreateOrderUiState) mutableStateFlow8.getValue(), null, null, null, null, null, null, false, false, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, false, str8, false, null, false, null, false, null, false, null, null, null,
                        null, null, -1, 33550335));
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((OrderViewModel) this.receiver).setDeviceSerial(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                OrderViewModel orderViewModel3 = (OrderViewModel) this.receiver;
                // Cases 9 and 10 write to editState instead of createState, using the
                // EditOrderUiState copy.
                T4.I_2 mutableStateFlow9 = orderViewModel3.editState;
                mutableStateFlow9.i(null, EditOrderUiState.copy$default((EditOrderUiState) mutableStateFlow9.getValue(), null, null, null, null, null, null, false, false, null, null,
                        false, null, null, false, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, str10, false, null, null, null,
                        null, false, false, null, false, -1, 16375));
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                OrderViewModel orderViewModel4 = (OrderViewModel) this.receiver;
                T4.I_2 mutableStateFlow10 = orderViewModel4.editState;
                mutableStateFlow10.i(null, EditOrderUiState.copy$default((EditOrderUiState) mutableStateFlow10.getValue(), null, null, null, null, null, null, false, false, null, null,
                        false, null, null, false, str11, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        false, false, null, false, -32769, 16383));
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                ((OrderViewModel) this.receiver).onEditSerial(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                T4.I_2 mutableStateFlow11 = registerViewModel.companyState;
                // Mask 5631 clears bits 9 and 11. str13 replaces the tenth field, and the null at
                // the twelfth position is copied in as well.
                mutableStateFlow11.i(null, RegisterCompanyUiState.copy$default((RegisterCompanyUiState) mutableStateFlow11.getValue(), null, null, null, null, null, null, null, null, null, str13, false, null, false, 5631));
                return Unit.INSTANCE;
            default:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                // Any id not matched above lands here. Mask 5887 clears bits 8 and 11, so str14
                // replaces the ninth field and the twelfth is again set to null.
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.receiver;
                T4.I_2 mutableStateFlow12 = registerViewModel2.companyState;
                mutableStateFlow12.i(null, RegisterCompanyUiState.copy$default((RegisterCompanyUiState) mutableStateFlow12.getValue(), null, null, null, null, null, null, null, null, str14, null, false, null, false, 5887));
                return Unit.INSTANCE;
        }
    }
}
