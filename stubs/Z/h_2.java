package Z;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: shrunk name of androidx.compose.ui.Modifier; x = then. A modifier the library returns is
 * wrapped by {@link #wrap} (every member hands on to it); {@link #real} unwraps it again before it
 * goes back to the library. Companion: a_2.d.
 */
public interface h_2 extends Modifier {
    static h_2 wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof h_2) {
            return (h_2) modifier;
        }
        return modifier == Modifier.Companion ? a_2.d : new W(modifier);
    }

    static Modifier real(Modifier modifier) {
        if (modifier instanceof W) {
            return ((W) modifier).real;
        }
        return modifier instanceof a_2 ? Modifier.Companion : modifier;
    }

    default h_2 x(Modifier other) { return wrap(real(this).then(real(other))); }

    /** Modifier.Companion (final), standing as d. */
    final class a_2 implements h_2 {
        public static final a_2 d = new a_2();

        private a_2() {
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return Modifier.Companion.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return Modifier.Companion.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }
        /**
         * Unlike the library's Modifier.Companion.then, which returns other itself, an h_2
         * argument comes back here unwrapped as the library modifier it holds, not as the adapter.
         */
        @Override public Modifier then(Modifier other) { return Modifier.Companion.then(real(other)); }
        @Override public String toString() { return "Modifier"; }
    }

    /** A library modifier standing as h_2. */
    final class W implements h_2 {
        public final Modifier real;

        W(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        /**
         * other is unwrapped so the library sees Modifier.Companion, not a_2.d, when it chains the
         * two.
         */
        @Override public Modifier then(Modifier other) { return real.then(h_2.real(other)); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
