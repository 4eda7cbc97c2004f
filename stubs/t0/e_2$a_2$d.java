/*
 * Each invoke passes its arguments unchanged to real.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1 (final), held in {@code real}. */
public final class e_2$a_2$d implements Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
    public final Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real;

    e_2$a_2$d(Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real) {
        this.real = real;
    }

    @Override public Unit invoke(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) { return real.invoke(node, value); }
}
