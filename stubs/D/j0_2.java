package D;

/**
 * Adapter: shrunk name of an R8 outline class: f(path, x, y, dx, dy) = lineTo(x, y), horizontalLineToRelative(dx),
 * verticalLineToRelative(dy), close. Merged into it: the activity-result callback that MainActivity's notification
 * permission request hands over (new j0_2()); the result is not read.
 */
public final class j0_2 implements androidx.activity.result.ActivityResultCallback<Boolean> {
    public j0_2() {
    }

    @Override
    public void onActivityResult(Boolean granted) {
    }

    public static void f(j0.d_2 path, float x, float y, float dx, float dy) {
        path.f(x, y).e(dx).l(dy).a();
    }
}
