package H0;

/** Adapter: shrunk name of an R8 outline holder (string concatenation part): c(value, prefix) = prefix + value. */
public final class Q_2 {
    private Q_2() {}

    /** prefix + value */
    public static String c(Object value, String prefix) { return prefix + value; }
}
