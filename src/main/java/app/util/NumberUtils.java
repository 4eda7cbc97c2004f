package app.util;

import app.format.MoneyFormat;

/** Number input as the transfer form's check reads it. */
public final class NumberUtils {
    private NumberUtils() {}

    /** The amount typed in ("1.234,56" or "1500"), or null when it is empty or no number. */
    public static Double parseAmount(String text) {
        return MoneyFormat.parseAmount(text);
    }
}
