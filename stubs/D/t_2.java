package D;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Adapter: shrunk name of an R8 outline class: g(hash, composer, hash, SetCompositeKeyHash) = updateRememberedValue then apply. */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** e = data-class toString tail for a boolean: sb.append(value).append(closing).toString() */
    public static String e(StringBuilder sb, boolean value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
