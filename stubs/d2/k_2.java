package d2;

import coil.compose.EqualityDelegate;

/** Adapter: shrunk name of coil.compose.EqualityDelegate; {@link #wrap} stands a library delegate as k_2. */
public interface k_2 extends EqualityDelegate {
    static k_2 wrap(EqualityDelegate delegate) {
        if (delegate == null || delegate instanceof k_2) {
            return (k_2) delegate;
        }
        return new k_2() {
            @Override public boolean equals(Object self, Object other) { return delegate.equals(self, other); }
            @Override public int hashCode(Object self) { return delegate.hashCode(self); }
        };
    }
}
