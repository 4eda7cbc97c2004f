/*
 * Each invoke passes its arguments unchanged to real.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1 (final), held in {@code real}. */
public final class e_2$a_2$a implements Function2<ComposeUiNode, java.lang.Integer, Unit> {
    public final Function2<ComposeUiNode, java.lang.Integer, Unit> real;

    e_2$a_2$a(Function2<ComposeUiNode, java.lang.Integer, Unit> real) {
        this.real = real;
    }

    @Override public Unit invoke(ComposeUiNode node, java.lang.Integer value) { return real.invoke(node, value); }
}
