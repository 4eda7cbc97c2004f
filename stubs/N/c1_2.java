package N;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal (library
 * locals such as LocalColorScheme), held in {@code real}; i_2.s(local) reads it and hands the value
 * back as the shrunk type the project casts it to ({@code wrap}).
 */
public final class c1_2 {
    public final CompositionLocal<?> real;
    final Function1<Object, Object> wrap;

    @SuppressWarnings("unchecked")
    public c1_2(CompositionLocal<?> real, Function1<?, ?> wrap) {
        this.real = real;
        this.wrap = (Function1<Object, Object>) wrap;
    }

    public c1_2(CompositionLocal<?> real) {
        this(real, null);
    }

    Object value(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }
}
