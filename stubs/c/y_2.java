package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Adapter: shrunk name of androidx.activity.SystemBarStyle (final), held in {@code real}: new (lightScrim, darkScrim, detectDarkMode) = SystemBarStyle.auto. */
public final class y_2 {
    public final SystemBarStyle real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
