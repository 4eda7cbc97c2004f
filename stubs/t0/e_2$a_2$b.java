/*
 * Each invoke passes its arguments unchanged to real.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1 (final), held in {@code real}. */
public final class e_2$a_2$b implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    public final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real;

    e_2$a_2$b(Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real) {
        this.real = real;
    }

    @Override public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) { return real.invoke(node, value); }
}
