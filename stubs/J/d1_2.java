package J;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/** Adapter: shrunk name of androidx.compose.material3.ExposedDropdownMenuDefaults (an object): a = INSTANCE, a(expanded, composer, changed) = TrailingIcon. */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    public void a(boolean expanded, Composer composer, int changed) {
        adapter.Mangled.member(ExposedDropdownMenuDefaults.INSTANCE, "TrailingIcon", expanded, null, composer, changed, 2);
    }
}
