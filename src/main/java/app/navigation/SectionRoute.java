package app.navigation;

import androidx.compose.runtime.Composer;

import app.customer.ui.CustomerViewModel;
import app.editcustomer.EditCustomerScreenKt;
import dialogs.CustomerDialogKt;
import app.kasa.ui.KasaOzetViewModel;
import app.kasa.ui.KasaReportsKt;
import app.kasa.ui.TransferComposables;
import app.report.ui.PerformanceScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Route bodies the tree navigates to but had no destination class for: kind 0 "kasa" (the cash
 * desk summary: a new movement opens "kasa/hareket?tip=...", the transfer "kasa/virman", a new
 * account "kasa/hesap-ekle"), kind 1 "customers/{id}/edit", kind 2 "raporlar/musteri", kind 3
 * "customers/create", kind 4 "kasa/virman" (the transfer between accounts).
 */
public final class SectionRoute implements G4.r_2 {
    public final int kind;
    public final A1.N_2 navController;
    public final x.m0_2 padding;

    public SectionRoute(int kind, A1.N_2 navHostController, x.m0_2 paddingValues) {
        this.kind = kind;
        this.navController = navHostController;
        this.padding = paddingValues;
    }

    @Override
    public final Object j(Object a, Object p1, Object p2, Object p3) {
        A1.i_2 entry = (A1.i_2) p1;
        N.i_2 composer = (N.i_2) p2;
        A1.N_2 nav = this.navController;
        switch (this.kind) {
            case 0: {
                KasaOzetViewModel viewModel = (KasaOzetViewModel) viewModel(KasaOzetViewModel.class, composer);
                Function1<String, kotlin.Unit> onAddMovement = tip -> {
                    A1.l_2.j(nav, "kasa/hareket?tip=" + tip, null, 6);
                    return t4.n_2.a;
                };
                // A row click opens the movement form in edit mode (KasaVirmanContent with the movement's id).
                Function1<Integer, kotlin.Unit> onMovementClick = id -> {
                    A1.l_2.j(nav, "kasa/hareket?id=" + id, null, 6);
                    return t4.n_2.a;
                };
                KasaReportsKt.showKasaScreen(onAddMovement, new LoginAndOrdersNavAction(nav, 2), new CustomersNavAction(nav, 2), onMovementClick,
                        this.padding.b(), viewModel, (Composer) composer, 0);
                break;
            }
            case 1:
                EditCustomerScreenKt.EditCustomerContent(entry.b().getInt("id"), new NavPopAction(nav, 0), new NavPopAction(nav, 0), null,
                        (Composer) composer, 0);
                break;
            case 3:
                CustomerDialogKt.CustomerDialog(new NavPopAction(nav, 0), new NavPopAction(nav, 0),
                        (CustomerViewModel) viewModel(CustomerViewModel.class, composer), (Composer) composer, 0);
                break;
            case 4:
                TransferComposables.TransferScreen(new NavPopAction(nav, 0), new NavPopAction(nav, 0), null, (Composer) composer, 0);
                break;
            default:
                PerformanceScreenKt.PerformanceScreen(new NavPopAction(nav, 0), null, composer, 0);
                break;
        }
        return t4.n_2.a;
    }

    /** The screen's view model from the current ViewModelStoreOwner, as hiltViewModel() gives it. */
    private static w1.J_2 viewModel(Class<?> modelClass, N.i_2 composer) {
        w1.O_2 owner = y1.a_2.a(composer);
        return y1.b_2.a(modelClass, owner, t1.a_2.a(owner, composer), owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b, composer);
    }
}
