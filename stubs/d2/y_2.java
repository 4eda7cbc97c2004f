package d2;

/** Adapter: shrunk name of a Coil default-value holder whose real class can't be told: b = its default (never read by the code). */
public final class y_2 {
    public static final n2.d_2 b = new n2.d_2();

    private y_2() {
    }
}
