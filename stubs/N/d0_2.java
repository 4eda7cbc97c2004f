/*
 * wrap lets a MutableIntState stand as d0_2, passing null and existing d0_2 through and otherwise
 * forwarding via W.
 */
package N;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.runtime.MutableIntState: d = getIntValue, j = setIntValue; library states are wrapped by {@link #wrap}. */
public interface d0_2 extends MutableIntState {
    static d0_2 wrap(MutableIntState state) {
        return state == null || state instanceof d0_2 ? (d0_2) state : new W(state);
    }

    default int d() { return getIntValue(); }
    default void j(int value) { setIntValue(value); }

    /** A library state standing as d0_2. */
    final class W implements d0_2 {
        public final MutableIntState real;

        W(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getValue(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    }
}
