package app.format;

import P4.i_2;
import P4.j_2;
import P4.m_2;

import java.text.NumberFormat;
import java.util.Locale;

public final class MoneyFormat {

    public static final NumberFormat formatter;
    static {
        // Turkish grouping uses '.' and the decimal mark is ',', so 1234.5 formats as "1.234,50".
        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        formatter = nf;
    }

    // Whole-number format; built but not kept.
    static {
        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
        nf.setMinimumFractionDigits(0);
        nf.setMaximumFractionDigits(0);
    }

    /** Format a double in the Turkish locale with 2 decimal places. */
    public static final String format2(double amount) {
        return formatter.format(amount);
    }

    /** Parse a locale-formatted number (e.g. "1.234,56" or "1500") into a Double, or null if it is empty or invalid. */
    public static final Double parseAmount(String str) {
        String cleaned = m_2.K0(str).toString();
        if (cleaned.length() == 0) return null;
        // A comma marks the Turkish style: dots are dropped as grouping and the comma becomes the
        // decimal point, "1.234,56" to "1234.56".
        if (m_2.o0(cleaned, ',')) {
            // e.g. "1.234,56" -> "1234.56"
            String normalized = j_2.k0(
                    j_2.k0(cleaned, ".", ""), ",", ".");
            return i_2.c0(normalized);
        }
        return i_2.c0(cleaned);
    }

    /** An account balance with the lira sign, e.g. "₺1.234,50". */
    public static final String formatBalance(double amount) {
        return "₺" + format2(amount);
    }

    /** An amount with the lira sign, e.g. "₺1.234,50". */
    public static final String formatAmount(double amount) {
        return "₺" + format2(amount);
    }
}
