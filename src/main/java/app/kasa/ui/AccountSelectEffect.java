/*
 * Coroutine body that keeps the account selection of a KasaMovementState consistent with the
 * current account list. create builds a new instance with the same list, view model and state
 * holder for each continuation, and g chains create into invokeSuspend. invokeSuspend reads
 * seciliHesapId from the state, then either leaves it alone or calls setAccountId on the view
 * model.
 */
package app.kasa.ui;

import com.sollevo.android.data.model.KasaHesapDto;
import java.util.List;

@z4.e_2(c = "com.sollevo.android.ui.kasa.KasaHareketEkleScreenKt$KasaHareketEkleScreen$3$1", f = "KasaHareketEkleScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountSelectEffect extends z4.i_2 implements G4.p_2 {
    public final List<KasaHesapDto> accounts;
    public final KasaMovementViewModel viewModel;
    public final N.f0_2 state;

    public AccountSelectEffect(List accounts, KasaMovementViewModel viewModel, N.f0_2 state, x4.d_2 continuation) {
        super(2, continuation);
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new AccountSelectEffect(this.accounts, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AccountSelectEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t4.j_2.b(result);
        List<KasaHesapDto> list = this.accounts;
        // Keep the selected account while the list still contains it; otherwise select the first one.
        if (list == null || !list.isEmpty()) {
            for (KasaHesapDto dto : list) {
                int id = dto.getId();
                // The selected id is read from the holder on every iteration. If seciliHesapId is
                // null, no account can match, so the loop always falls through to the reset below.
                Integer selectedId = ((KasaMovementState) this.state.getValue()).seciliHesapId;
                if (selectedId != null && id == selectedId.intValue()) {
                    return t4.n_2.a;
                }
            }
        }
        // Reached when no id matches, which includes an empty list. For example, ids [3, 7] with
        // selection 5 end up here. A null result from u4.r_2.s0 sets the id to 0.
        KasaHesapDto first = u4.r_2.s0(list);
        this.viewModel.setAccountId(first != null ? first.getId() : 0);
        return t4.n_2.a;
    }
}
