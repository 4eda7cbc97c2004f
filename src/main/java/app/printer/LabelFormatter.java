/*
 * Converts a rendered label response into the markup string that EscPosWriter and
 * PrinterConnection consume, one newline-terminated line per printed row. renderLabel walks the
 * items with an index and looks one item ahead. A left-column text item followed by a right-column
 * text item is merged into one line, with each side built by renderTextItem. Any other item is
 * rendered by its type: text with font and bold wrapping, a divider, a filtered barcode, a 1-bit
 * image turned into a Bitmap and passed with sink to a helper whose result is embedded in `<img>`,
 * or a QR code. fontSize supplies the font attribute, and stripTags is applied to text and QR
 * values before they are wrapped in tags.
 */
package app.printer;

import android.graphics.Bitmap;
import android.util.Base64;

import com.sollevo.android.data.model.LabelItem;
import com.sollevo.android.data.model.LabelRenderedResponse;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class LabelFormatter {

    /**
     * Renders the label items as printer markup, one item per line. A "left" text item
     * followed by a "right" text item is rendered on a single line.
     */
    public static String renderLabel(LabelRenderedResponse renderedResponse, r2.a_2 sink) throws IOException {
        // Declared outside the loop so that the condition below can assign it inline.
        String nextCol;
        StringBuilder sb = new StringBuilder();
        List<LabelItem> items = renderedResponse.getItems();
        // i advances by 2 for a merged pair and by 1 otherwise.
        int i = 0;
        while (i < items.size()) {
            LabelItem labelItem = items.get(i);
            int i2 = i + 1;
            // On the last item the lookahead is null, so a trailing "left" item is rendered alone.
            LabelItem labelItem2 = i2 < items.size() ? items.get(i2) : null;
            String col = labelItem.getCol();
            String line = "";
            // A missing column is replaced by line's starting value, so the toLowerCase call below
            // cannot throw.
            if (col == null) {
                col = line;
            }
            String lowerCase = col.toLowerCase(Locale.ROOT);
            if (labelItem2 == null || (nextCol = labelItem2.getCol()) == null) {
                nextCol = line;
            }
            String lowerCase2 = nextCol.toLowerCase(Locale.ROOT);
            // Both items must be text, with "left" then "right": for "Total" (left) followed by
            // "9.50" (right) one line is produced and both items are consumed. A left item
            // followed by anything else falls through to single-item rendering.
            if (lowerCase.equals("left") && lowerCase2.equals("right") && labelItem.getType().toLowerCase(Locale.ROOT).equals("text") && labelItem2 != null && labelItem2.getType().toLowerCase(Locale.ROOT).equals("text")) {
                sb.append("");
                sb.append(renderTextItem(labelItem));
                sb.append("");
                sb.append(renderTextItem(labelItem2));
                sb.append('\n');
                // Skips the partner item, which has already been rendered on this line.
                i += 2;
            } else {
                String align = labelItem.getAlign();
                // A null align becomes "left", which reaches the default branch below.
                if (align == null) {
                    align = "left";
                }
                String lowerCase3 = align.toLowerCase(Locale.ROOT);
                // align is replaced by the markup prefix for its alignment; unrecognised values
                // take the default prefix.
                switch (lowerCase3) {
                    case "center":
                        align = "";
                        break;
                    case "right":
                        align = "";
                        break;
                    default:
                        align = "";
                        break;
                }
                String lowerCase4 = labelItem.getType().toLowerCase(Locale.ROOT);
                // Dispatch on the item type; unknown types give an empty line.
                switch (lowerCase4.hashCode()) {
                    case 3556653: {
                        if (!lowerCase4.equals("text")) {
                            break;
                        }
                        String size = labelItem.getSize();
                        // A missing size is treated as "medium".
                        if (size == null) {
                            size = "medium";
                        }
                        boolean isBold = H4.l_2.a(labelItem.getBold(), Boolean.TRUE);
                        String stripTags = stripTags(labelItem.getValue() != null ? labelItem.getValue() : line);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(align);
                        String fontSize = fontSize(size);
                        // A font tag is added only when fontSize yields a non-empty name, and the
                        // check at the closing tag mirrors this one so the tags stay balanced.
                        if (fontSize.length() > 0) {
                            sb2.append("<font size='" + fontSize + "'>");
                        }
                        if (isBold) {
                            sb2.append("");
                        }
                        sb2.append(stripTags);
                        if (isBold) {
                            sb2.append("");
                        }
                        if (fontSize.length() > 0) {
                            sb2.append("</font>");
                        }
                        line = sb2.toString();
                        break;
                    }
                    case 1674318617:
                        if (!lowerCase4.equals("divider")) {
                            break;
                        }
                        line = V0.b_2.e("", P4.j_2.i0(32, "-"));
                        break;
                    case 109637894:
                        // "space" items print as an empty line.
                        break;
                    case -333584256: {
                        if (!lowerCase4.equals("barcode")) {
                            break;
                        }
                        String value = labelItem.getValue() != null ? labelItem.getValue() : line;
                        StringBuilder sb4 = new StringBuilder();
                        for (int i3 = 0; i3 < value.length(); i3++) {
                            char charAt = value.charAt(i3);
                            // Letters and digits are always kept; any other character survives
                            // only if the check against "-_." accepts it.
                            if (Character.isLetterOrDigit(charAt) || P4.m_2.o0("-_.", charAt)) {
                                sb4.append(charAt);
                            }
                        }
                        String sb5 = sb4.toString();
                        // If filtering leaves nothing, line keeps its starting value and no
                        // barcode tags are emitted.
                        if (sb5.length() != 0) {
                            // The height attribute is read back by EscPosWriter; the type
                            // attribute is not read by it.
                            line = align + "<barcode type='128' height='15'>" + sb5 + "</barcode>";
                            break;
                        }
                        break;
                    }
                    case 100313435: {
                        if (!lowerCase4.equals("image")) {
                            break;
                        }
                        String imageBase64 = labelItem.getImageBase64();
                        Integer widthBytes = labelItem.getWidthBytes();
                        // A missing width or height becomes 0, which fails the check below, so no
                        // image is emitted.
                        int intValue = widthBytes != null ? widthBytes : 0;
                        Integer height = labelItem.getHeight();
                        int intValue2 = height != null ? height : 0;
                        if (imageBase64 != null && imageBase64.length() != 0 && intValue > 0 && intValue2 > 0) {
                            try {
                                // A decode failure here, or an index past the decoded bytes in the
                                // loop, lands in the catch below and leaves the line without an
                                // image.
                                byte[] decode = Base64.decode(imageBase64, 0);
                                // The bitmap is widthBytes × 8 pixels wide: a widthBytes of 48
                                // gives 384 pixels.
                                Bitmap createBitmap = Bitmap.createBitmap(intValue * 8, intValue2, Bitmap.Config.ARGB_8888);
                                // Each byte holds eight 1-bit pixels, most significant bit first.
                                for (int row = 0; row < intValue2; row++) {
                                    for (int column = 0; column < intValue; column++) {
                                        // The bytes are row-major with widthBytes bytes per row:
                                        // row 2, column 5 with width 48 reads index 101.
                                        int bits = decode[(row * intValue) + column] & 255;
                                        for (int bit = 0; bit < 8; bit++) {
                                            // A set bit becomes an opaque black pixel and a clear
                                            // bit a white one, so 0x80 gives one black pixel
                                            // followed by seven white ones.
                                            createBitmap.setPixel((column * 8) + bit, row, ((bits >> (7 - bit)) & 1) == 1 ? 0xFF000000 : 0xFFFFFFFF);
                                        }
                                    }
                                }
                                String hex = w2.d_2.b(sink, createBitmap);
                                // The bitmap is recycled only after the hex string has been
                                // produced from it.
                                createBitmap.recycle();
                                line = align + "<img>" + hex + "</img>";
                                break;
                            } catch (Exception ignored) {
                            }
                        }
                        break;
                    }
                    case 3617: {
                        if (!lowerCase4.equals("")) {
                            break;
                        }
                        String value2 = labelItem.getValue() != null ? labelItem.getValue() : line;
                        String stripTags2 = stripTags(value2);
                        Integer sizePx = labelItem.getSizePx();
                        // sizePx is divided by 4 before the bounds 8 and 28 are applied; the
                        // default 80 gives 20.
                        int qrSize = M4.f_2.F((sizePx != null ? sizePx.intValue() : 80) / 4, 8, 28);
                        line = align + "<qrcode size='" + qrSize + "'>" + stripTags2 + "</qrcode>";
                        break;
                    }
                    default:
                        break;
                }
                sb.append(line);
                sb.append('\n');
                i = i2;
            }
        }
        return sb.toString();
    }

    public static String stripTags(String str) {
        // Applied to text and QR values so that item content is not read as tags by the markup
        // parser.
        return P4.j_2.k0(P4.j_2.k0(str, "<", ""), ">", "");
    }

    /**
     * Builds the same font and bold wrapping as the single-item text case, but with no alignment
     * prefix, because a merged line supplies its own column markers. Non-text items give an empty
     * string.
     */
    public static String renderTextItem(LabelItem labelItem) {
        if (!labelItem.getType().toLowerCase(Locale.ROOT).equals("text")) {
            return "";
        }
        String size = labelItem.getSize();
        String fontSize = fontSize(size == null ? "medium" : size);
        boolean isBold = H4.l_2.a(labelItem.getBold(), Boolean.TRUE);
        String stripTags = stripTags(labelItem.getValue() != null ? labelItem.getValue() : "");
        StringBuilder sb = new StringBuilder();
        if (fontSize.length() > 0) {
            sb.append("<font size='" + fontSize + "'>");
        }
        if (isBold) {
            sb.append("");
        }
        sb.append(stripTags);
        if (isBold) {
            sb.append("");
        }
        if (fontSize.length() > 0) {
            sb.append("</font>");
        }
        return sb.toString();
    }

    /**
     * The match ignores case. Only "large" maps to "tall", which EscPosWriter turns into double
     * height; other names take the branches below.
     */
    public static String fontSize(String str) {
        switch (str.toLowerCase(Locale.ROOT)) {
            case "small":
                return "";
            case "medium":
                return "";
            case "large":
                return "tall";
            case "xlarge":
                return "";
            default:
                return "";
        }
    }
}
