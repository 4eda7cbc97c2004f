/*
 * Maps a file URI, or a URI with no scheme whose path is absolute, to a File; any other URI, or
 * one for which h_2.d is true, gives null.
 */
package app.modelloader;

import android.net.Uri;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import m2.k_2;

import q2.h_2;

public final class FileUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        Uri uri = (Uri) obj;
        String str;
        if (!h_2.d(uri) && ((str = uri.getScheme()) == null || str.equals("file"))) {
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            // Needs a leading '/' and at least one path segment, so "/" alone or "img.png" returns
            // null.
            if ((path.length() <= 0 || !CharsKt.equals(path.charAt(0), '/', false)) ? false : CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                } else {
                    // With no scheme the whole string is the path, e.g. "/sdcard/a.png" becomes
                    // File("/sdcard/a.png").
                    return new File(uri.toString());
                }
            }
        }
        return null;
    }
}
