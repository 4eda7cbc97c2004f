/*
 * Builds the order list screen and holds the status filter options. OrderListContent computes a
 * change mask for its parameters, can replace its viewModel argument with one resolved through the
 * ViewModelStoreOwner, starts a load effect and a load-more effect keyed on a derived paging flag,
 * then passes three slot lambdas to J.c4_2.b. The same listState and part-search state feed the
 * list body slot, and at the end a ContentLambda is registered to call the function again with its
 * original arguments.
 */
package app.order.ui;

import java.util.List;

import app.customer.ui.ContentLambda;
import app.customer.ui.PagingCallback;
import app.customer.ui.ScreenSlotLambda2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListScreen {
    /**
     * Pairs of status key and display label in display order; the first pair has a null key.
     */
    public static final List<t4.h_2<String, String>> statusFilters;

    static {
        statusFilters = u4.l_2.c0(new t4.h_2[]{new t4.h_2<>(null, "Tümü"), new t4.h_2<>("TeslimAlindi", "Teslim Alındı"),
                new t4.h_2<>("Teshis", "Teşhis"), new t4.h_2<>("OnayBekleniyor", "Onay Bekleniyor"),
                new t4.h_2<>("Tamirde", "Tamirde"), new t4.h_2<>("TeslimeHazir", "Teslime Hazır"),
                new t4.h_2<>("TeslimEdildi", "Teslim Edildi"), new t4.h_2<>("Iptal", "İptal")});
    }

    public static final void OrderListContent(Function1 onOrderClick, Function0 onCreateClick,
            float bottomInset, OrderViewModel viewModel, N.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onOrderClick, "onOrderClick");
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        N.j_2 restartGroup = composer.w(1895561780);
        // Each parameter whose bits in changed are zero gets bits from a comparison: 4, 32 or 256
        // when the composer reports a difference, 2, 16 or 128 otherwise, while viewModel always
        // gets 1024. With changed 0 and nothing different, dirty becomes 2+16+128+1024 = 1170, the
        // value the skip test looks for.
        if ((changed & 6) == 0) {
            dirty |= restartGroup.n(onOrderClick) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.n(onCreateClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.i(bottomInset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024;
        }
        // The mask 0x493 also covers bit 0, so a caller passing changed with bit 0 set never
        // matches 1170 and the body always runs.
        if ((dirty & 0x493) == 1170 && restartGroup.C()) {
            restartGroup.e();
        } else {
            restartGroup.m0();
            // With bit 0 of changed set and restartGroup.Z() false, the viewModel argument is
            // kept; otherwise it is overwritten by the one resolved below.
            if ((changed & 1) != 0 && !restartGroup.Z()) {
                restartGroup.e();
            } else {
                restartGroup.f(1890788296);
                w1.O_2 owner = y1.a_2.a(restartGroup);
                if (owner == null) {
                    // Throws when no owner is available, so the view model cannot be resolved
                    // without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, restartGroup);
                restartGroup.f(1729797275);
                // Owners that are w1.i_2 supply their own extras from k(); any other owner falls
                // back to x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 vm = y1.b_2.a(OrderViewModel.class, owner, factory, extras, restartGroup);
                restartGroup.T(false);
                restartGroup.T(false);
                viewModel = (OrderViewModel) vm;
            }
            restartGroup.U();
            N.f0_2 state = P1.K_2.i(viewModel.getPartSearchUiState(), restartGroup);
            y.D_2 listState = y.I_2.a(restartGroup);
            Unit unit = Unit.INSTANCE;
            restartGroup.f(-829512996);
            boolean changedViewModel = restartGroup.n(viewModel);
            Object effectBlock = restartGroup.g();
            // The load effect block is rebuilt only when the view model changes or no block is
            // stored yet, and is handed to N.J_2.c with Unit as its key.
            if (changedViewModel || effectBlock == N.i_2.a_2.a) {
                effectBlock = new OrderListLoadEffect(viewModel, null);
                restartGroup.z(effectBlock);
            }
            Function2 launchEffectBody = (Function2) effectBlock;
            restartGroup.T(false);
            N.J_2.c(launchEffectBody, restartGroup, unit);
            restartGroup.f(-829511431);
            Object derived = restartGroup.g();
            // This slot has no change check, so the derived paging object is built from listState
            // on the first run and reused on every later run.
            if (derived == N.i_2.a_2.a) {
                derived = P1.K_2.n(new PagingCallback(listState, 2));
                restartGroup.z(derived);
            }
            N.b1_2 shouldLoadMore = (N.b1_2) derived;
            restartGroup.T(false);
            // The current value is read here and passed as the key of the second N.J_2.c call,
            // whose block also holds the derived object itself.
            Boolean shouldLoad = (Boolean) shouldLoadMore.getValue();
            shouldLoad.getClass();
            restartGroup.f(-829503922);
            boolean changedLoadMore = restartGroup.n(viewModel);
            Object loadMoreBlock = restartGroup.g();
            if (changedLoadMore || loadMoreBlock == N.i_2.a_2.a) {
                loadMoreBlock = new OrderListLoadMoreEffect(viewModel, shouldLoadMore, null);
                restartGroup.z(loadMoreBlock);
            }
            Function2 loadMoreEffect = (Function2) loadMoreBlock;
            restartGroup.T(false);
            N.J_2.c(loadMoreEffect, restartGroup, shouldLoad);
            // Slot contents are wrapped with fixed keys; the list body receives the view model,
            // the shared listState, bottomInset, the part-search state and the click callback.
            J.c4_2.b(null, V.c_2.b(restartGroup, 1621504504,
                    new ScreenSlotLambda2(5, viewModel)), null, null,
                    V.c_2.b(restartGroup, -1060300229,
                            new PaddedButtonContent(bottomInset, onCreateClick)), 0,
                    0L, 0L, null,
                    V.c_2.b(restartGroup, 1665582339,
                            new ServiceDetailScreen(viewModel, listState, bottomInset, state, onOrderClick)),
                    restartGroup, 805330992, 493);
        }
        N.u0_2 endRestartGroup = restartGroup.V();
        // When restartGroup.V() returns a scope, its d field gets a ContentLambda carrying the
        // original changed value and arguments, so the function can be called again with the same
        // inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda((G4.l_2) onOrderClick::invoke, (G4.a_2) onCreateClick::invoke, bottomInset, viewModel,
                    changed, 1);
        }
    }
}
