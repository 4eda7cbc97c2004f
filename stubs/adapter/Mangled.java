package adapter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library function whose JVM name Kotlin mangled for value-class parameters (Dp, Color,
 * TextUnit: e.g. {@code padding-3ABfNKs}), which Java source cannot name. Used by the adapters only.
 * Arguments that are adapters holding the real object in a field {@code real} are unwrapped first.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, List<Method>> METHODS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, Optional<Field>> REAL = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /**
     * Calls the static function {@code name} of {@code owner} (or any of its mangled forms {@code
     * name-xxxx}) whose parameters fit the arguments; the first of several names that fits is taken.
     */
    public static Object any(Class<?> owner, String names, Object... args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = real(args[i]);
        }
        for (String name : names.split(",")) {
            // Lookups are cached per owner, name and argument count; the key uses '~' where invoke
            // uses '#', so the two lookups, which filter differently, never share a cached list.
            List<Method> candidates = METHODS.computeIfAbsent(owner.getName() + '~' + name + '/' + args.length, key -> {
                List<Method> found = new ArrayList<>();
                for (Method m : owner.getMethods()) {
                    String n = m.getName();
                    // This lookup skips "$default" forms and non-static methods; invoke keeps
                    // both, so adapters reach names such as padding-qDBjuR0$default only through
                    // call and its exact name.
                    if ((n.equals(name) || n.startsWith(name + "-")) && !n.endsWith("$default") && m.getParameterCount() == args.length
                            && Modifier.isStatic(m.getModifiers())) {
                        found.add(m);
                    }
                }
                return found;
            });
            for (Method method : candidates) {
                if (fits(method.getParameterTypes(), real)) {
                    return run(method, null, real);
                }
            }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + names + "/" + args.length + " for these arguments");
    }

    private static Object run(Method method, Object target, Object[] real) {
        try {
            return method.invoke(target, real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Same for a member function of {@code target}. */
    public static Object member(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    /** The real library object behind an adapter (its field {@code real}), or the value itself. */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof kotlin.Function) {
            return V.a_2.adapt(value);
        }
        if (value instanceof Z.h_2) {
            return Z.h_2.real((Z.h_2) value);
        }
        Optional<Field> field = REAL.computeIfAbsent(value.getClass(), c -> {
            // Library androidx classes are never searched for a real field, except the node
            // adapter under androidx.compose.ui.node.e_2; the result, present or empty, is cached
            // per class.
            if (c.getName().startsWith("androidx.") && !c.getName().startsWith("androidx.compose.ui.node.e_2")) {
                return Optional.empty();
            }
            try {
                Field f = c.getField("real");
                return Modifier.isStatic(f.getModifiers()) ? Optional.empty() : Optional.of(f);
            } catch (NoSuchFieldException e) {
                return Optional.empty();
            }
        });
        if (field.isEmpty()) {
            return value;
        }
        try {
            return field.get().get(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, Object target, String name, Object[] args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = real(args[i]);
        }
        List<Method> candidates = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> {
            List<Method> found = new ArrayList<>();
            for (Method m : owner.getMethods()) {
                if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length) {
                    if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                        m.setAccessible(true);
                    }
                    found.add(m);
                }
            }
            return found;
        });
        for (Method method : candidates) {
            if (fits(method.getParameterTypes(), real)) {
                try {
                    return method.invoke(target, real);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name + "/" + args.length + " for these arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            // A null fits any reference parameter but no primitive one, and a boxed number fits a
            // primitive parameter of its own type or, through widens, a wider one: an Integer fits
            // a long or double parameter, but a Long never fits an int.
            if (a == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                if (!widens(a, t)) return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static boolean widens(Object a, Class<?> t) {
        if (box(t).isInstance(a)) return true;
        if (t == long.class) return a instanceof Integer || a instanceof Short || a instanceof Byte || a instanceof Character;
        if (t == float.class || t == double.class) {
            return a instanceof Integer || a instanceof Long || a instanceof Short || a instanceof Byte || (t == double.class && a instanceof Float);
        }
        if (t == int.class) return a instanceof Short || a instanceof Byte || a instanceof Character;
        return false;
    }

    private static Class<?> box(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
