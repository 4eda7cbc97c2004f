/*
 * Passes each string it is invoked with to setAciklama on the KasaVirmanViewModel held in e, and
 * returns Unit.
 */
package app.customer.ui;

import app.kasa.ui.KasaVirmanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Bound setter reference of a form field; kind 2 is the transfer form's description (setAciklama). */
public final class FieldUpdateRef extends H4.k_2 implements Function1 {
    public final int kind;

    public FieldUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        String s = (String) p1;
        // checkNotNullParameter throws for a null argument before the view model is reached, so
        // setAciklama never gets null through this path.
        Intrinsics.checkNotNullParameter(s, "p0");
        ((KasaVirmanViewModel) this.e).setAciklama(s);
        return Unit.INSTANCE;
    }
}
