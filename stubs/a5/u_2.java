package a5;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Adapter: shrunk name of okhttp3.MultipartBody; c_2 = Part, c_2.a_2 = Part.Companion. */
public final class u_2 {
    private u_2() {}

    /** MultipartBody.Part (final in the library: values of it are the real Part) */
    public static final class c_2 {
        private c_2() {}

        /** MultipartBody.Part.Companion */
        public static final class a_2 {
            private a_2() {}

            /** createFormData("file", filename, body): the form field name is the API's @Part name, "file" */
            public static MultipartBody.Part a(String filename, RequestBody body) {
                return MultipartBody.Part.createFormData("file", filename, body);
            }
        }
    }
}
