package app.settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// Shared constant data: colour values, the colour option list, the device-type icons, the privacy
// and KVKK texts, the user roles and the labels of the template fields.
public final class AksesuarDetailComposables {

    /**
     * The L suffix matters here. Without it, 0xFF1565C0 is an int literal equal to -15374912, and
     * widening that to long would sign-extend it to 0xFFFFFFFFFF1565C0 instead of 4279592384. The
     * low six hex digits match the "#1565c0" entry of colorOptions, but the two are separate
     * literals, so changing one does not change the other.
     */
    public static final long primaryColor = B0.i_2.h(0xFF1565C0L);
    public static final long accentColor = B0.i_2.h(0xFFDC3545L);
    public static final long PassiveColor = B0.i_2.h(0xFF6C757DL);

    /**
     * Each entry pairs a six-digit lowercase hex code, with no alpha part, with its Turkish name.
     * No code or name appears twice among the sixteen entries.
     */
    public static final List<Pair<String, String>> colorOptions = u4.l_2.c0(
            new Pair<>("#1a1a1a", "Siyah"),
            new Pair<>("#f5f5f5", "Beyaz"),
            new Pair<>("#9e9e9e", "Gri"),
            new Pair<>("#607d8b", "Uzay Grisi"),
            new Pair<>("#c0c0c0", "Gümüş"),
            new Pair<>("#b0bec5", "Titanyum"),
            new Pair<>("#d4af37", "Altın"),
            new Pair<>("#c9a880", "Rose Gold"),
            new Pair<>("#1565c0", "Mavi"),
            new Pair<>("#0288d1", "Açık Mavi"),
            new Pair<>("#1b5e20", "Yeşil"),
            new Pair<>("#e53935", "Kırmızı"),
            new Pair<>("#e91e63", "Pembe"),
            new Pair<>("#9c27b0", "Mor"),
            new Pair<>("#f57c00", "Turuncu"),
            new Pair<>("#f9a825", "Sarı")
    );
    /**
     * This field has no initializer and is assigned only at the end of the static block, after all
     * twenty icons are resolved. Java runs field initializers and static blocks in source order,
     * so colorOptions, both texts and labels are already set when the block starts.
     */
    public static final List<InfoItem> menuItems;
    /**
     * Although named as a title, this holds the whole privacy policy text. Every part is a string
     * literal, so the concatenation is a compile-time constant folded into one string. Other
     * classes that read it get the value copied in when they are compiled, so they must be
     * recompiled after a change here.
     */
    public static final String defaultTitle = "Atlas Servis Gizlilik Politikası\n" + "Yürürlük tarihi: 05.05.2026" + "\n\n" + "Bu Gizlilik Politikası, Atlas Servis mobil uygulaması ve web platformu (birlikte \"Hizmet\") tarafından kullanıcıların (\"siz\", \"kullanıcı\") hangi kişisel verilerinin toplandığını, nasıl işlendiğini ve korunduğunu açıklar." + "\n\n" + "1) Toplanan Veriler" + "\n" + "- Hesap bilgileri: ad, soyad, e-posta, telefon, firma adı, vergi bilgileri." + "\n" + "- Müşteri ve servis kaydı verileri: kullanıcının sisteme girdiği müşteri kayıtları, cihaz bilgileri, arıza açıklamaları, ücret bilgileri." + "\n" + "- Kullanım verileri: oturum, IP adresi, cihaz/işletim sistemi bilgisi, hata kayıtları." + "\n" + "- İmzalar: dijital olarak alınan teslim alım ve teslim imzaları PNG görüntüsü olarak saklanır." + "\n" + "- Görseller / Ekler: servis kaydıne eklenen fotoğraf ve videolar." + "\n\n" + "2) Verilerin Kullanım Amaçları" + "\n" + "- Hizmetin sunulması, sürdürülmesi ve geliştirilmesi." + "\n" + "- Kullanıcı destek taleplerinin karşılanması." + "\n" + "- Yasal zorunlulukların yerine getirilmesi (örn. fatura, garanti süresi takibi)." + "\n" + "- Hizmetin güvenliğinin sağlanması ve kötüye kullanımın engellenmesi." + "\n\n" + "3) Veri Paylaşımı" + "\n" + "Verileriniz aşağıdaki durumlar dışında üçüncü kişilerle paylaşılmaz:" + "\n" + "- Yasal yükümlülükler (mahkeme kararı, savcılık talebi vb.)." + "\n" + "- Hizmetin sunulması için gerekli altyapı sağlayıcıları (sunucu barındırma, e-posta gönderimi)." + "\n" + "- Açık rızanızın bulunduğu durumlar." + "\n\n" + "4) Veri Saklama" + "\n" + "Veriler, hizmet ilişkisi devam ettiği sürece ve takip eden makul süre boyunca saklanır. Hesabınız kapatıldıktan sonra 90 gün içinde verileriniz sistemden silinir veya anonimleştirilir." + "\n\n" + "5) Veri Güvenliği" + "\n" + "- Tüm bağlantılar HTTPS ile şifrelenir." + "\n" + "- Şifreler tek yönlü hash (BCrypt) ile saklanır." + "\n" + "- Sunucu erişimi sadece yetkili personel ile sınırlıdır." + "\n" + "- Düzenli yedekleme ve sızma testleri uygulanır." + "\n\n" + "6) Kullanıcı Hakları" + "\n" + "KVKK ve GDPR kapsamında şu haklara sahipsiniz:" + "\n" + "- Verilerinize erişim ve kopya talep etme," + "\n" + "- Yanlış veya eksik verilerin düzeltilmesini isteme," + "\n" + "- Verilerin silinmesini isteme (\"unutulma hakkı\")," + "\n" + "- İşlemeye itiraz etme veya kısıtlanmasını isteme." + "\n\n" + "Bu haklarınızı kullanmak için info@atlasservis.example adresine başvurabilirsiniz." + "\n\n" + "7) Çerezler ve Takip Teknolojileri" + "\n" + "Web platformunda yalnızca oturum yönetimi için zorunlu çerezler kullanılır. Pazarlama veya üçüncü taraf takip çerezleri kullanılmaz." + "\n\n" + "8) Değişiklikler" + "\n" + "Bu politika güncellenebilir. Önemli değişikliklerde uygulama içi bildirim ve e-posta ile bilgilendirme yapılır." + "\n\n" + "İletişim:" + "\n" + "Atlas Servis" + "\n" + "E-posta: info@atlasservis.example" + "\n" + "WhatsApp: +90 555 000 00 00";
    /**
     * This holds the whole KVKK disclosure text. Like defaultTitle it is a compile-time constant,
     * so readers in other classes keep the old text until they are recompiled. Sections are
     * separated by an empty line.
     */
    public static final String title = "KVKK Aydınlatma Metni\n" + "\n" + "6698 sayılı Kişisel Verilerin Korunması Kanunu (\"KVKK\") kapsamında, Atlas Servis (\"Veri Sorumlusu\") tarafından kişisel verilerinizin işlenmesine ilişkin sizleri aşağıdaki konularda bilgilendiririz." + "\n" + "\n" + "1) Veri Sorumlusunun Kimliği" + "\n" + "Şirket Adı: Atlas Servis" + "\n" + "İletişim: info@atlasservis.example — +90 555 000 00 00" + "\n" + "\n" + "2) Kişisel Verilerin Hangi Amaçla İşleneceği" + "\n" + "Toplanan kişisel verileriniz; üyelik kaydı, hizmetin sunulması, müşteri/servis kaydı yönetimi, fatura ve garanti süreçlerinin yürütülmesi, yasal yükümlülüklerin yerine getirilmesi ve istek/şikayet süreçlerinin takibi amacıyla işlenmektedir." + "\n" + "\n" + "3) İşlenen Kişisel Veri Kategorileri" + "\n" + "- Kimlik bilgileri (ad, soyad)" + "\n" + "- İletişim bilgileri (e-posta, telefon, adres)" + "\n" + "- Mali bilgiler (vergi numarası, vergi dairesi, fatura)" + "\n" + "- Müşteri işlem verileri (servis kaydı, cihaz bilgisi, arıza, parçalar, fiyatlandırma)" + "\n" + "- Görsel/işitsel kayıtlar (servis kaydı fotoğrafları, video, dijital imza)" + "\n" + "- İşlem güvenliği bilgileri (IP, log kayıtları, cihaz bilgisi)" + "\n" + "\n" + "4) Kişisel Verilerin Aktarılması" + "\n" + "Kişisel verileriniz; kanunlarda açıkça öngörülen haller dışında, açık rızanız olmadan üçüncü kişilerle paylaşılmaz. Aşağıdaki durumlarda aktarılabilir:" + "\n" + "- Hizmetin sunulması için kullanılan sunucu/altyapı sağlayıcıları (yurtiçi)." + "\n" + "- Yasal yükümlülükler nedeniyle yetkili kamu kurumları." + "\n" + "\n" + "5) Kişisel Verilerin Toplanma Yöntemi ve Hukuki Sebebi" + "\n" + "Kişisel verileriniz; uygulama formları, web sitesi, e-posta veya WhatsApp aracılığıyla, KVKK m.5/2 (a) (kanunlarda öngörülmesi), (c) (sözleşme kurulması ve ifası), (e) (hakkın tesisi/kullanılması) ve (f) (meşru menfaat) hukuki sebeplerine dayanılarak işlenmektedir." + "\n" + "\n" + "6) Veri Sahibinin Hakları (KVKK m.11)" + "\n" + "Kişisel veri sahibi olarak:" + "\n" + "a) İşlenip işlenmediğini öğrenme," + "\n" + "b) İşlenmişse bilgi talep etme," + "\n" + "c) İşlenme amacını ve uygun kullanılıp kullanılmadığını öğrenme," + "\n" + "ç) Yurtiçi/yurtdışı aktarıldığı tarafları bilme," + "\n" + "d) Eksik/yanlış işlenmişse düzeltilmesini isteme," + "\n" + "e) Silinmesini/yok edilmesini isteme," + "\n" + "f) Düzeltme/silme/imha işlemlerinin aktarıldığı taraflara bildirilmesini isteme," + "\n" + "g) Otomatik sistemlerle aleyhe sonuç doğmasına itiraz etme," + "\n" + "ğ) Hukuka aykırı işleme nedeniyle zarara uğranılmışsa tazminat talep etme" + "\n\n" + "haklarına sahipsiniz." + "\n" + "\n" + "7) Başvuru Yöntemi" + "\n" + "Yukarıdaki haklarınızı kullanmak için info@atlasservis.example adresine kimlik bilgilerinizle birlikte yazılı başvuruda bulunabilirsiniz. Talepleriniz en geç 30 gün içinde sonuçlandırılır." + "\n" + "\n" + "Bu metin uygulamayı kullanmaya başladığınızda KVKK'nın 10. maddesi gereği aydınlatma yükümlülüğünü yerine getirmek amacıyla sunulmuştur.";
    /**
     * The four role strings are kept exactly as written, including the ASCII-only "CagriMerkezi"
     * with no space.
     */
    public static final List<String> labels = u4.l_2.c0("Admin", "Teknisyen", "Kasiyer", "CagriMerkezi");
    /**
     * This field is assigned at the very end of the static block, after menuItems.
     */
    public static final List<Pair<String, String>> labelPairs;

