package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.foundation.layout.RowScope; the library's scope is wrapped by {@link #wrap}. a = weight. */
public interface u0_2 extends RowScope {
    static u0_2 wrap(RowScope scope) {
        return scope == null || scope instanceof u0_2 ? (u0_2) scope : new W(scope);
    }

    default Z.h_2 a(Modifier modifier, float weight, boolean fill) { return Z.h_2.wrap(weight(Z.h_2.real(modifier), weight, fill)); }

    /** A library RowScope standing as u0_2. */
    final class W implements u0_2 {
        public final RowScope real;

        W(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
