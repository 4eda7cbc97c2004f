package J;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * Adapter: shrunk name of androidx.compose.material3.SwipeToDismissBoxValue (an enum, so mirrored
 * in the library's order: StartToEnd, EndToStart, Settled); {@code real} is the library's value.
 */
public enum C5 {
    StartToEnd,
    EndToStart,
    Settled;

    public final SwipeToDismissBoxValue real = SwipeToDismissBoxValue.valueOf(name());

    public static C5 of(SwipeToDismissBoxValue value) {
        return value == null ? null : valueOf(value.name());
    }
}
