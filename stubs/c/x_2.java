package c;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.activity.SystemBarStyle$Companion$auto$1 (package-private): d = its INSTANCE, the default dark-mode detector. */
public final class x_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final G4.l_2 d = wrap();

    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static G4.l_2 wrap() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.activity.SystemBarStyle$Companion$auto$1").getField("INSTANCE");
            field.setAccessible(true);
            Function1 real = (Function1) field.get(null);
            // The returned l_2 forwards each call to the library's detector.
            return real::invoke;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
