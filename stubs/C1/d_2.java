package C1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: shrunk name of an R8 outline class (Compose layout and group sequences): d = invoke
 * materializer then startReplaceableGroup; e = close a layout (endReplaceableGroup, endNode,
 * endReplaceableGroup x2); a = end a group, start the next and read its slot; g = parameter checks.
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

    public static void g(Number changed, Object p1, String name1, Object p2, String name2) {
        Intrinsics.checkNotNullParameter(p1, name1);
        Intrinsics.checkNotNullParameter(p2, name2);
    }
}
