package J;

import androidx.compose.material3.SnackbarHostState;

/** Adapter: shrunk name of androidx.compose.material3.SnackbarHostState (final), held in {@code real}: new () = a fresh state. */
public final class b5_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
