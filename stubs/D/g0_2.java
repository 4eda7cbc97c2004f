package D;

/**
 * Adapter: shrunk name of an R8 outline class: g(path, x1, y1, x2, y2) = close, moveTo(x1, y1),
 * lineTo(x2, y2); a(value, hash, 31) = (hash + value.hashCode()) * 31; e/f(builder, value, suffix)
 * = append both and toString.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void g(j0.d_2 path, float x1, float y1, float x2, float y2) {
        path.a().h(x1, y1).f(x2, y2);
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String e(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String f(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
