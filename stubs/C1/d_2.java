package C1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: shrunk name of an R8 outline class (Compose layout and group sequences): d = invoke
 * materializer then startReplaceableGroup; e = close a layout (endReplaceableGroup, endNode,
 * endReplaceableGroup x2); a = end a group, start the next and read its slot; g = parameter checks;
 * f(path, x1, y1, x2, y2) = lineTo, lineTo, close.
 */
public final class d_2 {
    private d_2() {
    }

    public static void d(int changed, V.a_2 materializer, N.I0_2<?> updater, Composer composer, int key) {
        materializer.invoke(updater.real, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void e(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static Object a(Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return N.i_2.wrap(composer).g();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void f(j0.d_2 path, float x1, float y1, float x2, float y2) {
        path.f(x1, y1).f(x2, y2).a();
    }

    public static void g(Number changed, Object p1, String name1, Object p2, String name2) {
        Intrinsics.checkNotNullParameter(p1, name1);
        Intrinsics.checkNotNullParameter(p2, name2);
    }

    /** d with the library's own materializer (materializerOf's Function3). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, kotlin.jvm.functions.Function3 materializer, N.I0_2<?> updater, Composer composer, int key) {
        materializer.invoke(updater.real, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
