package H0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of an R8 outline class: f(hash, composer, hash, setter) = updateRememberedValue then apply; c(value, prefix) = prefix + value. */
public final class Q_2 {
    private Q_2() {
    }

    @SuppressWarnings({"rawtypes"})
    public static void f(int hash, Composer composer, int applied, Function2 setter) {
        D.t_2.g(hash, composer, applied, setter);
    }

    public static String c(Object value, String prefix) {
        return prefix + value;
    }
}
