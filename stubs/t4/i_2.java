package t4;

/** Adapter: shrunk name of kotlin.Result; a_2 stands for Result.Failure (final in the library, so held beside it). */
public final class i_2 {
    private i_2() {}

    /** Result.Failure: the value t4.j_2.a makes, which instanceof checks look for. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }

        @Override public boolean equals(Object o) { return o instanceof a_2 && exception.equals(((a_2) o).exception); }
        @Override public int hashCode() { return exception.hashCode(); }
        @Override public String toString() { return "Failure(" + exception + ")"; }
    }
}
