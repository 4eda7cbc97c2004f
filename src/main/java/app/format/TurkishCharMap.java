/*
 * Exposes one shared lookup that pairs twelve Turkish letters, six in each case, with ASCII
 * letters. Its static type is Object, so callers cast it before use.
 */
package app.format;

import t4.h_2;

import u4.A_2;

public final class TurkishCharMap {

    /** Map of Turkish specific characters to their ASCII approximations. */
    public static final Object charMap = A_2.h(new h_2[]{
            new h_2<>('ç', 'c'), new h_2<>('Ç', 'C'),
            new h_2<>('ğ', 'g'), new h_2<>('Ğ', 'G'),
            new h_2<>('ı', 'i'), new h_2<>('İ', 'I'),
            new h_2<>('ö', 'o'), new h_2<>('Ö', 'O'),
            new h_2<>('ş', 's'), new h_2<>('Ş', 'S'),
            new h_2<>('ü', 'u'), new h_2<>('Ü', 'U')
    });
}
