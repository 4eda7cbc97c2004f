package app.template;

/** Joins the fixed pieces of an HTML or message template with the values between them. */
public final class TemplateStrings {

    private TemplateStrings() {
    }

    public static String format(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
