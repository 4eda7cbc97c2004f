package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Adapter: shrunk name of an R8 outline class: c(modifier, dp, composer, state) =
 * Spacer(height(modifier, dp)) and then state.getValue(); b(hash, 31, flag) = (hash +
 * Boolean.hashCode(flag)) * 31; e/f = string concatenation.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object c(Modifier modifier, float height, Composer composer, State<?> state) {
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, height));
        return state.getValue();
    }

    public static int b(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder f(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
