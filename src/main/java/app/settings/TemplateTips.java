/*
 * Lists four template tips shown under section 1: there are three ready templates (58mm simple
 * thermal, 80mm detailed thermal, 100×70mm A4), tapping a template edits it, + adds one, and
 * swiping makes it default or deletes it.
 */
package app.settings;

public final class TemplateTips implements G4.p_2 {
    public static final TemplateTips INSTANCE = new TemplateTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("3 hazır şablon mevcut: 58mm Termal Basit, 80mm Termal Detaylı, 100×70mm A4.", $composer, 6);
        MarkaComposablesKt.BulletItem("Listede istediğin şablona dokun → düzenleyici açılır.", $composer, 6);
        MarkaComposablesKt.BulletItem("Sağ üstteki + butonuyla yeni şablon ekleyebilirsin.", $composer, 6);
        MarkaComposablesKt.BulletItem("Bir şablonu kaydır (swipe) → varsayılan yap (sarı yıldız) veya sil.", $composer, 6);
        return t4.n_2.a;
    }
}
