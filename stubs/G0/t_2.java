package G0;

/** Adapter: shrunk name of an R8 outline holder (string concatenation): a(x, y) = x + y, b(x, y, z) = x + y + z. */
public final class t_2 {
    private t_2() {}

    /** x + y */
    public static String a(Object x, Object y) { return String.valueOf(x) + y; }

    /** x + y + z */
    public static String b(Object x, Object y, Object z) { return String.valueOf(x) + y + z; }
}
