package app.tls;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Adapter: shrunk name of okhttp3.RequestBody; a_2 = its Companion. */
public final class B_2 {
    private B_2() {}

    public static final a_2 Companion = new a_2();

    /** RequestBody.Companion: c = create$default(bytes, type, offset, byteCount = the rest) */
    public static final class a_2 {
        private a_2() {}

        /** create(bytes, mediaType, offset, bytes.length - offset); mask 12 leaves the count at its default */
        public static RequestBody c(a_2 companion, MediaType mediaType, byte[] bytes, int offset, int mask) {
            return RequestBody.create(bytes, mediaType, offset, bytes.length - offset);
        }
    }
}
