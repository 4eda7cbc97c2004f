package Z;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Adapter: shrunk name of androidx.compose.ui.ComposedModifierKt: a(modifier, inspectorInfo, factory) = composed. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return h_2.wrap(ComposedModifierKt.composed(h_2.real(modifier), inspectorInfo, (Function3) V.a_2.adapt(factory)));
    }
}
