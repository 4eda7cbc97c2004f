package app.modelloader;

import okhttp3.HttpUrl;

import m2.k_2;

public final class StreamFieldLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        // Hands back the field as is; a model that is not an HttpUrl fails the cast.
        return ((HttpUrl) obj).toString();
    }
}
