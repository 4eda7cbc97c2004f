package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.compose.foundation.layout.RowScopeInstance (an object): a = INSTANCE, a(modifier, weight, fill) = weight. */
public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();
    private static final RowScope REAL = RowScopeInstance.INSTANCE;

    private v0_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return REAL.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return REAL.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return REAL.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return REAL.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return REAL.alignBy(modifier, block); }
}
