package B0;

import java.lang.reflect.Constructor;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.graphics.Shadow;

import adapter.Mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.ui.text.SpanStyle (final), held in {@code real}: new (color, fontSize, fontWeight, ..., textDecoration, shadow, mask). */
public final class t_2 {
    public final SpanStyle real;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        try {
            // The Kotlin constructor with defaults (the mask picks which arguments take their default).
            Constructor<SpanStyle> c = SpanStyle.class.getDeclaredConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                    LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.real = c.newInstance(color, fontSize, Mangled.real(fontWeight), Mangled.real(fontStyle), Mangled.real(fontSynthesis),
                    Mangled.real(fontFamily), fontFeatureSettings, letterSpacing, Mangled.real(baselineShift), Mangled.real(textGeometricTransform),
                    Mangled.real(localeList), background, Mangled.real(textDecoration), Mangled.real(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            // A direct SpanStyle constructor call cannot fail this way: if the synthetic
            // constructor with this exact signature is missing, the reflective error is rethrown
            // here as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
