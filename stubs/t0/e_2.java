package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: shrunk name of androidx.compose.ui.node.ComposeUiNode; c_4 = Companion, a_2 = its members. */
public interface e_2 extends ComposeUiNode {
    a_2 c_4 = new a_2();

    /**
     * ComposeUiNode.Companion: b_5 = Constructor, f = SetMeasurePolicy, e_4 =
     * SetResolvedCompositionLocals, g = SetCompositeKeyHash.
     */
    final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        public static final e_2$a_2$b f = new e_2$a_2$b(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final e_2$a_2$d e_4 = new e_2$a_2$d(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final e_2$a_2$a g = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        a_2() {
        }
    }
}
