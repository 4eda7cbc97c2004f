/*
 * Shows three bullets on general template settings: paper width of 58, 80 or 100 mm, height left
 * empty to grow with content or set in mm, and font size scaling all text Small, Medium or Large.
 */
package app.settings;

public final class GeneralSettingsTips implements G4.p_2 {
    public static final GeneralSettingsTips INSTANCE = new GeneralSettingsTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("Genişlik: Yazıcının kağıt genişliği (58 / 80 / 100 mm). Termal yazıcılar genelde 58 veya 80mm'dir.", $composer, 6);
        MarkaComposablesKt.BulletItem("Yükseklik: Boş bırakınca otomatik (içeriğe göre uzar). Sabit yükseklik istersen mm değer gir.", $composer, 6);
        MarkaComposablesKt.BulletItem("Yazı Boyutu: Tüm metinleri Küçük / Orta / Büyük olarak ölçeklendirir.", $composer, 6);
        return t4.n_2.a;
    }
}
