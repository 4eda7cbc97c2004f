package r0;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: shrunk name of androidx.compose.ui.layout.ContentScale (its member is mangled), held in {@code real}; Companion a_2: a = Crop, b = Fit. */
public final class f_2 {
    public final ContentScale real;

    f_2(ContentScale real) {
        this.real = real;
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        public static final f_2 a = new f_2(ContentScale.Companion.getCrop());
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());

        private a_2() {
        }
    }
}
