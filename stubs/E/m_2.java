package E;

import androidx.compose.runtime.Composer;

/**
 * Adapter: shrunk name of an R8 outline class: a(value, hash, 31) = (hash + value.hashCode()) * 31;
 * d = end an inner group, then close the layout (endReplaceableGroup, endNode, endReplaceableGroup
 * x2); e = close the layout, then end the enclosing group.
 */
public final class m_2 {
    private m_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void d(Composer composer) {
        composer.endReplaceableGroup();
        closeLayout(composer);
    }

    private static void closeLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void e(Composer composer) {
        closeLayout(composer);
        composer.endReplaceableGroup();
    }
}
