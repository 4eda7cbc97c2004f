package Q4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: shrunk name of an R8-merged static class: v(inputs, saver, init, composer, defaults) =
 * RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init) (the overload returning the
 * value itself; Java can't tell it from the MutableState one by its parameters).
 */
public final class F_2 {
    private static Method rememberSaveable;

    private F_2() {
    }

    public static Object v(Object[] inputs, Saver<?, ?> saver, Function0<?> init, Composer composer, int defaults) {
        try {
            if (rememberSaveable == null) {
                for (Method m : RememberSaveableKt.class.getMethods()) {
                    if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class && m.getParameterCount() == 7) {
                        rememberSaveable = m;
                    }
                }
            }
            return rememberSaveable.invoke(null, inputs, saver, null, init, adapter.Mangled.real(composer), 0, defaults);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** n(LocalImageLoader, composer) = coil ImageLoaderProvidableCompositionLocal.getCurrent, standing as c2.g_2. */
    public static c2.g_2 n(androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        return c2.g_2.wrap(coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, (Composer) adapter.Mangled.real(composer), 0));
    }

    /** a(x, y) = CornerRadiusKt.CornerRadius(x, y). */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
