/*
 * Lists six label-field tips through MarkaComposablesKt.BulletItem in display order. Fields print
 * top to bottom, arrows reorder them and ✕ removes them. Each field has alignment, size and bold
 * settings, data fields can show their name as a prefix, and two consecutive half-width fields
 * print side by side.
 */
package app.settings;

public final class FieldTips implements G4.p_2 {
    public static final FieldTips INSTANCE = new FieldTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        // Same early return as the other tip blocks.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("Eklediğin alanlar listede sırayla etikete basılır (yukarıdan aşağıya).", $composer, 6);
        MarkaComposablesKt.BulletItem("Her alanın sol üstündeki yukarı/aşağı oklar ile sıralayabilirsin.", $composer, 6);
        MarkaComposablesKt.BulletItem("Sağ üstteki ✕ ile kaldırabilirsin.", $composer, 6);
        MarkaComposablesKt.BulletItem("Her alan için 3 ayar: Hizalama (sol/orta/sağ), Boyut (S/M/L/XL — sadece metin), Bold (B).", $composer, 6);
        MarkaComposablesKt.BulletItem("Veri alanları için 'Adı' toggle'ı: alan adını prefix olarak gösterir. Örn. tarih için: '07.05.2026' yerine 'Servis Tarihi: 07.05.2026'.", $composer, 6);
        MarkaComposablesKt.BulletItem("Yerleşim: Tam genişlik / ◧ Sol Yarı / Sağ Yarı ◨ → ardışık iki alanı yan yana basabilirsin.", $composer, 6);
        return t4.n_2.a;
    }
}
