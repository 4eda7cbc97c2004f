package y;

import androidx.compose.foundation.lazy.LazyDslKt;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn, b = LazyRow; arguments go through as given. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object... args) {
        Mangled.any(LazyDslKt.class, "LazyColumn", args);
    }

    public static void b(Object... args) {
        // Every shrunk LazyRow call gives only the arrangement and the content, and leaves out the defaults mask (239).
        if (args.length == 11) {
            args = java.util.Arrays.copyOf(args, 12);
            args[11] = 239;
        }
        Mangled.any(LazyDslKt.class, "LazyRow", args);
    }
}
