/*
 * Converts date strings between API forms and the dd.MM.yyyy display form. formatDate tries
 * parseDateTime first when the 'T' check passes, then falls back to reordering dash-separated
 * pieces, while toIsoDate reverses a display date. parseDateTime tries an instant shifted into the
 * fixed zone, then a plain local date-time, and returns null when both fail.
 */
package app.format;

import P4.m_2;
import P4.n_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;

public final class DateUtils {

    /**
     * Instants are shown as wall-clock time in this IANA zone, not in the device's default zone.
     */
    public static final ZoneId zone = ZoneId.of("Europe/Istanbul");

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /** Format an ISO/other date string as dd.MM.yyyy, or em-dash for null/blank. */
    public static final String formatDate(String dateString) {
        if (dateString == null || m_2.v0(dateString)) return "—";
        if (m_2.o0(dateString, 'T')) {
            LocalDateTime parsed = parseDateTime(dateString);
            // A null parse falls through to the dash-splitting path below.
            if (parsed != null) return parsed.format(dateFormatter);
        }
        String raw = n_2.N0(10, dateString);
        try {
            List<String> parts = m_2.E0(raw, new String[]{"-"});
            // Only a three-piece split is reordered: yyyy, MM, dd become dd.MM.yyyy.
            if (parts.size() == 3) {
                return parts.get(2) + "." + parts.get(1) + "." + parts.get(0);
            }
        } catch (Exception ignored) {}
        return raw;
    }

    /** Convert dd.MM.yyyy to yyyy-MM-dd. */
    public static final String toIsoDate(String displayDate) {
        if (displayDate == null || m_2.v0(displayDate)) return null;
        String trimmed = m_2.K0(displayDate).toString();
        // The pattern must match the whole cleaned string; any other input is returned as it is.
        Pattern pattern = Pattern.compile("\\d{2}\\.\\d{2}\\.\\d{4}");
        if (pattern.matcher(trimmed).matches()) {
            List<String> parts = m_2.E0(trimmed, new String[]{"."});
            return parts.get(2) + "-" + parts.get(1) + "-" + parts.get(0);
        }
        return trimmed;
    }

    public static final LocalDateTime parseDateTime(String s) {
        try {
            return LocalDateTime.ofInstant(Instant.parse(s), zone);
        } catch (Exception ignored) {}
        try {
            return LocalDateTime.parse(m_2.I0(s, '.'));
        } catch (Exception ignored) {}
        return null;
    }
}
