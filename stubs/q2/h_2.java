package q2;

import android.net.Uri;

/** Adapter: shrunk name of coil.util.-Utils (a file class whose name Java source cannot spell, so reached by reflection): d = isAssetUri. */
public final class h_2 {
    private h_2() {}

    /** isAssetUri */
    public static boolean d(Uri uri) {
        try {
            return (Boolean) Class.forName("coil.util.-Utils").getMethod("isAssetUri", Uri.class).invoke(null, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
