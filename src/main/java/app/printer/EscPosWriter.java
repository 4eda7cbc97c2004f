/*
 * Turns label markup into ESC/POS bytes appended to a caller-owned ByteArrayOutputStream.
 * writeMarkup scans the string with one index and matches tags at the current position. A `<font>`
 * tag becomes a GS ! size command, and an `<img>` body is decoded from hex and written raw.
 * `<qrcode>` and `<barcode>` blocks go to writeQrCode and writeBarcode, with size or height read
 * through extractAttribute, and any other character is encoded in the given charset. Failures
 * inside an image, QR or barcode block are caught per block, so scanning continues with the rest
 * of the markup.
 */
package app.printer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts the markup built by [LabelFormatter] into ESC/POS bytes.
 */
public final class EscPosWriter {

    /**
     * Every method here is static, so this shared instance carries no state.
     */
    public static final EscPosWriter INSTANCE = new EscPosWriter();

    /** Extract `attr='value'` from an opening-tag string. Returns empty if missing. */
    public static String extractAttribute(String tag, String attrName) {
        // The key includes the opening single quote, so only single-quoted values match: for tag
        // "<font size='tall'>" and attrName "size" the key is "size='" and the value read is
        // "tall".
        String key = attrName + "='";
        int start = P4.m_2.t0(tag, key, 0, false, 6);
        // A negative position from the search gives an empty result, which callers treat as
        // "attribute absent".
        if (start < 0) return "";
        int valueStart = start + key.length();
        // The search for the closing quote starts after the key, so the quote that ends the key
        // itself is not found.
        int end = P4.m_2.s0(tag, '\'', valueStart, false, 4);
        // An unterminated value gives an empty result rather than the rest of the tag.
        if (end < 0) return "";
        return tag.substring(valueStart, end);
    }

    /** Applies both removal patterns to [line]; used to measure a column's printed width. */
    public static String stripMarkers(String line) {
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(line);
        // The second removal below runs on the output of this one, not on the original line.
        String replaceAll = matcher.replaceAll("");
        Pattern pattern2 = Pattern.compile("");
        Matcher matcher2 = pattern2.matcher(replaceAll);
        return matcher2.replaceAll("");
    }

    /** Writes the QR code commands for [data]. */
    public static void writeQrCode(String data, int moduleSize, Charset charset, ByteArrayOutputStream output) throws IOException {
        output.write(new byte[]{});
        output.write(new byte[]{});
        output.write(new byte[]{});
        // The payload is encoded in the caller's charset, so its length is counted in bytes, not
        // characters.
        byte[] bytes = data.getBytes(charset);
        int length = bytes.length + 3;
        output.write(new byte[]{});
        // The data bytes are written raw, with no escaping of bytes that look like commands.
        output.write(bytes, 0, bytes.length);
        output.write(new byte[]{});
    }

    /** Writes the barcode commands for [data] with the given height; empty data writes nothing. */
    public static void writeBarcode(String data, int height, ByteArrayOutputStream output) throws IOException {
        // Empty data returns before any command is written, so no header is left without a
        // payload.
        if (data.length() == 0) return;
        // GS h sets the barcode height in dots; writeMarkup clamps the height it passes, and the
        // cast keeps the low 8 bits.
        output.write(new byte[]{29, 104, (byte) height});
        output.write(new byte[]{});
        output.write(new byte[]{});
        // The encoding here ignores the label's code page, since this method takes no charset
        // parameter.
        byte[] bytes = data.getBytes(P4.a_2.c);
        output.write(new byte[]{});
        output.write(bytes, 0, bytes.length);
    }

