package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Adapter: shrunk name of androidx.activity.compose.ManagedActivityResultLauncher (final), held in {@code real}: a(input) = launch (an adapter input is unwrapped). */
public final class j_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    public j_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    public void a(I input) {
        real.launch((I) adapter.Mangled.real(input));
    }
}
