package G;

/**
 * Adapter: shrunk name of an R8 outline class: c(path, x, y, dx, dy) = moveTo(x, y),
 * horizontalLineToRelative(dx), verticalLineToRelative(dy); b(hash, 31, value) = (hash +
 * value.hashCode()) * 31 (0 for null).
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(j0.d_2 path, float x, float y, float dx, float dy) {
        path.h(x, y).e(dx).l(dy);
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
