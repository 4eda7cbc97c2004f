package q2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.net.Uri;

/** Adapter: shrunk name of coil.util.-Utils (a name Java source can't spell, so reached by reflection): d(uri) = isAssetUri. */
public final class h_2 {
    private static final Method IS_ASSET_URI;

    static {
        try {
            IS_ASSET_URI = Class.forName("coil.util.-Utils").getMethod("isAssetUri", Uri.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h_2() {
    }

    public static boolean d(Uri uri) {
        try {
            return (Boolean) IS_ASSET_URI.invoke(null, uri);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
