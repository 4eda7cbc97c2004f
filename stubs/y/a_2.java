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
        Mangled.any(LazyDslKt.class, "LazyRow", args);
    }
}
