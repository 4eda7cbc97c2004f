package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.compose.runtime.MutableState. The library's states (from
 * mutableStateOf, collectAsState, ...) are wrapped by {@link #wrap}; every read and write hands on to
 * the real state, so snapshot tracking is the library's own.
 */
public interface f0_2<T> extends MutableState<T>, b1_2<T> {
    @SuppressWarnings("unchecked")
    static <T> f0_2<T> wrap(State<T> state) {
        return state == null || state instanceof f0_2 ? (f0_2<T>) state : new W<>(state);
    }

    /** A library state standing as f0_2. */
    final class W<T> implements f0_2<T> {
        public final State<T> real;

        W(State<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
        @Override public T component1() { return real.getValue(); }
        @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
