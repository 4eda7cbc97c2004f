package J;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.ExposedDropdownMenuBoxScope (abstract, made by
 * the library), held in {@code real}: c(modifier) = menuAnchor, a(expanded, onDismissRequest,
 * modifier, scrollState, content, composer, changed) = ExposedDropdownMenu.
 */
public final class c1_2 {
    public final ExposedDropdownMenuBoxScope real;

    public c1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public Z.h_2 c(Modifier modifier) {
        return Z.h_2.wrap(real.menuAnchor(Z.h_2.real(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (scrollState == null ? 8 : 0);
        Mangled.member(real, "ExposedDropdownMenu", expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }

    /** menuAnchor under its real name (the code calls both spellings) */
    public Z.h_2 menuAnchor(Modifier modifier) {
        return c(modifier);
    }
}
