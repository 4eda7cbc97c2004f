package d;

import android.view.ViewGroup;

/** Adapter: shrunk name of androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams (private there, read once). */
public final class g_2 {
    /**
     * If the library field is missing, loading g_2 itself fails.
     */
    public static final ViewGroup.LayoutParams a = read();

    private g_2() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.activity.compose.ComponentActivityKt")
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
