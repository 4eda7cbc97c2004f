/*
 * Re-runs one of two screen composables with the arguments captured at construction. Kind 0 calls
 * OrderDetailScreenKt.b for an OrderViewModel, and kind 1 calls RegisterCompanyScreen for a
 * RegisterViewModel. Each call takes a Composer as its first argument. The stored bits are passed
 * on with their lowest bit forced on, so 6 becomes 7.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.register.RegisterCompanyScreenKt;
import app.register.RegisterViewModel;

public final class ComposeBlockWrapper implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function callback;
    public final ViewModel owner;
    public final int changedBits;

    public ComposeBlockWrapper(Function0 action, Function0 callback, RegisterViewModel owner, int bits) {
        this.kind = 1;
        this.action = action;
        this.callback = callback;
        this.owner = owner;
        this.changedBits = bits;
    }

    /**
     * Kind 0 casts callback to G4.l_2 and action to G4.a_2 on every call, so the functions passed
     * here must implement those types too, as AccessoryIdMapper, PendingUriImporter and
     * DeferredAction do.
     */
    public ComposeBlockWrapper(Function1 callback, Function0 action, OrderViewModel owner, int bits) {
        this.kind = 0;
        this.callback = callback;
        this.action = action;
        this.owner = owner;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer comp = (Composer) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                OrderDetailScreenKt.b(
                    (G4.l_2) callback,
                    (G4.a_2) action,
                    (OrderViewModel) owner,
                    N.i_2.wrap(comp),
                    D1.e_2.z(changedBits | 1));
                return Unit.INSTANCE;
            default:
                // Kind 1 passes the Composer itself, where kind 0 passes it through N.i_2.wrap.
                RegisterCompanyScreenKt.RegisterCompanyScreen(
                    action,
                    (Function0) callback,
                    (RegisterViewModel) owner,
                    comp,
                    D1.e_2.z(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