    /**
     * Walk the markup string and write each segment's ESC/POS command sequence
     * to [output]. Markup tags map to ESC/POS bytes, `<img>` blocks carry the image
     * bytes as hex, and everything else is written as text in [charset].
     */
    public static void writeMarkup(String markup, Charset charset, ByteArrayOutputStream output) throws IOException {
        // idx is the scan position; every branch below must advance it, or the loop would never
        // end.
        int idx = 0;
        while (idx < markup.length()) {
            if (P4.j_2.l0(markup, "", idx, false)) { output.write(new byte[]{}); idx += 3; }
            else if (P4.j_2.l0(markup, "", idx, false)) { output.write(new byte[]{}); idx += 3; }
            else if (P4.j_2.l0(markup, "", idx, false)) { output.write(new byte[]{}); idx += 3; }
            else if (P4.j_2.l0(markup, "", idx, false)) { output.write(new byte[]{}); idx += 3; }
            else if (P4.j_2.l0(markup, "", idx, false)) { output.write(new byte[]{}); idx += 4; }
            else if (P4.j_2.l0(markup, "<font", idx, false)) {
                // If the tag has no closing '>', only the five characters of "<font" are skipped,
                // and the rest is printed as text.
                int tagEnd = P4.m_2.s0(markup, '>', idx, false, 4);
                if (tagEnd < 0) { idx += 5; continue; }
                // The tag substring includes the closing '>'.
                String tag = markup.substring(idx, tagEnd + 1);
                String size = extractAttribute(tag, "size");
                // Lower-casing with Locale.ROOT keeps the match independent of the device locale.
                String lowerCase = size.toLowerCase(Locale.ROOT);
                // The branches compare the hash first and then confirm with equals; a hash match
                // with a different string falls back to mode 0.
                int hashCode = lowerCase.hashCode();
                // Mode starts at 16 and keeps that value only on the "wide" path; an unknown or
                // missing size ends as 0, normal size.
                int mode = 16;
                if (hashCode != 97536) {
                    if (hashCode != 3552429) {
                        if (hashCode != 3649235) {
                            switch (hashCode) {
                                case 93733541:
                                    if (lowerCase.equals("")) { mode = 34; break; } else { mode = 0; break; }
                                case 93733542:
                                    if (lowerCase.equals("")) { mode = 51; break; } else { mode = 0; break; }
                                case 93733543:
                                    if (lowerCase.equals("")) { mode = 68; break; } else { mode = 0; break; }
                                case 93733544:
                                    if (lowerCase.equals("")) { mode = 85; break; } else { mode = 0; break; }
                                default:
                                    mode = 0; break;
                            }
                        } else if (!lowerCase.equals("wide")) { mode = 0; }
                    } else if (lowerCase.equals("tall")) { mode = 1; } else { mode = 0; }
                } else if (lowerCase.equals("")) { mode = 17; } else { mode = 0; }
                // GS ! takes the width scale in the high nibble and the height scale in the low
                // nibble, so "tall" (1) doubles the height and "wide" (16) doubles the width.
                output.write(new byte[]{29, 33, (byte) mode});
                idx = tagEnd + 1;
            }
            else if (P4.j_2.l0(markup, "</font>", idx, false)) { output.write(new byte[]{}); idx += 7; }
            else if (P4.j_2.l0(markup, "<img>", idx, false)) {
                int closeTag = P4.m_2.t0(markup, "</img>", idx, false, 4);
                if (closeTag >= 0) {
                    // The hex body starts after the five characters of "<img>".
                    String hex = markup.substring(idx + 5, closeTag);
                    try {
                        // Bodies shorter than 16 hex characters are dropped without output.
                        if (hex.length() >= 16) {
                            // An odd trailing hex character is ignored: 17 characters give 8
                            // bytes.
                            int byteLen = hex.length() / 2;
                            byte[] data = new byte[byteLen];
                            boolean decodeOk = true;
                            for (int i = 0; i < byteLen; i++) {
                                int hi = Character.digit(hex.charAt(i * 2), 16);
                                int lo = Character.digit(hex.charAt((i * 2) + 1), 16);
                                // One non-hex character abandons the whole image; nothing is
                                // partly written, because the write comes after the loop.
                                if (hi < 0 || lo < 0) { decodeOk = false; break; }
                                // Two digits form one byte, high nibble first: "A5" gives (10 <<
                                // 4) | 5 = 165.
                                data[i] = (byte) ((hi << 4) | lo);
                            }
                            if (decodeOk) output.write(data, 0, byteLen);
                        }
                    } catch (Throwable th) {
                        t4.j_2.a(th);
                    }
                    // Scanning resumes after the six characters of "</img>", whether or not the
                    // body was written.
                    idx = closeTag + 6;
                } else {
                    // Without a closing tag, only "<img>" is skipped, and the hex that follows
                    // prints as text.
                    idx += 5;
                }
            }
            else if (P4.j_2.l0(markup, "<qrcode", idx, false)) {
                int tagEnd = P4.m_2.s0(markup, '>', idx, false, 4);
                int closeTag = P4.m_2.t0(markup, "</qrcode>", idx, false, 4);
                // Both the tag end and the closing tag must exist; otherwise only "<qrcode" is
                // skipped. The closing tag is searched from idx, not from the tag end.
                if (tagEnd < 0 || closeTag < 0) { idx += 7; continue; }
                String tag = markup.substring(idx, tagEnd + 1);
                Integer intOrNull = P4.i_2.d0(extractAttribute(tag, "size"));
                // When the parsed size is null (missing or unparsable), 6 is used.
                int moduleSize = intOrNull != null ? M4.f_2.F(intOrNull.intValue(), 1, 16) : 6;
                String data = markup.substring(tagEnd + 1, closeTag);
                try { writeQrCode(data, moduleSize, charset, output); } catch (Throwable th) { t4.j_2.a(th); }
                // Nine characters skip "</qrcode>".
                idx = closeTag + 9;
            }
            else if (P4.j_2.l0(markup, "<barcode", idx, false)) {
                int tagEnd = P4.m_2.s0(markup, '>', idx, false, 4);
                int closeTag = P4.m_2.t0(markup, "</barcode>", idx, false, 4);
                if (tagEnd < 0 || closeTag < 0) { idx += 8; continue; }
                String tag = markup.substring(idx, tagEnd + 1);
                Integer intOrNull = P4.i_2.d0(extractAttribute(tag, "height"));
                // The height defaults to 80 when the attribute gives no number.
                int height = intOrNull != null ? M4.f_2.F(intOrNull.intValue(), 1, 255) : 80;
                String data = markup.substring(tagEnd + 1, closeTag);
                try { writeBarcode(data, height, output); } catch (Throwable th) { t4.j_2.a(th); }
                // Ten characters skip "</barcode>".
                idx = closeTag + 10;
            }
            else {
                char c = markup.charAt(idx);
                // \u2039 and \u203a are printed as < and >.
                String ch = c != '\u2039' ? (c != '\u203a' ? String.valueOf(c) : ">") : "<";
                // Each character is encoded on its own; one the charset cannot map comes out as
                // that charset's replacement bytes.
                byte[] bytes = ch.getBytes(charset);
                output.write(bytes);
                idx++;
            }
        }
    }
}
