/*
 * Builds one ESC/POS byte buffer per print call and hands it to the connection in a single write.
 * print calls d() on the connection, resets the printer, selects the encoding's code page, and
 * renders each line through writeLine and writeMarkup. It then feeds in steps of at most 255 dots
 * (600 dots gives 255, 255, 90), cuts if asked, sends the bytes with c() and calls b(0).
 * Millimetres become dots by a(mm): 10 mm gives round(79.9) = 80.
 */
package r2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import P2.l_2;
import v2.b_2;

/**
 * Stand-in for the ESC/POS printer library's printer (not served): turns the app's markup into
 * ESC/POS bytes and sends them over the connection it is given. a(mm) = dots at 203 dpi;
 * b(feedDots, text) = print, then feed; c(text, feedMm) = print, feed and cut.
 * Markup, one line per "\n": [L] [C] [R] align (a [L]..[R].. line is padded to 32 columns),
 * <b> <u> <font size='normal|small|wide|tall|big|big-2..big-6'>, <qrcode size='n'>data</qrcode>,
 * <barcode height='mm'>data</barcode> (CODE128), <img>hex of a ready command</img>.
 */
public final class a_2 {
    /**
     * Fixed here, while the library's printer takes its dpi and characters per line as constructor
     * arguments.
     */
    private static final int DPI = 203;
    private static final int COLUMNS = 32;

    private final u2.a_2 connection;
    private final l_2 encoding;
    private final Charset charset;

    public a_2(u2.a_2 connection, l_2 encoding) {
        this.connection = connection;
        this.encoding = encoding;
        this.charset = Charset.forName(encoding.charsetName);
    }

    public int a(float mm) {
        return Math.round(mm * DPI / 25.4f);
    }

    public a_2 b(int feedDots, String text) throws b_2 {
        return print(text, feedDots, false);
    }

    public a_2 c(String text, float feedMm) throws b_2 {
        return print(text, a(feedMm), true);
    }

