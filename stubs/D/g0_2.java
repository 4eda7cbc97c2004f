package D;

/** R8 outline class: a = data-class hashCode step for an int, f = toString tail. */
public final class g0_2 {
    private g0_2() {}

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** sb.append(value).append(closing).toString() */
    public static String f(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
