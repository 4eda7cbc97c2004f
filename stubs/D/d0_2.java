package D;

import androidx.compose.runtime.Composer;

/**
 * Adapter: shrunk name of an R8 outline class: g(composer, b1..b4) = four group ends (true = endNode,
 * false = endReplaceableGroup); i(composer, key, value) = the previous remember's group ends, the next
 * one starts (key), then changedInstance (each call site opens one group before and closes one after).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void g(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        end(composer, b1);
        end(composer, b2);
        end(composer, b3);
        end(composer, b4);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static boolean i(Composer composer, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }

    /** d(value, prefix, suffix) = prefix + value + suffix (string concatenation outline). */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
