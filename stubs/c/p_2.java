package c;

/** Adapter: shrunk name of androidx.activity.EdgeToEdgeApi29 (package-private; see q_2). */
public final class p_2 extends q_2 {
    public p_2() {
        super("EdgeToEdgeApi29");
    }
}