    private a_2 print(String text, int feedDots, boolean cut) throws b_2 {
        connection.d();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, 0x1B, 0x40, 0x1B, 0x74, encoding.codePage);
        String[] lines = text.split("\n", -1);
        int count = text.endsWith("\n") ? lines.length - 1 : lines.length;
        for (int i = 0; i < count; i++) {
            writeLine(lines[i], out);
        }
        for (int left = feedDots; left > 0; left -= 255) {
            write(out, 0x1B, 0x4A, Math.min(left, 255));
        }
        if (cut) {
            write(out, 0x1D, 0x56, 0x01);
        }
        connection.c(out.toByteArray());
        connection.b(0);
        return this;
    }

    private void writeLine(String line, ByteArrayOutputStream out) {
        List<String> parts = new ArrayList<>();
        List<Character> aligns = new ArrayList<>();
        char align = 'L';
        int start = 0;
        for (int k = 0; k + 2 < line.length(); k++) {
            if (line.charAt(k) == '[' && line.charAt(k + 2) == ']' && "LCR".indexOf(line.charAt(k + 1)) >= 0) {
                if (k > start || !parts.isEmpty()) {
                    parts.add(line.substring(start, k));
                    aligns.add(align);
                }
                align = line.charAt(k + 1);
                start = k + 3;
                k += 2;
            }
        }
        parts.add(line.substring(start));
        aligns.add(align);
        if (parts.size() == 1) {
            write(out, 0x1B, 0x61, "LCR".indexOf(aligns.get(0)));
            writeMarkup(parts.get(0), out);
        } else {
            write(out, 0x1B, 0x61, 0);
            String right = String.join(" ", parts.subList(1, parts.size()));
            int spaces = Math.max(1, COLUMNS - visible(parts.get(0)).length() - visible(right).length());
            writeMarkup(parts.get(0), out);
            out.write(" ".repeat(spaces).getBytes(charset), 0, spaces);
            writeMarkup(right, out);
        }
        write(out, 0x0A);
    }

    private static String visible(String markup) {
        return markup.replaceAll("<[^>]*>", "");
    }

    private void writeMarkup(String markup, ByteArrayOutputStream out) {
        int i = 0;
        while (i < markup.length()) {
            int end = markup.charAt(i) == '<' ? markup.indexOf('>', i) : -1;
            if (end < 0) {
                int next = markup.indexOf('<', i + 1);
                String text = markup.substring(i, next < 0 ? markup.length() : next);
                byte[] bytes = text.getBytes(charset);
                out.write(bytes, 0, bytes.length);
                i += text.length();
                continue;
            }
            int tagStart = i;
            String tag = markup.substring(i + 1, end).trim();
            String name = tag.split("\\s+")[0].toLowerCase(Locale.ROOT);
            i = end + 1;
            switch (name) {
                case "b": write(out, 0x1B, 0x45, 1); break;
                case "/b": write(out, 0x1B, 0x45, 0); break;
                case "u": write(out, 0x1B, 0x2D, 1); break;
                case "/u": write(out, 0x1B, 0x2D, 0); break;
                case "font": font(attribute(tag, "size"), out); break;
                case "/font": write(out, 0x1D, 0x21, 0, 0x1B, 0x4D, 0); break;
                case "qrcode":
                case "barcode":
                case "img": {
                    int close = markup.indexOf("</" + name + ">", i);
                    String data = markup.substring(i, close < 0 ? markup.length() : close);
                    i = close < 0 ? markup.length() : close + name.length() + 3;
                    if (name.equals("qrcode")) {
                        qrCode(data, attribute(tag, "size"), out);
                    } else if (name.equals("barcode")) {
                        barcode(data, attribute(tag, "height"), out);
                    } else {
                        byte[] bytes = hex(data);
                        out.write(bytes, 0, bytes.length);
                    }
                    break;
                }
                default: {
                    byte[] bytes = markup.substring(tagStart, end + 1).getBytes(charset);
                    out.write(bytes, 0, bytes.length);
                }
            }
        }
    }

    private static void font(String size, ByteArrayOutputStream out) {
        String s = size.toLowerCase(Locale.ROOT);
        int mode;
        switch (s) {
            case "wide": mode = 0x10; break;
            case "tall": mode = 0x01; break;
            case "big": mode = 0x11; break;
            default:
                mode = s.matches("big-[2-6]") ? (s.charAt(4) - '1') * 0x11 : 0;
        }
        write(out, 0x1D, 0x21, mode, 0x1B, 0x4D, s.equals("small") ? 1 : 0);
    }

    private void qrCode(String data, String size, ByteArrayOutputStream out) {
        int module = Math.max(1, Math.min(16, parse(size, 20) / 3));
        byte[] bytes = data.getBytes(charset);
        int len = bytes.length + 3;
        write(out, 0x1D, 0x28, 0x6B, 4, 0, 0x31, 0x41, 0x32, 0);
        write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x43, module);
        write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x45, 0x31);
        write(out, 0x1D, 0x28, 0x6B, len & 0xFF, len >> 8, 0x31, 0x50, 0x30);
        out.write(bytes, 0, bytes.length);
        write(out, 0x1D, 0x28, 0x6B, 3, 0, 0x31, 0x51, 0x30);
    }

    private void barcode(String data, String heightMm, ByteArrayOutputStream out) {
        byte[] bytes = ("{B" + data).getBytes(charset);
        write(out, 0x1D, 0x68, Math.max(1, Math.min(255, a(parse(heightMm, 10)))), 0x1D, 0x77, 2, 0x1D, 0x48, 2);
        write(out, 0x1D, 0x6B, 73, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static String attribute(String tag, String name) {
        int at = tag.indexOf(name + "='");
        if (at < 0) {
            return "";
        }
        int from = at + name.length() + 2;
        int to = tag.indexOf('\'', from);
        return to < 0 ? "" : tag.substring(from, to);
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static byte[] hex(String hex) {
        String digits = hex.replaceAll("\\s", "");
        byte[] bytes = new byte[digits.length() / 2];
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = (byte) Integer.parseInt(digits.substring(2 * k, 2 * k + 2), 16);
        }
        return bytes;
    }

    private static void write(ByteArrayOutputStream out, int... bytes) {
        for (int b : bytes) {
            out.write(b);
        }
    }
}
