package G0;

/** Adapter: shrunk name of an R8 outline class (string concatenation): a(a, b) = a + b, b(a, b, c) = a + b + c. */
public final class t_2 {
    private t_2() {
    }

    public static String a(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String b(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
