package a5;

import okhttp3.MediaType;

/** Adapter: shrunk name of okhttp3.MediaType; a_2 = its Companion. */
public final class t_2 {
    private t_2() {}

    /** MediaType.Companion: b = get (toMediaType) */
    public static final class a_2 {
        private a_2() {}

        /** get */
        public static MediaType b(String mediaType) { return MediaType.get(mediaType); }
    }
}
