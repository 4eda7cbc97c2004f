package app.modelloader;

import app.tls.r_2;

import m2.k_2;

public final class StreamFieldLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, k_2 loadContext) {
        // Hands back the field as is; a model that is not an r_2 fails the cast.
        return ((r_2) obj).i;
    }
}
