package D;

/** Adapter: shrunk name of an R8 outline class: f(path, x, y, dx, dy) = lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
public final class j0_2 {
    private j0_2() {
    }

    public static void f(j0.d_2 path, float x, float y, float dx, float dy) {
        path.f(x, y).e(dx).l(dy).a();
    }
}
