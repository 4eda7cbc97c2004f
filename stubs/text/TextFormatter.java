package text;

/** R8 outline (StringBuilder append): append(sb, value, closing) = sb.append(value).append(closing).toString(). */
public final class TextFormatter {
    private TextFormatter() {}

    public static String append(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
