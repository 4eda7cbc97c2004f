package N0;

import androidx.compose.ui.unit.Density;

/** Adapter: shrunk name of androidx.compose.ui.unit.Density: W(dp) = toPx(dp). Library densities are wrapped by {@link #wrap}. */
public interface c_2 extends Density {
    default float W(float dp) {
        return (Float) adapter.Mangled.member(this, "toPx-0680j_4", dp);
    }

    static c_2 wrap(Density density) {
        return density == null || density instanceof c_2 ? (c_2) density : new D(density);
    }

    /** A library density standing as c_2. */
    final class D implements c_2 {
        public final Density real;

        D(Density real) {
            this.real = real;
        }

        @Override public float getDensity() { return real.getDensity(); }
        @Override public float getFontScale() { return real.getFontScale(); }
        @Override public boolean equals(Object o) { return o instanceof D ? real.equals(((D) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
