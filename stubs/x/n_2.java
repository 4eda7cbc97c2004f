package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.foundation.layout.ColumnScope; the library's scope is wrapped by {@link #wrap}. */
public interface n_2 extends ColumnScope {
    static n_2 wrap(ColumnScope scope) {
        return scope == null || scope instanceof n_2 ? (n_2) scope : new W(scope);
    }

    /** A library ColumnScope standing as n_2. */
    final class W implements n_2 {
        public final ColumnScope real;

        W(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }

    /** R8 outline: ColumnScopeInstance.weight(Modifier, 1f, fill = true). */
    static Z.h_2 a() {
        return Z.h_2.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
