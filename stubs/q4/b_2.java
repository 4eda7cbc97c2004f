package q4;

import kotlin.text.StringsKt;

/** Adapter: shrunk name of kotlin.text.StringsKt: b = toDoubleOrNull. */
public final class b_2 {
    private b_2() {
    }

    public static Double b(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
