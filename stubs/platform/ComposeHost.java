/*
 * multiply passes both arrays on to Matrix timesAssign; Companion holds nothing.
 */
package platform;

import adapter.Mangled;
import androidx.compose.ui.graphics.Matrix;

/** Adapter: made-up name of androidx.compose.ui.graphics.Matrix's companion helpers: multiply = timesAssign. */
public final class ComposeHost {
    public static final Companion COMPANION = new Companion();

    private ComposeHost() {}

    public static void multiply(float[] target, float[] other) { Mangled.call(Matrix.class, "timesAssign", target, other); }

    public static final class Companion {
        private Companion() {}
    }
}
