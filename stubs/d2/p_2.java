package d2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SingletonAsyncImageKt;

/**
 * Adapter: shrunk name of coil.compose.SingletonAsyncImageKt: a(model, contentDescription, modifier,
 * contentScale, composer, changed) = AsyncImage with the other parameters at their defaults.
 * AsyncImage's JVM name is mangled (value-class parameters), so it is called by reflection.
 */
public final class p_2 {
    private static final Method ASYNC_IMAGE = find(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU");
    // transform, onState, alignment, alpha, colorFilter, filterQuality take their defaults
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9);

    private p_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        call(ASYNC_IMAGE, model, contentDescription, real(modifier), null, null, null, real(contentScale), 0f, null, 0, real(composer),
                changed, DEFAULTS);
    }

    static Method find(Class<?> owner, String name) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name);
    }

    static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library object behind a project-side adapter (its public field {@code real}), else the value itself. */
    @SuppressWarnings("unchecked")
    static <T> T real(T value) {
        if (value == null || value.getClass().getName().startsWith("androidx.") || value.getClass().getName().startsWith("coil.")) {
            return value;
        }
        try {
            Field field = value.getClass().getField("real");
            Object inner = field.get(value);
            return inner != null ? (T) inner : value;
        } catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
            return value;
        }
    }
}
