package D;

/** R8 outline class: e = data-class toString tail for a boolean. */
public final class t_2 {
    private t_2() {}

    /** sb.append(value).append(closing).toString() */
    public static String e(StringBuilder sb, boolean value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
