package x;

import androidx.compose.foundation.layout.WindowInsets;

/** Adapter: shrunk name of androidx.compose.foundation.layout.WindowInsets (named as the modifier-local type only). */
public interface C0_2 extends WindowInsets {
}
