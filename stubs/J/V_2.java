package J;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon,
 * actions, windowInsets, colors, composer, changed, defaults) = TopAppBar (the call leaves out the
 * scroll behaviour, which stays null).
 */
public final class V_2 {
    private V_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer,
            int changed, int defaults) {
        Mangled.any(AppBarKt.class, "TopAppBar", title, modifier, navigationIcon, rowScoped(actions), windowInsets, colors, null, composer, changed, defaults);
    }

    /** An actions lambda whose project block takes no RowScope (composer, changed only) is called without it. */
    private static Object rowScoped(Object actions) {
        if (!(actions instanceof V.a_2) || !(((V.a_2) actions).real instanceof ComposableLambdaImpl)) {
            return actions;
        }
        try {
            java.lang.reflect.Field f = ComposableLambdaImpl.class.getDeclaredField("_block");
            f.setAccessible(true);
            Object block = f.get(((V.a_2) actions).real);
            if (!(block instanceof FunctionBase) || ((FunctionBase) block).getArity() != 2) {
                return actions;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        V.a_2 lambda = (V.a_2) actions;
        return (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) -> lambda.invoke(composer, changed & 1);
    }
}
