/*
 * Exposes a shared instance and an identifier pattern built from an anchored regex.
 */
package app.format;

import P4.c_2;

public final class InputPatterns {

    public static final InputPatterns instance = new InputPatterns();

    /** Letters, digits, '_' or '-', 1 to 40 characters. */
    public static final c_2 identifierPattern = new c_2("^[A-Za-z0-9_-]{1,40}$");
}
