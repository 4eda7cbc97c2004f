package D;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: shrunk name of an R8 outline class: g(hash, composer, hash, SetCompositeKeyHash) =
 * updateRememberedValue then apply; b(x1, y1, x2, y2) = new PathBuilder, moveTo, lineTo;
 * e(builder, value, suffix) = append both and toString.
 */
public final class t_2 {
    private t_2() {
    }

    public static j0.d_2 b(float x1, float y1, float x2, float y2) {
        return new j0.d_2().h(x1, y1).f(x2, y2);
    }

    public static String e(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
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
