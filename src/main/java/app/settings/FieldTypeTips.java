/*
 * Describes the eight kinds of label field, one MarkaComposablesKt.IconWithLabel call each,
 * pairing an icon from a zero-argument call with a Turkish description: data field, fixed text, QR
 * code, barcode, company logo, extra image, divider line and blank line.
 */
package app.settings;

public final class FieldTypeTips implements G4.p_2 {
    public static final FieldTypeTips INSTANCE = new FieldTypeTips();
    @Override public final Object g(Object composer, Object changed) {
        N.i_2 $composer = (N.i_2) composer;
        // Returns early only when changed & 3 equals 2 and C() is true. Example: changed 2 or 6
        // gives 2 and can skip, while 0, 1 or 3 always emits the entries.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) { $composer.e(); return t4.n_2.a; }
        // Every entry passes 48 as the last argument, where the BulletItem blocks pass 6.
        MarkaComposablesKt.IconWithLabel(
                G.j_2.a(),
                "Veri Alanı: Sipariş numarası, müşteri adı, telefon, marka/model gibi otomatik dolan alanlar.",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.w_2.a(),
                "Sabit Metin: Kendi yazdığın metin. {orderNumber} gibi tokenlar otomatik değişir.",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.F0_2.a(),
                "QR Kod: 3 seçenek — 📞 Müşteri Telefonu (okutunca arar), 🔗 Takip Linki, ✏️ Özel URL.",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.p1_2.a(),
                "Barkod: Sipariş No barkod olarak basılır.",
                $composer,
                48
        );
        // The logo entry uses H.U_2.a(), the same icon ContentBody gives its logo section.
        MarkaComposablesKt.IconWithLabel(
                H.U_2.a(),
                "Firma Logosu: Settings → Firma Bilgileri'nden yüklediğin logo.",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.x0_2.a(),
                "Ek Görsel: Logo dışında banner/adres/Instagram görseli (Firma Bilgileri'nden yüklenir).",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.I0_2.a(),
                "Ayraç Çizgi: Alanlar arası ince çizgi.",
                $composer,
                48
        );
        MarkaComposablesKt.IconWithLabel(
                H.U0_2.a(),
                "Boşluk: 1 satır boşluk bırakır.",
                $composer,
                48
        );
        return t4.n_2.a;
    }
}
