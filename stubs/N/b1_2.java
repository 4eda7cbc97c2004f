package N;

import androidx.compose.runtime.State;

/** Adapter: shrunk name of androidx.compose.runtime.State; a library state is wrapped by f0_2.wrap. */
public interface b1_2<T> extends State<T> {
}
