/*
 * Parses a string model into a Uri with Uri.parse; a model of another type fails the cast.
 */
package app.modelloader;

import android.net.Uri;

import m2.k_2;

public final class StringUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        Uri uri = Uri.parse((String) obj);
        return uri;
    }
}
