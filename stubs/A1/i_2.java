package A1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Adapter: shrunk name of androidx.navigation.NavBackStackEntry (final), held in {@code real}: b() = getArguments. */
public final class i_2 {
    public final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle b() {
        return real.getArguments();
    }
}
