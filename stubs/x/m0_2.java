package x;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: shrunk name of androidx.compose.foundation.layout.PaddingValues (its members are mangled), held in {@code real}: b() = calculateBottomPadding. */
public class m0_2 {
    public final PaddingValues real;

    public m0_2(PaddingValues real) {
        this.real = real;
    }

    /** calculateBottomPadding (dp). */
    public float b() {
        return (Float) adapter.Mangled.member(real, "calculateBottomPadding-D9Ej5fM");
    }

    public static m0_2 wrap(PaddingValues values) {
        return values == null ? null : new m0_2(values);
    }

    public static Object real(Object values) {
        return values instanceof m0_2 ? ((m0_2) values).real : values;
    }
}
