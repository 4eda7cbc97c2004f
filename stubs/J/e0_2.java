package J;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.compose.material3.ButtonDefaults: a(containerColor, composer) = buttonColors(containerColor); field a = ContentPadding. */
public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 a(long containerColor, Composer composer) {
        return new d0_2((ButtonColors) Mangled.member(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer, 0, 14));
    }

    /** ButtonDefaults.ContentPadding. */
    public static final x.n0_2 a = new x.n0_2(ButtonDefaults.INSTANCE.getContentPadding());
}
