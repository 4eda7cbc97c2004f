package V0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter: shrunk name of androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
