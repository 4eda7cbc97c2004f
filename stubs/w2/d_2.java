package w2;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for the ESC/POS printer library's image helper (not served): b(printer, bitmap) = the
 * bitmap as one ESC/POS raster command (GS v 0: 1 bit a dot, dark and opaque pixels print), in
 * hex for the markup's img tag.
 */
public final class d_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private d_2() {
    }

    public static String b(r2.a_2 printer, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowBytes = (width + 7) / 8;
        byte[] command = new byte[8 + rowBytes * height];
        byte[] header = {0x1D, 0x76, 0x30, 0, (byte) rowBytes, (byte) (rowBytes >> 8), (byte) height, (byte) (height >> 8)};
        System.arraycopy(header, 0, command, 0, 8);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = bitmap.getPixel(x, y);
                int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
                if (Color.alpha(pixel) > 127 && luminance < 128) {
                    command[8 + y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        StringBuilder hex = new StringBuilder(command.length * 2);
        for (byte value : command) {
            hex.append(HEX[(value >> 4) & 0xF]).append(HEX[value & 0xF]);
        }
        return hex.toString();
    }
}
