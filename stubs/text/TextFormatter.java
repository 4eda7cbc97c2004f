package text;

/** R8 outline holder under the name the code uses (StringBuilder append / hashCode combine). */
public final class TextFormatter {
    private TextFormatter() {}

    /** sb.append(value).append(closing).toString() */
    public static String append(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** sb.append(value).append(closing).toString() */
    public static String appendClosing(StringBuilder sb, Object value, String closing) { return append(sb, value, closing); }

    /** (hash + value) * factor */
    public static int combineInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
