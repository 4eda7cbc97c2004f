package f;

import androidx.activity.result.ActivityResultLauncher;

/** Adapter: shrunk name of androidx.activity.result.ActivityResultLauncher, held in {@code real}: a(input) = launch. */
public final class e_2 {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    @SuppressWarnings("rawtypes")
    public e_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input);
    }
}
