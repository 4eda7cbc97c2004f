package O1;

/** Adapter: shrunk name of androidx.work.WorkRequest; a_2 = its Builder (b = the work spec, a() = build). */
public final class u_2 {
    private u_2() {}

    /** WorkRequest.Builder */
    public abstract static class a_2 {
        public final Spec b = new Spec();

        /** build */
        public abstract Object a();

        /** The builder's work spec: j = constraints. */
        public static final class Spec {
            public c_2 j;
        }
    }
}