    static {
        // Each icon is built once and then cached in its holder's static field.
        j0.c_2 m_phone;
        // The holder field is read first. If something has already stored an icon there, that
        // instance is reused and the builder below is skipped entirely.
        m_phone = H.s0_2.a;
        if (m_phone == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PhoneAndroid", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(16.0f, 1.0f, 8.0f, 1.0f);
            path.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
            path.l(16.0f);
            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.e(8.0f);
            path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.f(19.0f, 4.0f);
            path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.a();
            path.h(14.0f, 21.0f);
            path.e(-4.0f);
            path.l(-1.0f);
            path.e(4.0f);
            path.l(1.0f);
            path.a();
            path.h(17.25f, 18.0f);
            path.f(6.75f, 18.0f);
            D.j0_2.f(path, 6.75f, 4.0f, 10.5f, 14.0f);
            j0.c_2.a_2.a(builder, path.a, fill);
            m_phone = builder.b();
            // Only the finished result of builder.b() is stored in the holder. If any step in this
            // block throws, the static initializer fails with ExceptionInInitializerError, and
            // every later use of this class fails with NoClassDefFoundError.
            H.s0_2.a = m_phone;
        }
        // This is the first of twenty entries. Each one takes a "bi-" key, the icon and a Turkish
        // name, and none of these strings is tied to the name given to the icon builder.
        InfoItem infoItem = new InfoItem("bi-phone", m_phone, "Telefon");
        j0.c_2 m_tab;
        m_tab = H.e1_2.a;
        if (m_tab == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Tablet", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(21.0f, 4.0f, 3.0f, 4.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(12.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(18.0f);
            path.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            path.f(23.0f, 6.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            D.g0_2.g(path, 19.0f, 18.0f, 5.0f, 18.0f);
            D.j0_2.f(path, 5.0f, 6.0f, 14.0f, 12.0f);
            j0.c_2.a_2.a(builder, path.a, fill);
            m_tab = builder.b();
            H.e1_2.a = m_tab;
        }
        InfoItem infoItem2 = new InfoItem("bi-tablet", m_tab, "Tablet");
        j0.c_2 m_lap;
        m_lap = H.d0_2.a;
        if (m_lap == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Laptop", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = F.v_2.e(20.0f, 18.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(6.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d(4.0f);
            path.b(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            path.l(10.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.d(0.0f);
            path.l(2.0f);
            path.e(24.0f);
            path.l(-2.0f);
            path.d(20.0f);
            path.a();
            path.h(4.0f, 6.0f);
            path.e(16.0f);
            path.l(10.0f);
            path.d(4.0f);
            path.k(6.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_lap = builder.b();
            H.d0_2.a = m_lap;
        }
        InfoItem infoItem3 = new InfoItem("bi-laptop", m_lap, "Laptop");
        j0.c_2 m_pcMonitor;
        m_pcMonitor = H.D_2.a;
        if (m_pcMonitor == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Computer", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = F.v_2.e(20.0f, 18.0f);
            path.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            path.f(22.0f, 6.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d(4.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(10.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.d(0.0f);
            path.l(2.0f);
            path.e(24.0f);
            path.l(-2.0f);
            path.e(-4.0f);
            path.a();
            path.h(4.0f, 6.0f);
            path.e(16.0f);
            path.l(10.0f);
            path.d(4.0f);
            path.k(6.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_pcMonitor = builder.b();
            H.D_2.a = m_pcMonitor;
        }
        InfoItem infoItem4 = new InfoItem("bi-pc-display", m_pcMonitor, "Bilgisayar");
        j0.c_2 printer;
        // Printer, game console, battery, plug and tools get their icon from a method call instead
        // of the inline null-check-and-build used for the other entries. Their InfoItem takes
        // whatever that call returns.
        printer = H.D0_2.a();
        InfoItem infoItem5 = new InfoItem("bi-printer", printer, "Yazıcı");
        j0.c_2 m_tv;
        m_tv = H.k1_2.a;
        if (m_tv == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Tv", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(21.0f, 3.0f, 3.0f, 3.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(12.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(5.0f);
            path.l(2.0f);
            path.e(8.0f);
            path.l(-2.0f);
            path.e(5.0f);
            path.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            path.f(23.0f, 5.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            D.g0_2.g(path, 21.0f, 17.0f, 3.0f, 17.0f);
            D.j0_2.f(path, 3.0f, 5.0f, 18.0f, 12.0f);
            j0.c_2.a_2.a(builder, path.a, fill);
            m_tv = builder.b();
            H.k1_2.a = m_tv;
        }
        InfoItem infoItem6 = new InfoItem("bi-tv", m_tv, "TV");
        j0.c_2 m_headphones;
        m_headphones = H.S_2.a;
        if (m_headphones == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Headphones", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = F.v_2.e(12.0f, 3.0f);
            path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.l(7.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(4.0f);
            path.l(-8.0f);
            path.d(5.0f);
            path.l(-1.0f);
            path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.j(7.0f, 3.13f, 7.0f, 7.0f);
            path.l(1.0f);
            path.e(-4.0f);
            path.l(8.0f);
            path.e(4.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(-7.0f);
            path.b(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_headphones = builder.b();
            H.S_2.a = m_headphones;
        }
        InfoItem infoItem7 = new InfoItem("bi-headphones", m_headphones, "Kulaklık");
        j0.c_2 m_speaker;
        m_speaker = H.V0_2.a;
        if (m_speaker == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Speaker", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(17.0f, 2.0f, 7.0f, 2.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(16.0f);
            path.c(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            path.f(17.0f, 22.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(19.0f, 4.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(12.0f, 4.0f);
            path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.j(-0.9f, 2.0f, -2.0f, 2.0f);
            path.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.j(0.89f, -2.0f, 2.0f, -2.0f);
            path.a();
            path.h(12.0f, 20.0f);
            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.j(2.24f, -5.0f, 5.0f, -5.0f);
            path.j(5.0f, 2.24f, 5.0f, 5.0f);
            path.j(-2.24f, 5.0f, -5.0f, 5.0f);
            path.a();
            path.h(12.0f, 12.0f);
            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.j(1.34f, 3.0f, 3.0f, 3.0f);
            path.j(3.0f, -1.34f, 3.0f, -3.0f);
            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_speaker = builder.b();
            H.V0_2.a = m_speaker;
        }
        InfoItem infoItem8 = new InfoItem("bi-speaker", m_speaker, "Hoparlör");
        j0.c_2 m_watch;
        m_watch = H.u1_2.a;
        if (m_watch == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Watch", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = F.v_2.e(20.0f, 12.0f);
            path.c(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
            path.f(16.0f, 0.0f);
            path.d(8.0f);
            path.g(-0.95f, 5.73f);
            path.b(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
            path.j(1.19f, 4.81f, 3.05f, 6.27f);
            path.f(8.0f, 24.0f);
            path.e(8.0f);
            path.g(0.96f, -5.73f);
            path.b(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
            path.a();
            path.h(6.0f, 12.0f);
            path.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            path.j(6.0f, 2.69f, 6.0f, 6.0f);
            path.j(-2.69f, 6.0f, -6.0f, 6.0f);
            path.j(-6.0f, -2.69f, -6.0f, -6.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_watch = builder.b();
            H.u1_2.a = m_watch;
        }
        InfoItem infoItem9 = new InfoItem("bi-smartwatch", m_watch, "Saat");
        j0.c_2 m_mouse;
        {
            // The extra braces limit the name cached to this block, which lets the camera block
            // further down declare its own variable with the same name.
            j0.c_2 cached = H.l0_2.a;
            if (cached == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Mouse", false);
                int fillType = j0.k_2.a;
                graphics.P_2 painter = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = new j0.d_2();
                path.h(13.0f, 1.07f);
                path.f(13.0f, 9.0f);
                path.e(7.0f);
                path.c(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f);
                path.a();
                path.h(4.0f, 15.0f);
                path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.j(8.0f, -3.58f, 8.0f, -8.0f);
                path.l(-4.0f);
                path.f(4.0f, 11.0f);
                path.l(4.0f);
                path.a();
                path.h(11.0f, 1.07f);
                path.b(7.05f, 1.56f, 4.0f, 4.92f, 4.0f, 9.0f);
                path.e(7.0f);
                path.f(11.0f, 1.07f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, painter);
                cached = builder.b();
                H.l0_2.a = cached;
            }
            m_mouse = cached;
        }
        InfoItem infoItem10 = new InfoItem("bi-mouse", m_mouse, "Mouse");
        j0.c_2 m_keyboard;
        m_keyboard = H.a0_2.a;
        if (m_keyboard == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Keyboard", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = D.t_2.b(20.0f, 5.0f, 4.0f, 5.0f);
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.f(2.0f, 17.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(16.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(22.0f, 7.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(11.0f, 8.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.e(-2.0f);
            path.f(11.0f, 8.0f);
            path.a();
            G.l_2.c(path, 11.0f, 11.0f, 2.0f, 2.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.a();
            path.h(8.0f, 8.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.f(8.0f, 10.0f);
            path.f(8.0f, 8.0f);
            path.a();
            path.h(8.0f, 11.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.f(8.0f, 13.0f);
            path.l(-2.0f);
            path.a();
            path.h(7.0f, 13.0f);
            path.f(5.0f, 13.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(7.0f, 10.0f);
            path.f(5.0f, 10.0f);
            D.j0_2.f(path, 5.0f, 8.0f, 2.0f, 2.0f);
            path.h(16.0f, 17.0f);
            path.f(8.0f, 17.0f);
            path.l(-2.0f);
            path.e(8.0f);
            path.l(2.0f);
            path.a();
            path.h(16.0f, 13.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(16.0f, 10.0f);
            path.e(-2.0f);
            path.f(14.0f, 8.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 13.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 10.0f);
            path.e(-2.0f);
            path.f(17.0f, 8.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_keyboard = builder.b();
            H.a0_2.a = m_keyboard;
        }
        InfoItem infoItem11 = new InfoItem("bi-keyboard", m_keyboard, "Klavye");
        j0.c_2 m_camera;
        {
            j0.c_2 cached = H.v0_2.a;
            if (cached == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PhotoCamera", false);
                int fillType = j0.k_2.a;
                long colorFilter2 = f0.u_2.b;
                graphics.P_2 painter = new graphics.P_2(colorFilter2);
                // The capacity of 32 only presizes the list. It ends up holding the four commands
                // added below.
                List<j0.f_2> commands = new ArrayList<>(32);
                commands.add(new j0.f_2.f_3(12.0f, 12.0f));
                commands.add(new j0.f_2.n_2(-3.2f));
                commands.add(new j0.f_2.j_2(3.2f, 3.2f, 6.4f));
                commands.add(new j0.f_2.j_2(3.2f, 3.2f, -6.4f));
                // The four-command group is added to the builder before the body path further
                // down, so it comes first in the finished icon. It is handed over as a ready
                // command list rather than built through a path.
                j0.c_2.a_2.a(builder, commands, painter);
                // The body gets its own painter object, built from the same f0.u_2.b value that
                // was read once into colorFilter2.
                graphics.P_2 bodyPainter = new graphics.P_2(colorFilter2);
                j0.d_2 path = D.t_2.b(9.0f, 2.0f, 7.17f, 4.0f);
                path.f(4.0f, 4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(12.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(16.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(22.0f, 6.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e(-3.17f);
                C1.d_2.f(path, 15.0f, 2.0f, 9.0f, 2.0f);
                path.h(12.0f, 17.0f);
                path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.j(2.24f, -5.0f, 5.0f, -5.0f);
                path.j(5.0f, 2.24f, 5.0f, 5.0f);
                path.j(-2.24f, 5.0f, -5.0f, 5.0f);
                path.a();
                j0.c_2.a_2.a(builder, path.a, bodyPainter);
                cached = builder.b();
                H.v0_2.a = cached;
            }
            m_camera = cached;
        }
        InfoItem infoItem12 = new InfoItem("bi-camera", m_camera, "Kamera");
        j0.c_2 m_videocam;
        m_videocam = H.o1_2.a;
        if (m_videocam == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Videocam", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(17.0f, 10.5f);
            path.k(7.0f);
            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.d(4.0f);
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.l(10.0f);
            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.e(12.0f);
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.l(-3.5f);
            path.g(4.0f, 4.0f);
            path.l(-11.0f);
            path.g(-4.0f, 4.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_videocam = builder.b();
            H.o1_2.a = m_videocam;
        }
        InfoItem infoItem13 = new InfoItem("bi-camera-video", m_videocam, "Video Kamera");
        j0.c_2 m_router;
        m_router = H.K0_2.a;
        if (m_router == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Router", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(20.2f, 5.9f);
            path.g(0.8f, -0.8f);
            path.b(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
            path.j(-3.6f, 0.7f, -5.0f, 2.1f);
            path.g(0.8f, 0.8f);
            path.b(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
            path.j(3.0f, 0.6f, 4.2f, 1.7f);
            path.a();
            path.h(19.3f, 6.7f);
            path.c(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
            path.j(-2.4f, 0.5f, -3.3f, 1.4f);
            path.g(0.8f, 0.8f);
            path.c(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
            path.c(0.9f, 0.0f, 1.8f, 0.3f, 2.5f, 1.0f);
            path.g(0.8f, -0.8f);
            path.a();
            path.h(19.0f, 13.0f);
            path.e(-2.0f);
            path.f(17.0f, 9.0f);
            path.e(-2.0f);
            path.l(4.0f);
            path.f(5.0f, 13.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(4.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(14.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(-4.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            D.g0_2.g(path, 8.0f, 18.0f, 6.0f, 18.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            G.l_2.c(path, 11.5f, 18.0f, -2.0f, -2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(15.0f, 18.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_router = builder.b();
            H.K0_2.a = m_router;
        }
        InfoItem infoItem14 = new InfoItem("bi-router", m_router, "Router");
        j0.c_2 m_hdd;
        m_hdd = H.Z0_2.a;
        if (m_hdd == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Storage", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(2.0f, 20.0f);
            path.e(20.0f);
            path.l(-4.0f);
            path.f(2.0f, 16.0f);
            path.l(4.0f);
            path.a();
            G.l_2.c(path, 4.0f, 17.0f, 2.0f, 2.0f);
            path.f(4.0f, 19.0f);
            path.l(-2.0f);
            path.a();
            path.h(2.0f, 4.0f);
            path.l(4.0f);
            path.e(20.0f);
            C1.d_2.f(path, 22.0f, 4.0f, 2.0f, 4.0f);
            path.h(6.0f, 7.0f);
            path.f(4.0f, 7.0f);
            D.j0_2.f(path, 4.0f, 5.0f, 2.0f, 2.0f);
            G.l_2.c(path, 2.0f, 14.0f, 20.0f, -4.0f);
            path.f(2.0f, 10.0f);
            path.l(4.0f);
            path.a();
            G.l_2.c(path, 4.0f, 11.0f, 2.0f, 2.0f);
            path.f(4.0f, 13.0f);
            path.l(-2.0f);
            path.a();
            j0.c_2.a_2.a(builder, path.a, fill);
            m_hdd = builder.b();
            H.Z0_2.a = m_hdd;
        }
        InfoItem infoItem15 = new InfoItem("bi-hdd", m_hdd, "Depolama");
        j0.c_2 m_cpu;
        m_cpu = H.i0_2.a;
        if (m_cpu == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Memory", false);
            int fillType = j0.k_2.a;
            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
            j0.d_2 path = new j0.d_2();
            path.h(15.0f, 9.0f);
            path.f(9.0f, 9.0f);
            path.l(6.0f);
            path.e(6.0f);
            path.f(15.0f, 9.0f);
            path.a();
            G.l_2.c(path, 13.0f, 13.0f, -2.0f, -2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.a();
            path.h(21.0f, 11.0f);
            path.f(21.0f, 9.0f);
            path.e(-2.0f);
            path.f(19.0f, 7.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.e(-2.0f);
            path.f(15.0f, 3.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.e(-2.0f);
            path.f(11.0f, 3.0f);
            path.f(9.0f, 3.0f);
            path.l(2.0f);
            path.f(7.0f, 5.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(2.0f);
            path.f(3.0f, 9.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.f(3.0f, 13.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(-2.0f);
            path.e(2.0f);
            path.a();
            path.h(17.0f, 17.0f);
            path.f(7.0f, 17.0f);
            D.j0_2.f(path, 7.0f, 7.0f, 10.0f, 10.0f);
            j0.c_2.a_2.a(builder, path.a, fill);
            m_cpu = builder.b();
            H.i0_2.a = m_cpu;
        }
        InfoItem infoItem16 = new InfoItem("bi-cpu", m_cpu, "İşlemci");
        j0.c_2 gameConsole;
        gameConsole = H.W0_2.a();
        InfoItem infoItem17 = new InfoItem("bi-controller", gameConsole, "Oyun Konsolu");
        j0.c_2 m_battery;
        m_battery = H.j_2.a();
        InfoItem infoItem18 = new InfoItem("bi-battery-half", m_battery, "Batarya");
        j0.c_2 powerPlug;
        powerPlug = H.C0_2.a();
        InfoItem infoItem19 = new InfoItem("bi-plug", powerPlug, "Güç");
        j0.c_2 m_build;
        m_build = H.o_2.a();
        InfoItem infoItem20 = new InfoItem("bi-tools", m_build, "Alet");
        // The list holds the twenty entries in the order given here, from phone to tools. Every
        // icon local has been assigned before this point.
        menuItems = u4.l_2.c0(infoItem, infoItem2, infoItem3, infoItem4, infoItem5, infoItem6, infoItem7, infoItem8, infoItem9, infoItem10, infoItem11, infoItem12, infoItem13, infoItem14, infoItem15, infoItem16, infoItem17, infoItem18, infoItem19, infoItem20);
        // There are thirty pairs. The first sixteen are built with new Pair, and the remaining
        // fourteen go through K3.b_2.A with the same key-then-label arguments. The keys are
        // camelCase and no key appears twice. The labels are Turkish.
        labelPairs = u4.l_2.c0(
                new Pair<>("customerName", "Müşteri adı"),
                new Pair<>("customerPhone", "Müşteri telefonu"),
                new Pair<>("orderNumber", "Servis no"),
                new Pair<>("statusText", "Servis durumu"),
                new Pair<>("deviceType", "Cihaz türü"),
                new Pair<>("brand", "Marka"),
                new Pair<>("model", "Model"),
                new Pair<>("serialNumber", "Seri no"),
                new Pair<>("color", "Renk"),
                new Pair<>("faultDescription", "Arıza açıklaması"),
                new Pair<>("customerStatement", "Müşteri şikayeti"),
                new Pair<>("receivedAccessories", "Teslim alınan aksesuarlar"),
                new Pair<>("visualDamageNotes", "Fiziksel hasar notu"),
                new Pair<>("technicianNotes", "Teknisyen notu"),
                new Pair<>("assignedUser", "Atanan teknisyen"),
                new Pair<>("createdAt", "Kayıt tarihi"),
                K3.b_2.A("estimatedDeliveryDate", "Tahmini teslim tarihi"),
                K3.b_2.A("actualDeliveryDate", "Teslim edilme tarihi"),
                K3.b_2.A("laborCost", "İşçilik tutarı"),
                K3.b_2.A("partsCost", "Parça tutarı"),
                K3.b_2.A("totalAmount", "Toplam tutar"),
                K3.b_2.A("prepaymentAmount", "Ön ödeme"),
                K3.b_2.A("balance", "Kalan tutar"),
                K3.b_2.A("partsList", "Parça listesi"),
                K3.b_2.A("warrantyService", "Garanti servisi mi (Evet/Hayır)"),
                K3.b_2.A("warrantyDays", "Garanti süresi (gün)"),
                K3.b_2.A("warrantyEndDate", "Garanti bitiş tarihi"),
                K3.b_2.A("intakeSignerName", "Cihazı teslim eden"),
                K3.b_2.A("deliverySignerName", "Cihazı teslim alan"),
                K3.b_2.A("companyName", "Firma adı")
        );
    }
}
