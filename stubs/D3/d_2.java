package D3;

import kotlinx.coroutines.internal.Symbol;

/** Adapter: R8-merged class; kind 3 = kotlinx.coroutines.internal.Symbol(name). */
public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object arg) {
        this.kind = kind;
        this.value = kind == 3 ? new Symbol((String) arg) : arg;
    }

    @Override public String toString() { return String.valueOf(value); }
}
