package H0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import B0.b_2;

/** Adapter: shrunk name of androidx.compose.ui.text.input.PasswordVisualTransformation (final), held in {@code real}: new (defaults) = the bullet mask. */
public final class x_2 implements S_2 {
    public final PasswordVisualTransformation real;

    public x_2(int defaults) {
        this.real = new PasswordVisualTransformation('\u2022');
    }

    @Override public P_2 a(b_2 text) {
        return new P_2(real.filter(text.real));
    }
}
