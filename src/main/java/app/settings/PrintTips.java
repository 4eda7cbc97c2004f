/*
 * Describes printing from Service Detail → Print in five bullets: the system printer dialog
 * (HTML), direct printing to a paired ESC/POS Bluetooth thermal printer, picking that printer
 * first under Settings, and both paths using the default template.
 */
package app.settings;

public final class PrintTips implements G4.p_2 {
    public static final PrintTips INSTANCE = new PrintTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("Servis Detayı → Yazdır menüsü:", $composer, 6);
        // This and the next string carry their own leading "• ".
        MarkaComposablesKt.BulletItem("• Sistem Yazıcı (HTML): Telefon/PC sistem yazıcısı diyalogu açılır.", $composer, 6);
        MarkaComposablesKt.BulletItem("• Bluetooth Yazıcı (Termal): Eşli ESC/POS termal yazıcıya doğrudan bas.", $composer, 6);
        MarkaComposablesKt.BulletItem("Bluetooth yazıcı ilk kez kullanılacaksa: Settings → Bluetooth Yazıcı sekmesinden cihaz seç.", $composer, 6);
        MarkaComposablesKt.BulletItem("Her ikisi de varsayılan şablonu kullanır.", $composer, 6);
        return t4.n_2.a;
    }
}
