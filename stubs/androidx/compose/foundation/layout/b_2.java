package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Adapter: shrunk name of androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE,
 * a(modifier, alignment) = align. The library's BoxScope is wrapped by {@link #wrap}.
 */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 wrap(BoxScope scope) {
        return scope == null || scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    public Z.h_2 a(Modifier modifier, Object alignment) {
        return Z.h_2.wrap(real.align(Z.h_2.real(modifier), (Alignment) Z.d_2.real(alignment)));
    }

    /**
     * align and matchParentSize pass library types straight through, unlike a, which unwraps
     * adapter arguments and wraps the result.
     */
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
}
