/*
 * Keeps only the digit characters of the field text, limits and normalizes them, and builds
 * grouped display text that starts with '0'. The result pairs that text with an OffsetMapper built
 * from the display text and the limited digits, so cursor positions can move between the two.
 */
package app.format;

import B0.b_2;

import H0.P_2;
import H0.S_2;
import H0.v_2;

import P4.n_2;

/**
 * Visual transformation for phone input: keeps digits only, at most 10 of them, and shows them
 * as "0XXX XXX XX XX".
 */
public final class PhoneFormatter implements S_2 {

    @Override
    public final P_2 a(b_2 text) {
        StringBuilder digitsBuilder = new StringBuilder();
        String input = text.d;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digitsBuilder.append(c);
            }
        }
        String digits = digitsBuilder.toString();
        String limited = n_2.N0(10, digits);
        String normalized = PhoneFormat.normalize(limited);
        String formatted;
        // No digits give empty display text, and OffsetMapper then maps every offset to 0.
        if (normalized.length() == 0) {
            formatted = "";
        } else {
            StringBuilder result = new StringBuilder();
            // For example, digits 1234567890 become 0123 456 78 90.
            result.append('0');
            String rest = normalized;
            result.append(n_2.N0(3, rest));
            if (rest.length() > 3) { result.append(' '); result.append(n_2.N0(3, n_2.M0(3, rest))); }
            if (rest.length() > 6) { result.append(' '); result.append(n_2.N0(2, n_2.M0(6, rest))); }
            if (rest.length() > 8) { result.append(' '); result.append(n_2.N0(2, n_2.M0(8, rest))); }
            formatted = result.toString();
        }
        // The mapper receives the limited digits as its original text.
        v_2 offsetMapping = new OffsetMapper(formatted, limited);
        return new P_2(new b_2(formatted, null, 6), offsetMapping);
    }
}
