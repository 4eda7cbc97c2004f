package Z;

import androidx.compose.ui.Alignment;

/** Adapter: shrunk name of androidx.compose.ui.Alignment; its Companion is a_2. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Alignment.Companion: a/b/c = TopStart/TopCenter/TopEnd, e = Center, i/j/k =
     * Top/CenterVertically/Bottom, l/m/n = Start/CenterHorizontally/End.
     */
    public static final class a_2 {
        /**
         * These constants are d_2 holders rather than Alignment objects as in the library, and
         * d_2.real unwraps each one.
         */
        public static final d_2 a = new d_2(Alignment.Companion.getTopStart());
        public static final d_2 b = new d_2(Alignment.Companion.getTopCenter());
        public static final d_2 c = new d_2(Alignment.Companion.getTopEnd());
        public static final d_2 e = new d_2(Alignment.Companion.getCenter());
        public static final d_2.b_2 i = new d_2.b_2(Alignment.Companion.getTop());
        public static final d_2.b_2 j = new d_2.b_2(Alignment.Companion.getCenterVertically());
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getBottom());
        public static final d_2.a_2 l = new d_2.a_2(Alignment.Companion.getStart());
        public static final d_2.a_2 m = new d_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final d_2.a_2 n = new d_2.a_2(Alignment.Companion.getEnd());

        private a_2() {
        }
    }
}
