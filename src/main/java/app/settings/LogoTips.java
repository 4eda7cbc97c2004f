/*
 * Explains in four bullets that the logo and extra image are uploaded under Settings → Company
 * Info rather than in the label designer. It adds that a company gets one of each, that they are
 * shrunk to about 400×200 and 600×300 px, and that they are reused when added to a label.
 */
package app.settings;

public final class LogoTips implements G4.p_2 {
    public static final LogoTips INSTANCE = new LogoTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("Logo ve Ek Görsel dosyaları etiket tasarımcısında değil, Settings → Firma Bilgileri sayfasında yüklenir.", $composer, 6);
        MarkaComposablesKt.BulletItem("Firma başına 1 logo + 1 ek görsel desteklenir.", $composer, 6);
        MarkaComposablesKt.BulletItem("Otomatik küçültülür: logo ~400×200 px, ek görsel ~600×300 px.", $composer, 6);
        MarkaComposablesKt.BulletItem("Etiket tasarımcısında '+ Firma Logosu' veya '+ Ek Görsel' eklediğinde, firmanın yüklü görseli kullanılır.", $composer, 6);
        return t4.n_2.a;
    }
}
