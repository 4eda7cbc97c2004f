package c;

/** Adapter: shrunk name of androidx.activity.EdgeToEdgeApi26 (package-private; see q_2), the implementation below API 29. */
public final class o_2 extends q_2 {
    public o_2() {
        super("EdgeToEdgeApi26");
    }
}
