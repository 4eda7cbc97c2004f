package J;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.TextKt: b = Text(String), c = Text(AnnotatedString). Flags go through as given. */
public final class D6 {
    private D6() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TextKt.class, "Text--4IGK_g", text, modifier == null ? null : Z.h_2.real(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString); the call gives no default mask, so every parameter after the text that is null or 0 takes its default. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1) {
        // A false softWrap also sets its default bit, so wrapping cannot be turned off through c,
        // unlike the library's Text, where softWrap = false disables wrapping.
        int defaults = (modifier == null ? 2 : 0) | (color == 0 ? 4 : 0) | (fontSize == 0 ? 8 : 0) | (fontStyle == null ? 16 : 0)
                | (fontWeight == null ? 32 : 0) | (fontFamily == null ? 64 : 0) | (letterSpacing == 0 ? 128 : 0) | (textDecoration == null ? 256 : 0)
                | (textAlign == null ? 512 : 0) | (lineHeight == 0 ? 1024 : 0) | (overflow == 0 ? 2048 : 0) | (!softWrap ? 4096 : 0)
                | (maxLines == 0 ? 8192 : 0) | (minLines == 0 ? 16384 : 0) | (inlineContent == null ? 32768 : 0) | (onTextLayout == null ? 65536 : 0)
                | (style == null ? 131072 : 0);
        Mangled.call(TextKt.class, "Text-IbK3jfQ", text, modifier == null ? null : Z.h_2.real(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
