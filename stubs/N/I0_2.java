package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Adapter: shrunk name of androidx.compose.runtime.SkippableUpdater (a value class); {@code real} is the boxed updater of the composer. */
public final class I0_2<T> {
    public final SkippableUpdater<T> real;

    @SuppressWarnings("unchecked")
    public I0_2(Composer composer) {
        this.real = (SkippableUpdater<T>) adapter.Mangled.call(SkippableUpdater.class, "box-impl", composer);
    }
}
