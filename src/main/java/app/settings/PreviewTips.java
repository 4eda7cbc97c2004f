/*
 * Gives the four tips shown under section 7. The preview uses sample data, while real prints use
 * the work order and skip empty fields, and a customer-phone QR starts a call. Wide labels take 80
 * mm and narrow ones 58 mm, and one template serves mobile, web and thermal printing.
 */
package app.settings;

public final class PreviewTips implements G4.p_2 {
    public static final PreviewTips INSTANCE = new PreviewTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        MarkaComposablesKt.BulletItem("Önizleme örnek veriyle dolar. Gerçek baskıda iş emrindeki veri kullanılır — boş alanlar otomatik atlanır.", $composer, 6);
        MarkaComposablesKt.BulletItem("QR kod 'Müşteri Telefonu' seçilirse, etiketi okutan kişi otomatik arama başlatır.", $composer, 6);
        MarkaComposablesKt.BulletItem("Geniş etiket istersen 80mm seç. Dar etiket için 58mm.", $composer, 6);
        MarkaComposablesKt.BulletItem("Aynı şablon hem mobil hem web hem termal yazıcı için kullanılır.", $composer, 6);
        return t4.n_2.a;
    }
}
