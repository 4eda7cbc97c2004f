/*
 * Builds the customer detail screen. It works out which arguments changed, resolves a
 * CustomerViewModel, and turns its uiState into state with P1.K_2.i. It then registers a
 * LifecycleObserverEffect keyed on the lifecycle owner and customer id, and calls c4_2.b with
 * CustomerDetailTopBar and CustomerDetailBody as slots that share that state. On the way out it
 * stores a CustomerDetailScreenRestart with the arguments on the restart scope, when there is one.
 */
package app.customer.ui;

import J.c4_2;

public final class CustomerDetailScreen {
    public static final void display(int customerId, G4.l_2 onOrderClick, G4.l_2 onEditClick, G4.a_2 onBack, CustomerViewModel viewModel, N.i_2 composer, int changed) {
        H4.l_2.f(onOrderClick, "onOrderClick");
        H4.l_2.f(onEditClick, "onEditClick");
        H4.l_2.f(onBack, "onBack");
        N.j_2 scoped = composer.w(-1733888782);
        int dirty;
        // Each parameter owns a bit field of changed: customerId 0x6, onOrderClick 0x30,
        // onEditClick 0x180, onBack 0xc00 and viewModel 0x6000. When a field is clear, the high or
        // low value is filled in from the comparison, and viewModel always gets 0x2000.
        if ((changed & 6) == 0) {
            dirty = (scoped.j(customerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scoped.n(onOrderClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scoped.n(onEditClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scoped.n(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        CustomerViewModel resolvedViewModel;
        // With changed = 0 and all four comparisons false, dirty is 2|16|128|1024|0x2000 = 9362,
        // and 9362 & 0x2493 = 9362, so scoped.C() decides whether to skip. Any true comparison, or
        // the lowest bit of changed, breaks the match.
        if ((dirty & 0x2493) == 9362 && scoped.C()) {
            scoped.e();
            resolvedViewModel = viewModel;
        } else {
            scoped.m0();
            int finalDirty;
            // The passed viewModel is kept only when the lowest bit of changed is set and
            // scoped.Z() is false. In every other case it is replaced by one obtained from the
            // owner.
            if ((changed & 1) != 0 && !scoped.Z()) {
                scoped.e();
                finalDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                scoped.f(1890788296);
                w1.O_2 owner = y1.a_2.a(scoped);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, scoped);
                scoped.f(1729797275);
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(CustomerViewModel.class, owner, factory, extras, scoped);
                scoped.T(false);
                scoped.T(false);
                resolvedViewModel = (CustomerViewModel) created;
                finalDirty = dirty & ~0xe000;
            }
            scoped.U();
            N.f0_2 state = P1.K_2.i(resolvedViewModel.uiState, scoped);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) scoped.s(u0.L_2.d_4);
            Integer key = customerId;
            scoped.f(149808714);
            // (finalDirty & 0xe) == 4 holds when customerId was reported as changed, so a new id,
            // view model or lifecycle owner rebuilds the effect.
            boolean keysChanged = (finalDirty & 0xe) == 4 | scoped.n(resolvedViewModel) | scoped.n(lifecycleOwner);
            Object remembered = scoped.g();
            if (keysChanged || remembered == N.i_2.a_2.a) {
                remembered = new LifecycleObserverEffect(lifecycleOwner, resolvedViewModel, customerId);
                scoped.z(remembered);
            }
            G4.l_2 effect = (G4.l_2) remembered;
            scoped.T(false);
            N.J_2.b(lifecycleOwner, key, effect, scoped);
            c4_2.b(null, V.c_2.b(scoped, 2002518702, new CustomerDetailTopBar(state, onBack, onEditClick, customerId)), null, null, null, 0, 0L, 0L, null,
                    V.c_2.b(scoped, 821223619, new CustomerDetailBody(resolvedViewModel, customerId, onOrderClick, state)), scoped, 805306416, 509);
        }
        N.u0_2 restartScope = scoped.V();
        if (restartScope != null) {
            // Stores resolvedViewModel rather than the argument, so a repeated call starts from
            // the view model resolved on this pass.
            restartScope.d = new CustomerDetailScreenRestart(customerId, onOrderClick, onEditClick, onBack, resolvedViewModel, changed);
        }
    }
}
