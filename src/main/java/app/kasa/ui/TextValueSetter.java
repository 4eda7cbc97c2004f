package app.kasa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Bound setter reference of a text field; kind 4 is the custom range's end date (KasaOzetViewModel.setOzelBitis). */
public final class TextValueSetter extends H4.k_2 implements Function1 {
    public final int kind;

    public TextValueSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        String s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "p0");
        ((KasaOzetViewModel) this.e).setOzelBitis(s);
        return Unit.INSTANCE;
    }
}
