package app.format;

import H0.v_2;

import M4.f_2;

/**
 * Maps cursor offsets between the raw phone digits and the "0XXX XXX XX XX" text built by
 * {@link PhoneFormatter}.
 */
public final class OffsetMapper implements v_2 {

    public final String formatted;
    public final String original;

    public OffsetMapper(String formatted, String original) {
        this.formatted = formatted;
        this.original = original;
    }

    @Override
    public final int a(int offset) {
        // Empty display text maps every offset to 0.
        if (formatted.length() == 0) return 0;
        int limitedOffset = f_2.F(offset, 0, formatted.length());
        int spaces = 0;
        for (int i = 0; i < limitedOffset; i++) {
            if (formatted.charAt(i) == ' ') spaces++;
        }
        // Skip the leading '0' and every space before the offset.
        return f_2.F(limitedOffset - 1 - spaces, 0, original.length());
    }

    @Override
    public final int b(int offset) {
        if (formatted.length() == 0) return 0;
        int temp = f_2.F(offset, 0, original.length());
        int spaces;
        // Thresholds match the group ends at 3, 6 and 8 digits; raw offset 4 maps to 4 + 1 + 1 =
        // 6.
        if (temp <= 3) spaces = 0;
        else if (temp <= 6) spaces = 1;
        else if (temp <= 8) spaces = 2;
        else spaces = 3;
        // Add the leading '0' and one space per digit group already passed.
        int adjusted = temp + 1 + spaces;
        int maxLen = formatted.length();
        return adjusted > maxLen ? maxLen : adjusted;
    }
}
