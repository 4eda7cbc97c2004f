/*
 * Builds the settings screen and the constant data its pages share: colour values, colour options,
 * device-type icons, the two legal texts, role names and template field labels. settingsScreen is
 * the entry point. It takes or fetches a SettingsViewModel, reads its uiState, keeps the active
 * SettingsAction in local state and picks one page per ordinal, wrapping most pages in
 * settingsSection. Page bodies such as renderAksesuarForm, DeviceTypeForm, ContentSection,
 * renderColorEditor and showWhatsAppTab read SettingsUiState fields. Their callbacks either
 * replace uiState with a copied SettingsUiState or start coroutine work on the view model. Every
 * composable folds its parameters into per-slot bits, skips its body when nothing changed, builds
 * its layout with cached callbacks, and at the end stores a restart object holding the same
 * arguments.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import J.D6;
import J.E5;
import J.G3_2;
import J.k3_2;
import J.q5;
import J.z4_2;
import N.i_2$a_2$a;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import com.sollevo.android.data.model.WhatsAppTemplateDto;
import java.util.Iterator;
import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;
import x.d_2$j;
import x.d_2$k;
import com.sollevo.android.data.model.AksesuarRequest;
import com.sollevo.android.data.model.AksesuarDetailDto;
import common.FooterRestarter;
import app.ui.ComposableRestarter;
import app.ui.widgets.StatusWidgetsKt;
import com.sollevo.android.data.model.CihazTuruRequest;
import com.sollevo.android.data.model.CihazTuruDetailDto;
import J.L3_2;
import android.content.Context;
import app.common.PaddingRecomposer;
import app.core.StringCallbackRecomposer;
import app.ui.ItemClickAction;
import graphics.I_2$a;
import app.dashboard.ClickActionHandler;
import app.kasa.ui.ClickAction;
import app.report.ui.ActionRunner;
import android.graphics.Color;
import app.kasa.ui.MultiStepLambda;
import app.order.ui.DeferredOrderAction;
import app.report.ui.ReportsContentWrapper;
import app.login.TextStateUpdater;
import J.G6;
import J.a5_2;
import J.b5_2;
import J.c4_2;
import app.customer.ui.ActionCallback;
import app.customer.ui.CustomerDetailContent;
import app.customer.ui.NotesAndSheetContent;
import app.customer.ui.SettingsItemLambda;
import app.customer.ui.SheetContent;
import app.kasa.ui.FlagSetterAction;
import app.kasa.ui.FormStateReset;
import app.kasa.ui.ForwardingLambda;
import app.kasa.ui.StateSetAction;
import app.login.ToggleAction;
import app.navigation.SheetStateAction;
import app.navigation.StateResetAction;
import app.navigation.StateSetterAction;
import app.order.ui.ResetAction2;
import app.order.ui.ResetStateAction2;
import app.order.ui.SettingsItemsLambda;
import app.order.ui.SettingsSyncerLambda;
import app.partlist.ui.PartListAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.kasa.ui.ScreenContentLambda;
import app.report.ui.VoidCallbackWrapper;
import com.sollevo.android.data.model.SettingsUserDto;

// Shared constant data: colour values, the colour option list, the device-type icons, the privacy
// and KVKK texts, the user roles and the labels of the template fields.
public final class AksesuarDetailComposables {

    /**
     * The L suffix matters here. Without it, 0xFF1565C0 is an int literal equal to -15374912, and
     * widening that to long would sign-extend it to 0xFFFFFFFFFF1565C0 instead of 4279592384. The
     * low six hex digits match the "#1565c0" entry of colorOptions, but the two are separate
     * literals, so changing one does not change the other.
     */
    // #1565C0
    // Icon color of an active user
    public static final long primaryColor = B0.i_2.h(0xFF1565C0L);
    // Icon color of an inactive user, also used for secondary text
    public static final long accentColor = B0.i_2.h(4285298045L);
    // #DC3545
    // Color of the "Pasif" label
    public static final long PassiveColor = B0.i_2.h(4292621637L);
    // ═══════════════════════════════════════════════════════════════════════════════
    // COLOR CONSTANTS
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final long textSecondary = B0.i_2.h(4285298045L);
    /**
     * Built from 4279592384L, the number the javadoc above gives for 0xFF1565C0L, so it holds the
     * same colour as primaryColor. DeviceTypeCard tints active device-type icons with this field,
     * while UserCard and settingsItem read primaryColor. Because the two are separate literals,
     * editing one does not change the other.
     */
    public static final long PRIMARY_COLOR = B0.i_2.h(4279592384L);
    /**
     * Same literal as PassiveColor. DeviceTypeCard colours its "Pasif" text with this field and
     * UserCard uses PassiveColor, so changing one literal changes only one of the two cards.
     */
    public static final long PASSIVE_COLOR = B0.i_2.h(4292621637L);
    /**
     * Repeats the 4285298045L literal of accentColor and textSecondary. DeviceTypeCard uses it for
     * inactive icons and for its small "İkon:" and "Sıra:" lines. renderFooter declares a local
     * mutedColor from the same literal rather than reading this field.
     */
    public static final long MUTED_COLOR = B0.i_2.h(4285298045L);

    /**
     * Sixteen pairs, each a lower-case "#rrggbb" code and a Turkish name. ColorPicker draws one
     * swatch per pair in this order, parses the first element with Color.parseColor and passes
     * both elements to its callback on a tap. Its match against the selected value ignores case,
     * so a stored "#1565C0" still marks the "Mavi" entry.
     */
    public static final List<t4.h_2<String, String>> colorOptions = u4.l_2.c0(
            new t4.h_2<>("#1a1a1a", "Siyah"),
            new t4.h_2<>("#f5f5f5", "Beyaz"),
            new t4.h_2<>("#9e9e9e", "Gri"),
            new t4.h_2<>("#607d8b", "Uzay Grisi"),
            new t4.h_2<>("#c0c0c0", "Gümüş"),
            new t4.h_2<>("#b0bec5", "Titanyum"),
            new t4.h_2<>("#d4af37", "Altın"),
            new t4.h_2<>("#c9a880", "Rose Gold"),
            new t4.h_2<>("#1565c0", "Mavi"),
            new t4.h_2<>("#0288d1", "Açık Mavi"),
            new t4.h_2<>("#1b5e20", "Yeşil"),
            new t4.h_2<>("#e53935", "Kırmızı"),
            new t4.h_2<>("#e91e63", "Pembe"),
            new t4.h_2<>("#9c27b0", "Mor"),
            new t4.h_2<>("#f57c00", "Turuncu"),
            new t4.h_2<>("#f9a825", "Sarı")
    );
    /**
     * Assigned at the end of the static block with twenty IkonItem entries. OptionPicker draws one
     * tile per entry, in list order, after its "none" tile, and compares the selected string with
     * each entry's biClass.
     */
    public static final List<IkonItem> menuItems;
    /**
     * Despite its name, holds the whole privacy policy body rather than a title. It starts with a
     * heading line, puts "\n\n" between numbered sections and "\n" between bullet lines, and is
     * built entirely by concatenating literals, so it is a compile-time constant. Wording changes
     * to the policy go here.
     */
    public static final String defaultTitle = "Atlas Servis Gizlilik Politikası\n" + "Yürürlük tarihi: 05.05.2026" + "\n\n" + "Bu Gizlilik Politikası, Atlas Servis mobil uygulaması ve web platformu (birlikte \"Hizmet\") tarafından kullanıcıların (\"siz\", \"kullanıcı\") hangi kişisel verilerinin toplandığını, nasıl işlendiğini ve korunduğunu açıklar." + "\n\n" + "1) Toplanan Veriler" + "\n" + "- Hesap bilgileri: ad, soyad, e-posta, telefon, firma adı, vergi bilgileri." + "\n" + "- Müşteri ve servis kaydı verileri: kullanıcının sisteme girdiği müşteri kayıtları, cihaz bilgileri, arıza açıklamaları, ücret bilgileri." + "\n" + "- Kullanım verileri: oturum, IP adresi, cihaz/işletim sistemi bilgisi, hata kayıtları." + "\n" + "- İmzalar: dijital olarak alınan teslim alım ve teslim imzaları PNG görüntüsü olarak saklanır." + "\n" + "- Görseller / Ekler: servis kaydıne eklenen fotoğraf ve videolar." + "\n\n" + "2) Verilerin Kullanım Amaçları" + "\n" + "- Hizmetin sunulması, sürdürülmesi ve geliştirilmesi." + "\n" + "- Kullanıcı destek taleplerinin karşılanması." + "\n" + "- Yasal zorunlulukların yerine getirilmesi (örn. fatura, garanti süresi takibi)." + "\n" + "- Hizmetin güvenliğinin sağlanması ve kötüye kullanımın engellenmesi." + "\n\n" + "3) Veri Paylaşımı" + "\n" + "Verileriniz aşağıdaki durumlar dışında üçüncü kişilerle paylaşılmaz:" + "\n" + "- Yasal yükümlülükler (mahkeme kararı, savcılık talebi vb.)." + "\n" + "- Hizmetin sunulması için gerekli altyapı sağlayıcıları (sunucu barındırma, e-posta gönderimi)." + "\n" + "- Açık rızanızın bulunduğu durumlar." + "\n\n" + "4) Veri Saklama" + "\n" + "Veriler, hizmet ilişkisi devam ettiği sürece ve takip eden makul süre boyunca saklanır. Hesabınız kapatıldıktan sonra 90 gün içinde verileriniz sistemden silinir veya anonimleştirilir." + "\n\n" + "5) Veri Güvenliği" + "\n" + "- Tüm bağlantılar HTTPS ile şifrelenir." + "\n" + "- Şifreler tek yönlü hash (BCrypt) ile saklanır." + "\n" + "- Sunucu erişimi sadece yetkili personel ile sınırlıdır." + "\n" + "- Düzenli yedekleme ve sızma testleri uygulanır." + "\n\n" + "6) Kullanıcı Hakları" + "\n" + "KVKK ve GDPR kapsamında şu haklara sahipsiniz:" + "\n" + "- Verilerinize erişim ve kopya talep etme," + "\n" + "- Yanlış veya eksik verilerin düzeltilmesini isteme," + "\n" + "- Verilerin silinmesini isteme (\"unutulma hakkı\")," + "\n" + "- İşlemeye itiraz etme veya kısıtlanmasını isteme." + "\n\n" + "Bu haklarınızı kullanmak için info@atlasservis.example adresine başvurabilirsiniz." + "\n\n" + "7) Çerezler ve Takip Teknolojileri" + "\n" + "Web platformunda yalnızca oturum yönetimi için zorunlu çerezler kullanılır. Pazarlama veya üçüncü taraf takip çerezleri kullanılmaz." + "\n\n" + "8) Değişiklikler" + "\n" + "Bu politika güncellenebilir. Önemli değişikliklerde uygulama içi bildirim ve e-posta ile bilgilendirme yapılır." + "\n\n" + "İletişim:" + "\n" + "Atlas Servis" + "\n" + "E-posta: info@atlasservis.example" + "\n" + "WhatsApp: +90 555 000 00 00";
    /**
     * Holds the complete KVKK text, not a title. It has the same layout as defaultTitle: a
     * heading, numbered sections separated by blank lines, and lettered items one per line. It is
     * also a compile-time constant built from literals.
     */
    public static final String title = "KVKK Aydınlatma Metni\n" + "\n" + "6698 sayılı Kişisel Verilerin Korunması Kanunu (\"KVKK\") kapsamında, Atlas Servis (\"Veri Sorumlusu\") tarafından kişisel verilerinizin işlenmesine ilişkin sizleri aşağıdaki konularda bilgilendiririz." + "\n" + "\n" + "1) Veri Sorumlusunun Kimliği" + "\n" + "Şirket Adı: Atlas Servis" + "\n" + "İletişim: info@atlasservis.example — +90 555 000 00 00" + "\n" + "\n" + "2) Kişisel Verilerin Hangi Amaçla İşleneceği" + "\n" + "Toplanan kişisel verileriniz; üyelik kaydı, hizmetin sunulması, müşteri/servis kaydı yönetimi, fatura ve garanti süreçlerinin yürütülmesi, yasal yükümlülüklerin yerine getirilmesi ve istek/şikayet süreçlerinin takibi amacıyla işlenmektedir." + "\n" + "\n" + "3) İşlenen Kişisel Veri Kategorileri" + "\n" + "- Kimlik bilgileri (ad, soyad)" + "\n" + "- İletişim bilgileri (e-posta, telefon, adres)" + "\n" + "- Mali bilgiler (vergi numarası, vergi dairesi, fatura)" + "\n" + "- Müşteri işlem verileri (servis kaydı, cihaz bilgisi, arıza, parçalar, fiyatlandırma)" + "\n" + "- Görsel/işitsel kayıtlar (servis kaydı fotoğrafları, video, dijital imza)" + "\n" + "- İşlem güvenliği bilgileri (IP, log kayıtları, cihaz bilgisi)" + "\n" + "\n" + "4) Kişisel Verilerin Aktarılması" + "\n" + "Kişisel verileriniz; kanunlarda açıkça öngörülen haller dışında, açık rızanız olmadan üçüncü kişilerle paylaşılmaz. Aşağıdaki durumlarda aktarılabilir:" + "\n" + "- Hizmetin sunulması için kullanılan sunucu/altyapı sağlayıcıları (yurtiçi)." + "\n" + "- Yasal yükümlülükler nedeniyle yetkili kamu kurumları." + "\n" + "\n" + "5) Kişisel Verilerin Toplanma Yöntemi ve Hukuki Sebebi" + "\n" + "Kişisel verileriniz; uygulama formları, web sitesi, e-posta veya WhatsApp aracılığıyla, KVKK m.5/2 (a) (kanunlarda öngörülmesi), (c) (sözleşme kurulması ve ifası), (e) (hakkın tesisi/kullanılması) ve (f) (meşru menfaat) hukuki sebeplerine dayanılarak işlenmektedir." + "\n" + "\n" + "6) Veri Sahibinin Hakları (KVKK m.11)" + "\n" + "Kişisel veri sahibi olarak:" + "\n" + "a) İşlenip işlenmediğini öğrenme," + "\n" + "b) İşlenmişse bilgi talep etme," + "\n" + "c) İşlenme amacını ve uygun kullanılıp kullanılmadığını öğrenme," + "\n" + "ç) Yurtiçi/yurtdışı aktarıldığı tarafları bilme," + "\n" + "d) Eksik/yanlış işlenmişse düzeltilmesini isteme," + "\n" + "e) Silinmesini/yok edilmesini isteme," + "\n" + "f) Düzeltme/silme/imha işlemlerinin aktarıldığı taraflara bildirilmesini isteme," + "\n" + "g) Otomatik sistemlerle aleyhe sonuç doğmasına itiraz etme," + "\n" + "ğ) Hukuka aykırı işleme nedeniyle zarara uğranılmışsa tazminat talep etme" + "\n\n" + "haklarına sahipsiniz." + "\n" + "\n" + "7) Başvuru Yöntemi" + "\n" + "Yukarıdaki haklarınızı kullanmak için info@atlasservis.example adresine kimlik bilgilerinizle birlikte yazılı başvuruda bulunabilirsiniz. Talepleriniz en geç 30 gün içinde sonuçlandırılır." + "\n" + "\n" + "Bu metin uygulamayı kullanmaya başladığınızda KVKK'nın 10. maddesi gereği aydınlatma yükümlülüğünü yerine getirmek amacıyla sunulmuştur.";
    /**
     * The four role values that renderColorBadge's switch handles by name. Any other role, for
     * example "SuperAdmin", falls to that switch's default colour. localizeRoleName relabels only
     * "CagriMerkezi" from this list.
     */
    public static final List<String> labels = u4.l_2.c0("Admin", "Teknisyen", "Kasiyer", "CagriMerkezi");
    /**
     * Assigned at the end of the static block: thirty key and label pairs. The first sixteen are
     * built with new Pair, the remaining fourteen come from K3.b_2.A with the same two-string
     * shape.
     */
    public static final List<Pair<String, String>> labelPairs;

    static {
        // Each icon is built once and then cached in its holder's static field.
        j0.c_2 m_phone;
        // The holder slot H.s0_2.a may already contain an icon put there by other code that uses
        // the same slot. In that case that instance is reused and the whole path below is skipped.
        // Only when the slot is null does this block build the icon and store it.
        m_phone = H.s0_2.a;
        if (m_phone == null) {
            // The builder receives the icon's name string and false. The path is then filled with
            // fixed coordinates and attached with a painter made from f0.u_2.b, and b() produces
            // the finished icon, which is stored back into the holder.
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
            // Several icons hand the first or last part of their path to shared helpers such as
            // D.t_2.b (which returns the path object used here), D.g0_2.g, D.j0_2.f, G.l_2.c and
            // C1.d_2.f. All of their arguments are literal coordinates that only shape the
            // drawing.
            D.j0_2.f(path, 6.75f, 4.0f, 10.5f, 14.0f);
            j0.c_2.a_2.a(builder, path.a, fill);
            m_phone = builder.b();
            H.s0_2.a = m_phone;
        }
        // Each entry pairs a key string, the icon and a Turkish label. OptionPicker compares the
        // stored cihazIkon value with each item's biClass, and DeviceTypeCard prints that stored
        // value after "İkon: ". The key strings here must therefore stay identical to what was
        // saved earlier, or no tile will show as selected.
        IkonItem infoItem = new IkonItem("bi-phone", m_phone, "Telefon");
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
        // Same read-slot, build-if-null, store-back sequence as the phone icon, with H.e1_2.a as
        // the holder.
        IkonItem infoItem2 = new IkonItem("bi-tablet", m_tab, "Tablet");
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
        IkonItem infoItem3 = new IkonItem("bi-laptop", m_lap, "Laptop");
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
        IkonItem infoItem4 = new IkonItem("bi-pc-display", m_pcMonitor, "Bilgisayar");
        j0.c_2 printer;
        // The printer icon comes from the holder method H.D0_2.a() instead of an inline builder.
        // The console, battery, plug and tools icons further down are obtained the same way.
        printer = H.D0_2.a();
        IkonItem infoItem5 = new IkonItem("bi-printer", printer, "Yazıcı");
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
        IkonItem infoItem6 = new IkonItem("bi-tv", m_tv, "TV");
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
        IkonItem infoItem7 = new IkonItem("bi-headphones", m_headphones, "Kulaklık");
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
        IkonItem infoItem8 = new IkonItem("bi-speaker", m_speaker, "Hoparlör");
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
        IkonItem infoItem9 = new IkonItem("bi-smartwatch", m_watch, "Saat");
        j0.c_2 m_mouse;
        {
            // This block copies the holder value into a local named cached and only assigns
            // m_mouse at the end. The result is the same as the other icons: a build happens only
            // when H.l0_2.a is null.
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
        IkonItem infoItem10 = new IkonItem("bi-mouse", m_mouse, "Mouse");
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
        IkonItem infoItem11 = new IkonItem("bi-keyboard", m_keyboard, "Klavye");
        j0.c_2 m_camera;
        {
            j0.c_2 cached = H.v0_2.a;
            if (cached == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.PhotoCamera", false);
                int fillType = j0.k_2.a;
                long colorFilter2 = f0.u_2.b;
                graphics.P_2 painter = new graphics.P_2(colorFilter2);
                // The camera is made of two paths on one builder. First comes a short list of four
                // j0.f_2 commands with its own painter, then a second path with bodyPainter. Both
                // painters come from the same colorFilter2 value, so both parts share one colour.
                List<j0.f_2> commands = new ArrayList<>(32);
                commands.add(new j0.f_2.f_3(12.0f, 12.0f));
                commands.add(new j0.f_2.n_2(-3.2f));
                commands.add(new j0.f_2.j_2(3.2f, 3.2f, 6.4f));
                commands.add(new j0.f_2.j_2(3.2f, 3.2f, -6.4f));
                // The command list is attached before the body path. The order of these two a(...)
                // calls decides the order in which the parts are stored in the icon.
                j0.c_2.a_2.a(builder, commands, painter);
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
        IkonItem infoItem12 = new IkonItem("bi-camera", m_camera, "Kamera");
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
        IkonItem infoItem13 = new IkonItem("bi-camera-video", m_videocam, "Video Kamera");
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
        IkonItem infoItem14 = new IkonItem("bi-router", m_router, "Router");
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
        IkonItem infoItem15 = new IkonItem("bi-hdd", m_hdd, "Depolama");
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
        IkonItem infoItem16 = new IkonItem("bi-cpu", m_cpu, "İşlemci");
        j0.c_2 gameConsole;
        // gameConsole, m_battery, powerPlug and m_build all come from holder methods, like the
        // printer icon, so no path code for them appears here.
        gameConsole = H.W0_2.a();
        IkonItem infoItem17 = new IkonItem("bi-controller", gameConsole, "Oyun Konsolu");
        j0.c_2 m_battery;
        m_battery = H.j_2.a();
        IkonItem infoItem18 = new IkonItem("bi-battery-half", m_battery, "Batarya");
        j0.c_2 powerPlug;
        powerPlug = H.C0_2.a();
        IkonItem infoItem19 = new IkonItem("bi-plug", powerPlug, "Güç");
        j0.c_2 m_build;
        m_build = H.o_2.a();
        IkonItem infoItem20 = new IkonItem("bi-tools", m_build, "Alet");
        // The argument order here is the tile order in OptionPicker: phone first, tools last.
        // Adding an icon means building or fetching it above and inserting its IkonItem at the
        // wanted position in this call.
        menuItems = u4.l_2.c0(infoItem, infoItem2, infoItem3, infoItem4, infoItem5, infoItem6, infoItem7, infoItem8, infoItem9, infoItem10, infoItem11, infoItem12, infoItem13, infoItem14, infoItem15, infoItem16, infoItem17, infoItem18, infoItem19, infoItem20);
        // The first element of each pair is an English field key and the second its Turkish label.
        // The list keeps the order written here; nothing in this file sorts or deduplicates it.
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

    /**
     * Draws the template list and, while a template is selected, a sheet for editing it. A block
     * launched once starts WhatsAppTabLaunchTask on the view model. The list content comes from
     * CustomerDetailLazyContent. The sheet appears only when selectedTemplateId matches an entry
     * of whatsAppTemplates.
     */
    public static final void showWhatsAppTab(SettingsUiState uiState, SettingsViewModel viewModel, x.m0_2 paddingValues,
            float bottomPadding, N.i_2 composer, int changed) {
        // Every later composer call in this method goes through the object w returns, and V() is
        // asked for the restart scope on that same object at the end.
        N.j_2 restartComposer = composer.w(1271785649);
        int dirty;
        // Each parameter owns a slot of bits: uiState 0x6, viewModel 0x30, paddingValues 0x180,
        // bottomPadding 0xc00. When the caller left a slot at zero, the code fills it with the
        // higher value (4, 32, 256, 2048) if the check on the argument returns true, and with the
        // lower value (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the check use n(uiState) instead of J(uiState). The viewModel
            // slot follows the same rule with bit 0x40.
            dirty = (((changed & 8) == 0 ? restartComposer.J(uiState) : restartComposer.n(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.J(viewModel) : restartComposer.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.i(bottomPadding) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0x1 plus the low bit of every slot, and 1170 is 0x492. Example: uiState
        // 2, viewModel 16, padding 128, bottom 1024 sum to 1170, and with C() true the body is
        // skipped. If uiState instead gets 4, the masked value is 1168 and the body runs.
        if ((dirty & 0x493) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            kotlin.Unit unit = t4.n_2.a;
            restartComposer.f(538459760);
            int viewModelBits = dirty & 0x70;
            // effectChanged is 1 when the viewModel slot holds 32, or when bit 0x40 is set and
            // n(viewModel) returns true. uiState plays no part, so a new uiState alone keeps the
            // cached effect instance.
            int effectChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1;
            Object effect = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // A new WhatsAppTabEffect replaces the cached one only when effectChanged is set or
            // the value read back is the empty marker. On an ordinary pass the same instance
            // reaches N.J_2.c.
            if (effectChanged != 0 || effect == empty) {
                // Runs once when the tab is shown, launching the view model's task in its scope
                final class WhatsAppTabEffect extends z4.i_2 implements G4.p_2 {
                    public WhatsAppTabEffect(x4.d_2<? super WhatsAppTabEffect> continuation) {
                        super(2, (x4.d_2) continuation);
                    }

                    @Override
                    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
                        return (x4.d_2<t4.n_2>) (x4.d_2) new WhatsAppTabEffect((x4.d_2) continuation);
                    }

                    @Override
                    public final Object g(Object scope, Object continuation) {
                        return ((WhatsAppTabEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation))
                                .invokeSuspend(t4.n_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t4.j_2.b(result);
                        SettingsViewModel model = viewModel;
                        // WhatsAppTabLaunchTask receives the model and a null continuation and is
                        // started through A1.S_2.H on the scope P1.K_2.r derives from the model,
                        // with two nulls and 3 as the other arguments. invokeSuspend returns
                        // t4.n_2.a right away, without waiting for the task.
                        A1.S_2.H(P1.K_2.r(model), null, null, new WhatsAppTabLaunchTask(model, null), 3);
                        return t4.n_2.a;
                    }
                }
                effect = new WhatsAppTabEffect(null);
                restartComposer.z(effect);
            }
            G4.p_2 effectBlock = (G4.p_2) effect;
            restartComposer.T(false);
            // N.J_2.c receives the cached block and unit. unit is the same constant on every pass,
            // so only a change of effectBlock itself differs between calls.
            N.J_2.c(effectBlock, restartComposer, unit);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // 16 on the left and right and 12 on the top and bottom inside the list; items are 8
            // apart.
            x.n0_2 contentPadding = new x.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.d_2.i_2 itemSpacing = x.d_2.g(8);
            // The scaffold's paddingValues are applied first, then bottomPadding is added to the
            // bottom edge only. The result is combined with the size modifier
            // androidx.compose.foundation.layout.f_2.b and wrapped by G0.b_2.y.
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.d,
                    paddingValues), 0.0F, 0.0F, 0.0F, bottomPadding, 7).x(androidx.compose.foundation.layout.f_2.b));
            restartComposer.f(538471463);
            // The list content is rebuilt when the uiState slot is 4 (or bit 8 is set and
            // n(uiState) holds), or when the viewModel test holds. A new uiState therefore gives a
            // fresh CustomerDetailLazyContent carrying the current templates.
            int listContentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.n(uiState)) ? 0 : 1)
                    | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1);
            Object listContent = restartComposer.g();
            if (listContentChanged != 0 || listContent == empty) {
                listContent = new app.customer.ui.CustomerDetailLazyContent(uiState, 2, viewModel);
                restartComposer.z(listContent);
            }
            G4.l_2 listContentBlock = (G4.l_2) listContent;
            restartComposer.T(false);
            y.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContentBlock, restartComposer,
                    24960, 234);
            // Only a set selectedTemplateId leads into the lookup. Nothing beyond the list is
            // drawn when it is null, or when no template carries that id.
            if (uiState.selectedTemplateId != null) {
                // Find the template that is selected for editing
                Iterator<WhatsAppTemplateDto> iterator = uiState.whatsAppTemplates.iterator();
                Object candidate;
                int id;
                Integer selectedId;
                // Scans whatsAppTemplates from the start and stops at the first template whose
                // getId() equals selectedTemplateId. Example: ids [3, 7, 7] with selection 7 stop
                // at the second entry. With selection 9 the iterator runs out, candidate becomes
                // null and no sheet is composed.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    id = ((WhatsAppTemplateDto) candidate).getId();
                    selectedId = uiState.selectedTemplateId;
                } while ((selectedId == null || id != selectedId.intValue() ? 0 : 1) == 0);
                WhatsAppTemplateDto template = (WhatsAppTemplateDto) candidate;
                if (template != null) {
                    // k3_2.d receives true along with the composer. Its result is the sheetState
                    // passed to k3_2.a at the end of this branch.
                    z4_2 sheetState = k3_2.d(true, restartComposer, 6, 2);
                    // focusManager and keyboardController are read here, outside the sheet, and
                    // captured by the close button's KeyboardFocusLambda inside it.
                    d0.i_2 focusManager = (d0.i_2) restartComposer.s(u0.f0_2.f_4);
                    u0.M0_2 keyboardController = (u0.M0_2) restartComposer.s(u0.f0_2.m_3);
                    restartComposer.f(538544615);
                    // onDismiss, a DismissSheetLambda with tag 0, is rebuilt by the same viewModel
                    // rule as the effect.
                    int dismissChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !restartComposer.n(viewModel)) ? 0 : 1;
                    Object dismiss = restartComposer.g();
                    if (dismissChanged != 0 || dismiss == empty) {
                        dismiss = new DismissSheetLambda(viewModel, 0);
                        restartComposer.z(dismiss);
                    }
                    G4.a_2 onDismiss = (G4.a_2) dismiss;
                    restartComposer.T(false);
                    // Bottom sheet for editing the selected template
                    V.a_2 sheetContent = V.c_2.b(restartComposer, 1927194628, new G4.q_2() {
                        @Override
                        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                            x.n_2 columnScope = (x.n_2) scopeArg;
                            N.i_2 sheetComposer = (N.i_2) composerArg;
                            int sheetChanged = ((Number) changedArg).intValue();
                            H4.l_2.f(columnScope, "$this$ModalBottomSheet");
                            // 0x11 keeps bit 0x1 and bit 0x10. The body is skipped only when the
                            // result is 16 and C() returns true.
                            if ((sheetChanged & 0x11) == 16 && sheetComposer.C()) {
                                sheetComposer.e();
                            } else {
                                Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                                Z.h_2 fullWidth = G0.b_2.y(androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F));
                                float sheetPadding = 16;
                                Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(fullWidth,
                                        sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                                sheetComposer.f(-483455358);
                                d_2$k columnArrangement = x.d_2.c;
                                Z.d_2.a_2 columnAlignment = Z.b_2.a_2.l;
                                r0.F_2 columnPolicy = x.m_2.a(columnArrangement, columnAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int columnKeyHash = sheetComposer.D();
                                N.o0_2 columnLocals = sheetComposer.r();
                                t0.e_2.c_4.getClass();
                                e_2$a nodeFactory = t0.e_2.a_2.b_5;
                                V.a_2 columnContent = r0.v_2.a(columnModifier);
                                // If I() returns null, A1.S_2.E() runs and throw null raises a
                                // NullPointerException. The column is therefore never built
                                // without that object. Each layout below repeats this check.
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                // q() decides whether y receives the node factory or t() is
                                // called. Either way the measure policy and locals are then
                                // applied through N.C0_2.c.
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                                N.C0_2.c(setPolicy, sheetComposer, columnPolicy);
                                e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                                N.C0_2.c(setLocals, sheetComposer, columnLocals);
                                e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                                // The key hash is written only when q() is true or the value read
                                // back differs from columnKeyHash, so an unchanged value is not
                                // written again.
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), columnKeyHash)) {
                                    D.t_2.g(columnKeyHash, sheetComposer, columnKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, columnContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                                Z.h_2 headerModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                sheetComposer.f(693286680);
                                d_2$j rowArrangement = x.d_2.a;
                                r0.F_2 headerPolicy = x.t0_2.a(rowArrangement, rowAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int headerKeyHash = sheetComposer.D();
                                N.o0_2 headerLocals = sheetComposer.r();
                                V.a_2 headerContent = r0.v_2.a(headerModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, headerPolicy);
                                N.C0_2.c(setLocals, sheetComposer, headerLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), headerKeyHash)) {
                                    D.t_2.g(headerKeyHash, sheetComposer, headerKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, headerContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                x.v0_2 rowScope = x.v0_2.a;
                                // The header shows the template's status key through
                                // localizeStatus, so "TeslimeHazir" appears as "Teslime Hazır".
                                // The text gets rowScope.a with weight 1.0 and true, and the close
                                // button follows it.
                                String statusLabel = AksesuarDetailComposables.localizeStatus(template.getStatusKey());
                                G0.n_2 fontWeight = G0.n_2.i;
                                long fontSize = A1.h_2.h(16);
                                D6.b(statusLabel, rowScope.a(baseModifier, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, sheetComposer, 199680, 0, 131028);
                                sheetComposer.f(-1810148201);
                                u0.M0_2 controller = keyboardController;
                                boolean controllerChanged = sheetComposer.J(controller);
                                d0.i_2 manager = focusManager;
                                // close is rebuilt when J reports a changed keyboard controller or
                                // n reports a changed focus manager. KeyboardFocusLambda receives
                                // both, with tag 6 between them.
                                boolean closeChanged = controllerChanged | sheetComposer.n(manager);
                                Object close = sheetComposer.g();
                                i_2$a_2$a emptyValue = N.i_2.a_2.a;
                                if (closeChanged || close == emptyValue) {
                                    close = new common.KeyboardFocusLambda(controller, 6, manager);
                                    sheetComposer.z(close);
                                }
                                G4.a_2 onClose = (G4.a_2) close;
                                sheetComposer.G();
                                // This icon button runs onClose, the KeyboardFocusLambda, not
                                // onDismiss. Its icon is ComposableSingletons.closeIconContent.
                                J.J1_2.a(onClose, null, false, null, null, ComposableSingletons.closeIconContent, sheetComposer, 196608, 30);
                                C1.d_2.e(sheetComposer);
                                float smallSpacing = 8;
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, smallSpacing));
                                // The weight is the constant 1.0, so this guard never throws.
                                // M4.f_2.C then receives 1.0 and Float.MAX_VALUE, and
                                // LayoutWeightElement gets the result with false.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                float weight = M4.f_2.C(1.0F, Float.MAX_VALUE);
                                // The editor column's modifier joins the weight element with
                                // D1.e_2.w(sheetComposer) through D1.e_2.A. renderFooter uses the
                                // same pair of calls with its scroll state.
                                Z.h_2 weightedModifier = D1.e_2.A(new LayoutWeightElement(weight, false), D1.e_2.w(sheetComposer));
                                sheetComposer.f(-483455358);
                                r0.F_2 editorPolicy = x.m_2.a(columnArrangement, columnAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int editorKeyHash = sheetComposer.D();
                                N.o0_2 editorLocals = sheetComposer.r();
                                V.a_2 editorContent = r0.v_2.a(weightedModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, editorPolicy);
                                N.C0_2.c(setLocals, sheetComposer, editorLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), editorKeyHash)) {
                                    D.t_2.g(editorKeyHash, sheetComposer, editorKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, editorContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                // surfaceColor is field r of the J.I0_2 read from J.J0_2.a_5. The
                                // panel with AvailableFieldsList is drawn on that colour with a
                                // corner shape of 8.
                                long surfaceColor = ((J.I0_2) sheetComposer.s(J.J0_2.a_5)).r;
                                C.e_2 surfaceShape = C.f_2.a(smallSpacing);
                                SettingsViewModel model = viewModel;
                                SettingsUiState state = uiState;
                                // AvailableFieldsList receives both the state and the model
                                // captured here. The panel has no modifier and uses fixed flags.
                                q5.a(null, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, V.c_2.b(sheetComposer, -1047175907, new AvailableFieldsList(state, model)),
                                        sheetComposer, 12582912, 121);
                                float mediumSpacing = 12;
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, mediumSpacing));
                                // The body field shows state.templateBody, not text taken from the
                                // found template object. Whatever code put the template into the
                                // state decides what appears in the field.
                                String body = state.templateBody;
                                sheetComposer.f(-1810058334);
                                boolean bodyChanged = sheetComposer.n(model);
                                Object bodyHandler = sheetComposer.g();
                                if (bodyChanged || bodyHandler == emptyValue) {
                                    // TplBodyChangeReference targets
                                    // SettingsViewModel.onTplBodyChange, named by its signature
                                    // string. It is created again only when n(model) reports a
                                    // change.
                                    bodyHandler = new TplBodyChangeReference(1, model, SettingsViewModel.class, "onTplBodyChange",
                                            "onTplBodyChange(Ljava/lang/String;)V", 0);
                                    sheetComposer.z(bodyHandler);
                                }
                                N4.c_2 bodyFunction = (N4.c_2) bodyHandler;
                                sheetComposer.G();
                                Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                float cornerRadius = 10;
                                C.e_2 fieldShape = C.f_2.a(cornerRadius);
                                // The text field is full width, with
                                // ComposableSingletons.bodyLabelContent as its label, the numbers
                                // 14 and 6 among its settings and a corner radius of 10.
                                G3_2.a(body, (G4.l_2) bodyFunction, fieldModifier, false, false, null, ComposableSingletons.bodyLabelContent, null, null, null, null,
                                        null, null, false, null, null, null, false, 14, 6, null, fieldShape, null, sheetComposer,
                                        1573248, 905969664, 0, 5504952);
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, smallSpacing));
                                sheetComposer.f(693286680);
                                r0.F_2 togglePolicy = x.t0_2.a(rowArrangement, rowAlignment, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int toggleKeyHash = sheetComposer.D();
                                N.o0_2 toggleLocals = sheetComposer.r();
                                V.a_2 toggleContent = r0.v_2.a(baseModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, togglePolicy);
                                N.C0_2.c(setLocals, sheetComposer, toggleLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), toggleKeyHash)) {
                                    D.t_2.g(toggleKeyHash, sheetComposer, toggleKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, toggleContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                sheetComposer.f(999753379);
                                boolean activeChanged = sheetComposer.n(model);
                                Object activeHandler = sheetComposer.g();
                                if (activeChanged || activeHandler == emptyValue) {
                                    // TplActiveToggleReference targets onTplActiveToggle, which
                                    // receives the switch's new boolean.
                                    activeHandler = new TplActiveToggleReference(1, model, SettingsViewModel.class, "onTplActiveToggle", "onTplActiveToggle(Z)V", 0);
                                    sheetComposer.z(activeHandler);
                                }
                                N4.c_2 activeFunction = (N4.c_2) activeHandler;
                                sheetComposer.G();
                                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                                // E5.a shows state.templateActive and reports changes through
                                // onActiveChange. The fixed sentence after it gets its start
                                // padding from D1.n_2.c with smallSpacing.
                                E5.a(state.templateActive, onActiveChange, null, null, false, null, null, sheetComposer, 0, 124);
                                D6.b("Bu durum i\u00e7in bilgilendirme aktif", null, 0L, D1.n_2.c(baseModifier, smallSpacing, sheetComposer, 13),
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 3078, 0,
                                        131062);
                                // Each row or column opened above with an f(...) key pair and B()
                                // is followed later by G(), H(), G(), G(). This run and the one at
                                // 1043 pair with the toggle row and the weighted editor column,
                                // innermost first.
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                P1.K_2.d(sheetComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, mediumSpacing));
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                // The two buttons share this row with 8 between them, and each
                                // gets rowScope.a(baseModifier, 1.0F, true).
                                x.d_2.i_2 buttonSpacing = x.d_2.g(smallSpacing);
                                sheetComposer.f(693286680);
                                r0.F_2 buttonsPolicy = x.t0_2.a(buttonSpacing, Z.b_2.a_2.i, sheetComposer);
                                sheetComposer.f(-1323940314);
                                int buttonsKeyHash = sheetComposer.D();
                                N.o0_2 buttonsLocals = sheetComposer.r();
                                V.a_2 buttonsContent = r0.v_2.a(baseModifier);
                                if (sheetComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                sheetComposer.B();
                                if (sheetComposer.q()) {
                                    sheetComposer.y(nodeFactory);
                                } else {
                                    sheetComposer.t();
                                }
                                N.C0_2.c(setPolicy, sheetComposer, buttonsPolicy);
                                N.C0_2.c(setLocals, sheetComposer, buttonsLocals);
                                if (sheetComposer.q() || !H4.l_2.a(sheetComposer.g(), buttonsKeyHash)) {
                                    D.t_2.g(buttonsKeyHash, sheetComposer, buttonsKeyHash, setKeyHash);
                                }
                                C1.d_2.d(0, buttonsContent, new N.I0_2<>(sheetComposer), sheetComposer, 2058660585);
                                sheetComposer.f(-1810024700);
                                boolean secondaryChanged = sheetComposer.n(model);
                                Object secondary = sheetComposer.g();
                                if (secondaryChanged || secondary == emptyValue) {
                                    // SecondaryActionLambda with the model and tag 1 is the left
                                    // button's action.
                                    secondary = new SecondaryActionLambda(model, 1);
                                    sheetComposer.z(secondary);
                                }
                                G4.a_2 onSecondary = (G4.a_2) secondary;
                                sheetComposer.G();
                                J.i0_2.b(onSecondary, rowScope.a(baseModifier, 1.0F, true), false, C.f_2.a(cornerRadius), null, null, null, null, null,
                                        ComposableSingletons.secondaryButtonContent, sheetComposer, 805306368, 500);
                                sheetComposer.f(-1810016614);
                                boolean saveChanged = sheetComposer.n(model);
                                Object save = sheetComposer.g();
                                if (saveChanged || save == emptyValue) {
                                    save = new SaveTplReference(0, model, SettingsViewModel.class, "saveTpl", "saveTpl()V", 0);
                                    sheetComposer.z(save);
                                }
                                N4.c_2 saveFunction = (N4.c_2) save;
                                sheetComposer.G();
                                G4.a_2 onSave = (G4.a_2) saveFunction;
                                Z.h_2 saveModifier = rowScope.a(baseModifier, 1.0F, true);
                                // showActionButton receives "Kaydet", state.templateSaving and
                                // onSave, which is the saveTpl reference.
                                StatusWidgetsKt.showActionButton("Kaydet", state.templateSaving, onSave, saveModifier, false, sheetComposer, 6, 16);
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                                sheetComposer.G();
                                sheetComposer.H();
                                sheetComposer.G();
                                sheetComposer.G();
                            }
                            return t4.n_2.a;
                        }
                    });
                    // k3_2.a receives onDismiss, the sheetState from k3_2.d and the sheet content.
                    // All other arguments are null, zero or 0L.
                    k3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, restartComposer, 0, 384, 4090);
                }
            }
        }
        // V() is called after every group is closed. When it returns a scope, its field d gets a
        // WhatsAppTabRestart holding the four arguments and the original changed.
        N.u0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.WhatsAppTabRestart(uiState, viewModel, paddingValues, bottomPadding, changed);
        }
    }

    /**
     * Returns "Süper Admin" when the check against "SuperAdmin" passes and "Çağrı Merkezi" for
     * "CagriMerkezi". Every other value, including the other three entries of labels, is returned
     * as given. renderColorBadge uses it for its badge text.
     */
    public static final String localizeRoleName(String str) {
        if (H4.l_2.a(str, "SuperAdmin")) {
            return "Süper Admin";
        }
        return H4.l_2.a(str, "CagriMerkezi") ? "Çağrı Merkezi" : str;
    }

    /**
     * Turns a stored status key into a Turkish label. The switch first matches str.hashCode()
     * against each known key and then confirms with equals, so a different string with a colliding
     * hash breaks out and is returned unchanged. Examples: "OnayBekleniyor" gives "Onay
     * Bekleniyor"; "Tamirde" and "Test" return as they are; an unknown key is returned as is. A
     * null str throws NullPointerException at hashCode().
     */
    public static final String localizeStatus(String str) {
        switch (str.hashCode()) {
            case -1793313712:
                if (str.equals("Teshis")) {
                    return "Teşhis";
                }
                break;
            case 2603186:
                if (str.equals("Test")) {
                    return "Test";
                }
                break;
            case 70868216:
                if (str.equals("Iptal")) {
                    return "İptal";
                }
                break;
            case 121830122:
                if (str.equals("Tamirde")) {
                    return "Tamirde";
                }
                break;
            case 617766915:
                if (str.equals("TeslimAlindi")) {
                    return "Teslim Alındı";
                }
                break;
            case 724893429:
                if (str.equals("TeslimEdildi")) {
                    return "Teslim Edildi";
                }
                break;
            case 1614942963:
                if (str.equals("TeslimeHazir")) {
                    return "Teslime Hazır";
                }
                break;
            case 1659698935:
                if (str.equals("OnayBekleniyor")) {
                    return "Onay Bekleniyor";
                }
                break;
        }
        return str;
    }

    // Scrollable footer with company, address, working hours, e-mail and version.
    public static final void renderFooter(x.m0_2 contentPadding, float bottomPadding, N.i_2 composer, int $changed) {
        // Two slots here: contentPadding in 0x6 and bottomPadding in 0x30. The skip test masks
        // with 0x13 and expects 18, meaning the padding slot holds 2, the bottom slot holds 16 and
        // bit 0 is clear.
        N.j_2 group = composer.w(-1907325500);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (group.J(contentPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // bottomPadding is tested only when the caller left its slot at zero. Otherwise the
        // caller's bits go straight into the mask.
        if (((($changed & 0x30) == 0 ? $dirty | (group.i(bottomPadding) ? 32 : 16) : $dirty) & 0x13) == 18 && group.C()) {
            group.e();
        } else {
            // scrollState from D1.e_2.w is joined by D1.e_2.A after the scaffold padding and
            // before the inner 20/16 padding.
            u.n0_2 scrollState = D1.e_2.w(group);
            // These locals shadow the static fields. This accentColor comes from 4279592384L, the
            // literal behind PRIMARY_COLOR, not from the 4285298045L of the static accentColor.
            // mutedColor does use 4285298045L. Editing the static fields does not restyle the
            // footer.
            long accentColor = B0.i_2.h(4279592384L);
            long titleColor = B0.i_2.h(4280362281L);
            long mutedColor = B0.i_2.h(4285298045L);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 scrollModifier = D1.e_2.A(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, contentPadding),
                    scrollState);
            float sectionSpacing = 20;
            float blockSpacing = 16;
            // Padding order: contentPadding from the scaffold, then the scroll, then e_2.g with 20
            // and 16, then bottomPadding added at the bottom.
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(scrollModifier, sectionSpacing, blockSpacing),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.m;
            group.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, horizontalAlignment, group);
            group.f(-1323940314);
            // Here the key hash comes from field P and the locals from method P(). The composables
            // built inside lambdas in this file read the same two values through D() and r().
            int columnKeyHash = group.P;
            N.o0_2 columnLocals = group.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, group, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, group, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (group.O_3 || !H4.l_2.a(group.g(), columnKeyHash)) {
                H0.Q_2.f(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(group), group, 2058660585);
            // The company line and the three address lines pass new M0.h_2(3) as a text argument;
            // the headings and the other lines do not.
            D6.b("ORNEK FIRMA", null, titleColor, A1.h_2.h(16), null, G0.n_2.i, null, 0L,
                    null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130514);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, blockSpacing));
            long headingSize = A1.h_2.h(16);
            G0.n_2 semiBoldWeight = G0.n_2.h;
            D6.b("Adresimiz", null, accentColor, headingSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070,
                    0, 131026);
            float smallSpacing = 8;
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, smallSpacing));
            D6.b("Ornek Mahallesi Deneme Sokak", null, titleColor, A1.h_2.h(13), null,
                    semiBoldWeight, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130514);
            D6.b("Blok A, No 1", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null, new M0.h_2(3),
                    0L, 0, false, 0, 0, null, null, group, 3462, 0, 130546);
            D6.b("00000 Merkez / Ornekkent", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null,
                    new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 3462, 0, 130546);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, sectionSpacing));
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            x.d_2.i_2 rowArrangement = x.d_2.g(smallSpacing);
            group.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, centerVertically, group);
            group.f(-1323940314);
            int rowKeyHash = group.P;
            N.o0_2 rowLocals = group.P();
            V.a_2 rowContent = r0.v_2.a(modifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            N.C0_2.c(setMeasurePolicy, group, rowPolicy);
            N.C0_2.c(setLocals, group, rowLocals);
            if (group.O_3 || !H4.l_2.a(group.g(), rowKeyHash)) {
                H0.Q_2.f(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            D1.n_2.f(0, rowContent, new N.I0_2<>(group), group, 2058660585);
            // Builds the Filled.Schedule icon once and caches it.
            j0.c_2 scheduleIcon = H.M0_2.a;
            if (scheduleIcon == null) {
                j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Schedule", false);
                int defaultFillType = j0.k_2.a;
                long fillColor;
                // fillColor keeps the f0.u_2.b value so the hands painter below is made from the
                // same colour as the face.
                graphics.P_2 faceBrush = new graphics.P_2(fillColor = f0.u_2.b);
                j0.d_2 facePath = F.v_2.e(11.99F, 2.0F);
                facePath.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                facePath.j(4.47F, 10.0F, 9.99F, 10.0F);
                facePath.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                facePath.i(17.52F, 2.0F, 11.99F, 2.0F);
                facePath.a();
                facePath.h(12.0F, 20.0F);
                facePath.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                facePath.j(3.58F, -8.0F, 8.0F, -8.0F);
                facePath.j(8.0F, 3.58F, 8.0F, 8.0F);
                facePath.j(-3.58F, 8.0F, -8.0F, 8.0F);
                facePath.a();
                j0.c_2.a_2.a(iconBuilder, facePath.a, faceBrush);
                graphics.P_2 handsBrush = new graphics.P_2(fillColor);
                // The hands are a raw list of seven j0.f_2 commands, attached with their own
                // painter after the face path. This is the same two-part build as the camera icon.
                ArrayList handsPath = new ArrayList<>(32);
                handsPath.add(new j0.f_2.f_3(12.5F, 7.0F));
                handsPath.add(new j0.f_2.d_2(11.0F));
                handsPath.add(new j0.f_2.r_2(6.0F));
                handsPath.add(new j0.f_2.m_2(5.25F, 3.15F));
                handsPath.add(new j0.f_2.m_2(0.75F, -1.23F));
                handsPath.add(new j0.f_2.m_2(-4.5F, -2.67F));
                handsPath.add(j0.f_2.b_2.c);
                j0.c_2.a_2.a(iconBuilder, handsPath, handsBrush);
                // The chained assignment stores the new icon in H.M0_2.a and in scheduleIcon in
                // one step.
                scheduleIcon = H.M0_2.a = iconBuilder.b();
            }
            // The icon size reuses sectionSpacing (20) and the tint is the local accentColor.
            J.N1_2.a(scheduleIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, sectionSpacing), accentColor, group, 3504, 0);
            D6.b("\u00c7al\u0131\u015fma Saatleri", null, titleColor, A1.h_2.h(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 200070, 0, 131026);
            // Follows the hours row's content; the identical call with the same four booleans
            // follows the e-mail row.
            D.d0_2.g(group, false, true, false, false);
            float tinySpacing = 4;
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, tinySpacing));
            D6.b("Pzt - Cuma: 09:00 - 18:00", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, 3462, 0, 131058);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, sectionSpacing));
            x.d_2.i_2 emailRowArrangement = x.d_2.g(smallSpacing);
            group.f(693286680);
            r0.F_2 emailRowPolicy = x.t0_2.a(emailRowArrangement, centerVertically, group);
            group.f(-1323940314);
            int emailRowKeyHash = group.P;
            N.o0_2 emailRowLocals = group.P();
            V.a_2 emailRowContent = r0.v_2.a(modifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            N.C0_2.c(setMeasurePolicy, group, emailRowPolicy);
            N.C0_2.c(setLocals, group, emailRowLocals);
            if (group.O_3 || !H4.l_2.a(group.g(), emailRowKeyHash)) {
                H0.Q_2.f(emailRowKeyHash, group, emailRowKeyHash, setKeyHash);
            }
            // This row calls emailRowContent.e and then f(2058660585) directly. The other rows
            // pass the same number through D1.n_2.f.
            emailRowContent.e(new N.I0_2<>(group), group, 0);
            group.f(2058660585);
            J.N1_2.a(H.M_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, sectionSpacing), accentColor, group, 3504, 0);
            D6.b("E-posta", null, titleColor, A1.h_2.h(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    200070, 0, 131026);
            D.d0_2.g(group, false, true, false, false);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, tinySpacing));
            D6.b("info@ornek.example", null, accentColor, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 3462, 0, 131058);
            // 28 above the version text and 24 below it end the column. The version text is a
            // literal in this code.
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 28));
            D6.b("Ornek v2.90", null, mutedColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 3456, 0, 131058);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 24));
            // These four T calls, false, true, false, false, pair with the column opened at the
            // top.
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        // FooterRestarter receives both arguments and the caller's changed.
        N.u0_2 restartScope = group.V();
        if (restartScope != null) {
            restartScope.d = new FooterRestarter(contentPadding, bottomPadding, $changed);
        }
    }

    // Form to add a new accessory or edit an existing one.
    public static final void renderAksesuarForm(SettingsUiState state, SettingsViewModel viewModel, N.i_2 composer, int $changed) {
        // Two slots: state 0x6 and viewModel 0x30. As in showWhatsAppTab, bits 8 and 0x40 choose n
        // over J.
        N.j_2 group = composer.w(-225271938);
        int stateDirty;
        if (($changed & 6) == 0) {
            stateDirty = ((($changed & 8) == 0 ? group.J(state) : group.n(state)) ? 4 : 2) | $changed;
        } else {
            stateDirty = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? stateDirty | ((($changed & 0x40) == 0 ? group.J(viewModel) : group.n(viewModel)) ? 32 : 16) : stateDirty;
        // Skipped when state holds 2 and viewModel 16 with bit 0 clear, which masks to 18, and C()
        // returns true.
        if (($dirty & 0x13) == 18 && group.C()) {
            group.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // 16 on each side and an extra 32 at the bottom, wrapped by G0.b_2.y.
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            group.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, group);
            group.f(-1323940314);
            int columnKeyHash = group.P;
            N.o0_2 columnLocals = group.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, group, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, group, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (group.O_3 || !H4.l_2.a(group.g(), columnKeyHash)) {
                H0.Q_2.f(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(group), group, 2058660585);
            // aksesuarId decides the mode. null means a new entry: title "Yeni Aksesuar" and
            // button "Ekle". Any id means editing: title "Aksesuar Düzenle", a "Sıra No" field, an
            // "Aktif" row and the button "Kaydet".
            String title = state.aksesuarId == null ? "Yeni Aksesuar" : "Aksesuar D\u00fczenle";
            G0.n_2 boldWeight = G0.n_2.i;
            D6.b(title, null, 0L, A1.h_2.h(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 199680,
                    0, 131030);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 12));
            group.f(2026084947);
            // Callbacks are recreated only when the view model changed.
            int viewModelBits = $dirty & 0x70;
            // Every callback in this form uses this same test, so all of them are rebuilt together
            // when the viewModel slot is 32, or bit 0x40 is set and n(viewModel) holds. A new
            // state alone keeps them, which still works because each callback reads
            // uiState.getValue() when it runs, not the state captured here.
            int nameInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
            Object nameCallback = group.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            if (nameInvalid != 0 || nameCallback == emptySlot) {
                // An inline reference to SettingsViewModel.onAksesuarAd. invoke copies the current
                // SettingsUiState with only argument 26 replaced by the text and hands the copy to
                // uiState.i. Mask -67108865 has every bit set except bit 26, and 67108863 sets the
                // low 26 bits of the second mask word, so only position 26 takes the passed value.
                final class OnAksesuarAdReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object o) {
                        String text = (String) o;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        uiState.i(null,
                                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, null, null, null, false, null,
                                false, null, text, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -67108865, 67108863));
                        return t4.n_2.a;
                    }

                    public OnAksesuarAdReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 1, the view model as receiver, the owner class, the method name and its
                // JVM signature go to the constructor.
                nameCallback = new OnAksesuarAdReference(1, viewModel, SettingsViewModel.class, "onAksesuarAd", "onAksesuarAd(Ljava/lang/String;)V", 0);
                group.z(nameCallback);
            }
            N4.c_2 nameFunction = (N4.c_2) nameCallback;
            group.T(false);
            G4.l_2 onNameChange = (G4.l_2) nameFunction;
            // defaults 56 = 8 | 16 | 32, so keyboardType becomes 1, singleLine true and minLines
            // 1. The 0, false and 0 passed here are replaced.
            LabeledTextField("Ad *", state.aksesuarAd, onNameChange, 0, false, 0, group, 6, 56);
            group.f(2026086218);
            Integer aksesuarId = state.aksesuarId;
            if (aksesuarId != null) {
                group.f(2026088919);
                int orderInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
                Object orderCallback = group.g();
                if (orderInvalid != 0 || orderCallback == emptySlot) {
                    // onAksesuarSiraNo: -134217729 clears only bit 27, so argument 27 takes the
                    // text. The order stays a String in the state and is turned into a number only
                    // when saving.
                    final class OnAksesuarSiraNoReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object o) {
                            String text = (String) o;
                            SettingsViewModel target = (SettingsViewModel) e;
                            T4.I_2 uiState = target.uiState;
                            uiState.i(null,
                                    SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    false, null, false, null, null, text, false, null, false, null, null, null, false,
                                    null, null, false, null, null, null, null, false, null, false, null, null, null,
                                    null, false, null, null, null, false, false, false, null, null, -134217729,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnAksesuarSiraNoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    orderCallback = new OnAksesuarSiraNoReference(1, viewModel, SettingsViewModel.class, "onAksesuarSiraNo", "onAksesuarSiraNo(Ljava/lang/String;)V", 0);
                    group.z(orderCallback);
                }
                N4.c_2 orderFunction = (N4.c_2) orderCallback;
                group.T(false);
                G4.l_2 onOrderChange = (G4.l_2) orderFunction;
                // defaults 48 = 16 | 32 keeps singleLine and minLines defaulted but uses the given
                // keyboardType 3. changed 3078 = 0xc06 fills the label slot and the keyboardType
                // slot.
                LabeledTextField("S\u0131ra No", state.aksesuarSiraNo, onOrderChange, 3, false, 0, group, 3078, 48);
                Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                group.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, group);
                group.f(-1323940314);
                int rowKeyHash = group.P;
                N.o0_2 rowLocals = group.P();
                V.a_2 rowContent = r0.v_2.a(modifier);
                group.B();
                if (group.O_3) {
                    group.y(nodeFactory);
                } else {
                    group.t();
                }
                N.C0_2.c(setMeasurePolicy, group, rowPolicy);
                N.C0_2.c(setLocals, group, rowLocals);
                if (group.O_3 || !H4.l_2.a(group.g(), rowKeyHash)) {
                    H0.Q_2.f(rowKeyHash, group, rowKeyHash, setKeyHash);
                }
                D1.n_2.f(0, rowContent, new N.I0_2<>(group), group, 2058660585);
                // The "Aktif" text gets x.v0_2.a.a(modifier, 1.0F, true) ahead of the switch E5.a.
                D6.b("Aktif", x.v0_2.a.a(modifier, 1.0F, true), 0L, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, group, 3078, 0, 131060);
                group.f(-2064863016);
                int activeInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
                Object activeCallback = group.g();
                if (activeInvalid != 0 || activeCallback == emptySlot) {
                    // onAksesuarIsActive: -268435457 clears only bit 28, so argument 28 takes the
                    // switch value.
                    final class OnAksesuarIsActiveReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object o) {
                            boolean booleanValue = (Boolean) o;
                            T4.I_2 uiState = ((SettingsViewModel) e).uiState;
                            uiState.i(null,
                                    SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    false, null, false, null, null, null, booleanValue, null, false, null, null, null,
                                    false, null, null, false, null, null, null, null, false, null, false, null, null,
                                    null, null, false, null, null, null, false, false, false, null, null, -268435457,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnAksesuarIsActiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnAksesuarIsActiveReference activeReference = new OnAksesuarIsActiveReference(1, viewModel, SettingsViewModel.class, "onAksesuarIsActive", "onAksesuarIsActive(Z)V", 0);
                    group.z(activeReference);
                    activeCallback = activeReference;
                }
                N4.c_2 activeFunction = (N4.c_2) activeCallback;
                group.T(false);
                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                // The switch reads aksesuarIsActive. This whole row sits inside the aksesuarId !=
                // null branch, so a new entry sends whatever value the state already holds.
                E5.a(state.aksesuarIsActive, onActiveChange, null, null, false, null, null, group, 0, 124);
                D.d0_2.g(group, false, true, false, false);
                P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            }
            group.T(false);
            String buttonText = aksesuarId == null ? "Ekle" : "Kaydet";
            group.f(2026103475);
            int saveInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
            Object saveCallback = group.g();
            if (saveInvalid != 0 || saveCallback == emptySlot) {
                // saveAksesuar runs inline here. It reads uiState once into value and uses that
                // snapshot for the check, for both state updates and for the request.
                final class SaveAksesuarReference extends H4.k_2 implements G4.a_2 {
                    @Override
                    public final Object b() {
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        SettingsUiState value = (SettingsUiState) uiState.getValue();
                        // When P4.m_2.v0 accepts aksesuarAd, argument 56 receives "Ad boş olamaz."
                        // and no request is made. The second mask 50331647 clears bit 24 of the
                        // second word, which is position 32 + 24 = 56.
                        if (P4.m_2.v0(value.aksesuarAd)) {
                            uiState.i(null,
                                    SettingsUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, false, "Ad bo\u015f olamaz.", null, -1, 50331647));
                        } else {
                            // Otherwise argument 55 becomes true and argument 56 null, since
                            // 41943039 clears bits 23 and 24 of the second word. A message left by
                            // an earlier failed attempt is therefore cleared when this save
                            // starts.
                            uiState.i(null,
                                    SettingsUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, true, null, null, -1, 41943039));
                            Integer order;
                            // A missing or invalid order number falls back to 100.
                            AksesuarRequest request = new AksesuarRequest(P4.m_2.K0(value.aksesuarAd).toString(),
                                    (order = P4.i_2.d0(value.aksesuarSiraNo)) != null ? order.intValue() : 100, value.aksesuarIsActive);
                            // SaveAksesuarJob gets the snapshot, the view model and the request,
                            // and runs through A1.S_2.H on the scope from P1.K_2.r(target). Any
                            // later change of argument 55 is left to that job.
                            A1.S_2.H(P1.K_2.r(target), null, null, new SaveAksesuarJob(value, target, request, null), 3);
                        }
                        return t4.n_2.a;
                    }

                    public SaveAksesuarReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 0, because saveAksesuar takes no argument. The instance is stored in the
                // composer like the field callbacks.
                SaveAksesuarReference saveReference = new SaveAksesuarReference(0, viewModel, SettingsViewModel.class, "saveAksesuar", "saveAksesuar()V", 0);
                group.z(saveReference);
                saveCallback = saveReference;
            }
            N4.c_2 saveFunction = (N4.c_2) saveCallback;
            group.T(false);
            G4.a_2 onSave = (G4.a_2) saveFunction;
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            // changed 3072 = 0xc00 fills the fourth slot, which holds the full-width modifier; the
            // text, saving flag and callback slots stay for the button to test.
            StatusWidgetsKt.showActionButton(buttonText, state.aksesuarSaving, onSave, fullWidth, false, group, 3072, 16);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        N.u0_2 restartScope = group.V();
        if (restartScope != null) {
            // components.ComposableRestarter receives changed, tag 3 and both arguments.
            restartScope.d = new components.ComposableRestarter($changed, 3, state, viewModel);
        }
    }

    // One part of the settings-screen composables class. This part holds the device-type editing
    // form and the fields declared here. OptionPicker and LabeledTextField, used below, are
    // declared in other parts of the class.
    /**
     * Cihaz turu ekleme veya düzenleme formu.
     */
    public static final void DeviceTypeForm(SettingsUiState state, SettingsViewModel viewModel, N.i_2 composer, int changed) {
        // Same layout and callback rules as renderAksesuarForm, for the cihaz fields: cihazAd,
        // cihazIkon through OptionPicker, and, while cihazTuruId is set, cihazSiraNo and
        // cihazIsActive.
        N.j_2 composerImpl = composer.w(1182473738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithViewModel = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16)
                : dirty;
        // Skipped when the mask 0x13 yields 18 and C() returns true, meaning neither parameter
        // changed.
        if ((dirtyWithViewModel & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(baseModifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            composerImpl.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is boxed with Integer.valueOf before H4.l_2.a here. renderAksesuarForm
            // passes the int directly.
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
                H0.Q_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            // cihazTuruId picks the title: null gives "Yeni Cihaz Türü", any id gives "Cihaz
            // Türünü Düzenle". The same test later picks "Ekle" or "Kaydet".
            String title = state.cihazTuruId == null ? "Yeni Cihaz T\u00fcr\u00fc" : "Cihaz T\u00fcr\u00fcn\u00fc D\u00fczenle";
            G0.n_2 titleWeight = G0.n_2.i;
            D6.b(title, null, 0L, A1.h_2.h(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131030);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, 12));
            composerImpl.f(665646558);
            int viewModelBits = dirtyWithViewModel & 0x70;
            int adChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object adCallback = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (adChanged != 0 || adCallback == empty) {
                // onCihazAd inline: -524289 clears only bit 19, so argument 19 takes the text.
                // This form calls SettingsUiState.copy with the masks, where the accessory form
                // calls copy$default.
                final class OnCihazAdReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        String value = (String) arg;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        uiState.i(null,
                                SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, value, null, null, false, null,
                                false, null, null, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -524289, 67108863));
                        return t4.n_2.a;
                    }

                    public OnCihazAdReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                OnCihazAdReference adReference = new OnCihazAdReference(1, viewModel, SettingsViewModel.class, "onCihazAd", "onCihazAd(Ljava/lang/String;)V", 0);
                composerImpl.z(adReference);
                adCallback = adReference;
            }
            N4.c_2 adFunction = (N4.c_2) adCallback;
            composerImpl.T(false);
            G4.l_2 onAdChange = (G4.l_2) adFunction;
            // defaults 56 leaves keyboardType 1, singleLine true and minLines 1 for the name.
            LabeledTextField("Ad *", state.cihazAd, onAdChange, 0, false, 0, composerImpl, 6, 56);
            float spacing = 8;
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            composerImpl.f(665650016);
            int ikonChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object ikonCallback = composerImpl.g();
            if (ikonChanged != 0 || ikonCallback == empty) {
                // onCihazIkon: -1048577 clears only bit 20, so argument 20 takes the key string
                // OptionPicker reports.
                final class OnCihazIkonReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        String value = (String) arg;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        uiState.i(null,
                                SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, null, value, null, false, null,
                                false, null, null, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -1048577, 67108863));
                        return t4.n_2.a;
                    }

                    public OnCihazIkonReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                OnCihazIkonReference ikonReference = new OnCihazIkonReference(1, viewModel, SettingsViewModel.class, "onCihazIkon", "onCihazIkon(Ljava/lang/String;)V", 0);
                composerImpl.z(ikonReference);
                ikonCallback = ikonReference;
            }
            N4.c_2 ikonFunction = (N4.c_2) ikonCallback;
            composerImpl.T(false);
            G4.l_2 onIkonSelect = (G4.l_2) ikonFunction;
            // OptionPicker shows cihazIkon as the current choice and calls onIkonSelect on a tap.
            // Passing 0 as changed leaves both slots for it to test.
            OptionPicker(state.cihazIkon, onIkonSelect, composerImpl, 0);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, 4));
            composerImpl.f(665652457);
            Integer cihazTuruId = state.cihazTuruId;
            // The order field and the "Aktif" row exist only for an existing entry. A new device
            // type is sent with the state's cihazSiraNo and cihazIsActive as they stand.
            if (cihazTuruId != null) {
                composerImpl.f(665654978);
                int siraNoChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
                Object siraNoCallback = composerImpl.g();
                if (siraNoChanged != 0 || siraNoCallback == empty) {
                    // onCihazSiraNo: -2097153 clears only bit 21, so argument 21 takes the text.
                    final class OnCihazSiraNoReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            String value = (String) arg;
                            SettingsViewModel target = (SettingsViewModel) e;
                            T4.I_2 uiState = target.uiState;
                            uiState.i(null,
                                    SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, value, false,
                                    null, false, null, null, null, false, null, false, null, null, null, false, null,
                                    null, false, null, null, null, null, false, null, false, null, null, null, null,
                                    false, null, null, null, false, false, false, null, null, -2097153, 67108863));
                            return t4.n_2.a;
                        }

                        public OnCihazSiraNoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnCihazSiraNoReference siraNoReference = new OnCihazSiraNoReference(1, viewModel, SettingsViewModel.class, "onCihazSiraNo", "onCihazSiraNo(Ljava/lang/String;)V", 0);
                    OnCihazSiraNoReference siraNoReferenceCopy = siraNoReference;
                    composerImpl.z(siraNoReference);
                    siraNoCallback = siraNoReference;
                }
                N4.c_2 siraNoFunction = (N4.c_2) siraNoCallback;
                composerImpl.T(false);
                G4.l_2 onSiraNoChange = (G4.l_2) siraNoFunction;
                LabeledTextField("S\u0131ra No", state.cihazSiraNo, onSiraNoChange, 3, false, 0, composerImpl, 3078, 48);
                Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                composerImpl.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, composerImpl);
                composerImpl.f(-1323940314);
                int rowKeyHash = composerImpl.P;
                N.o0_2 rowLocals = composerImpl.P();
                V.a_2 rowContent = r0.v_2.a(baseModifier);
                composerImpl.B();
                if (composerImpl.O_3) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.t();
                }
                N.C0_2.c(setMeasurePolicy, composerImpl, rowPolicy);
                N.C0_2.c(setLocals, composerImpl, rowLocals);
                if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                    H0.Q_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                D1.n_2.f(0, rowContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
                D6.b("Aktif", x.v0_2.a.a(baseModifier, 1.0F, true), 0L, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
                composerImpl.f(-1981917181);
                int activeChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
                Object activeCallback = composerImpl.g();
                if (activeChanged != 0 || activeCallback == empty) {
                    // onCihazIsActive: -4194305 clears only bit 22, so argument 22 takes the
                    // switch value.
                    final class OnCihazIsActiveReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            boolean booleanValue = (Boolean) arg;
                            T4.I_2 uiState = ((SettingsViewModel) e).uiState;
                            uiState.i(null,
                                    SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    booleanValue, null, false, null, null, null, false, null, false, null, null, null,
                                    false, null, null, false, null, null, null, null, false, null, false, null, null,
                                    null, null, false, null, null, null, false, false, false, null, null, -4194305,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnCihazIsActiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnCihazIsActiveReference activeReference = new OnCihazIsActiveReference(1, viewModel, SettingsViewModel.class, "onCihazIsActive", "onCihazIsActive(Z)V", 0);
                    composerImpl.z(activeReference);
                    activeCallback = activeReference;
                }
                N4.c_2 activeFunction = (N4.c_2) activeCallback;
                composerImpl.T(false);
                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                E5.a(state.cihazIsActive, onActiveChange, null, null, false, null, null, composerImpl, 0, 124);
                D.d0_2.g(composerImpl, false, true, false, false);
                P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            }
            composerImpl.T(false);
            String buttonLabel = cihazTuruId == null ? "Ekle" : "Kaydet";
            composerImpl.f(665669154);
            int saveChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object saveCallback = composerImpl.g();
            if (saveChanged != 0 || saveCallback == empty) {
                // saveCihazTuru runs inline with the same snapshot, the same blank-name check and
                // the same positions 55 and 56 as saveAksesuar.
                final class SaveCihazTuruReference extends H4.k_2 implements G4.a_2 {
                    @Override
                    public final Object b() {
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        SettingsUiState current = (SettingsUiState) uiState.getValue();
                        if (P4.m_2.v0(current.cihazAd)) {
                            uiState.i(null,
                                    SettingsUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, false, "Ad bo\u015f olamaz.", null, -1, 50331647));
                        } else {
                            uiState.i(null,
                                    SettingsUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, true, null, null, -1, 41943039));
                            String name = P4.m_2.K0(current.cihazAd).toString();
                            String ikon = current.cihazIkon;
                            // An ikon that P4.m_2.v0 accepts is sent as null rather than as the
                            // string itself, so the "none" tile's value never reaches the request.
                            String ikonOrNull = P4.m_2.v0(ikon) ? null : ikon;
                            Integer siraNo = P4.i_2.d0(current.cihazSiraNo);
                            // When P4.i_2.d0 returns a number it is sent as the order; a null from
                            // d0 sends 100 instead.
                            int order = siraNo != null ? siraNo.intValue() : 100;
                            CihazTuruRequest request = new CihazTuruRequest(name, ikonOrNull, order, current.cihazIsActive);
                            // SaveCihazTuruCoroutine receives the snapshot, the view model and the
                            // request.
                            A1.S_2.H(P1.K_2.r(target), null, null, new SaveCihazTuruCoroutine(current, target, request, null), 3);
                        }
                        return t4.n_2.a;
                    }

                    public SaveCihazTuruReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SaveCihazTuruReference saveReference = new SaveCihazTuruReference(0, viewModel, SettingsViewModel.class, "saveCihazTuru", "saveCihazTuru()V", 0);
                composerImpl.z(saveReference);
                saveCallback = saveReference;
            }
            N4.c_2 saveFunction = (N4.c_2) saveCallback;
            composerImpl.T(false);
            G4.a_2 onSave = (G4.a_2) saveFunction;
            Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
            // This button reads state.isSaving, while the accessory form reads aksesuarSaving.
            StatusWidgetsKt.showActionButton(buttonLabel, state.isSaving, onSave, buttonModifier, false, composerImpl, 3072, 16);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        N.u0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // ComposableRestarter from app.ui receives state, viewModel, changed and tag 2.
            restartScope.d = new ComposableRestarter(state, viewModel, changed, 2);
        }
    }

    /**
     * One device-type card: an icon, the name, an optional icon key, the order, "Pasif" when
     * inactive, an edit button, and a delete button that asks first through a dialog. The dialog
     * flag is held by the composer and created once for the card.
     */
    public static final void DeviceTypeCard(CihazTuruDetailDto device, G4.a_2<t4.n_2> onEdit, G4.a_2<t4.n_2> onDelete, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1183525344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onEdit) ? 32 : 16;
        }
        // Three slots: device 0x6, onEdit 0x30, onDelete 0x180. Mask 0x93 must give 146 = 2 | 16 |
        // 128 for the body to be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.n(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-1468769714);
            Object cachedState = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (cachedState == empty) {
                // P1.K_2.s(Boolean.FALSE, N.e1_2.a) is created only while the value read back is
                // the empty marker, so later passes keep the same flag object.
                cachedState = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                composerImpl.z(cachedState);
            }
            N.f0_2 showDeleteConfirm = (N.f0_2) cachedState;
            composerImpl.T(false);
            Z.h_2 cardModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 cardShape = C.f_2.a(10);
            J.l0_2 cardElevation = D1.e_2.h(1, composerImpl, 62);
            // The card uses a 10 corner shape, elevation from D1.e_2.h(1, ...), and a colour
            // object built from f0.u_2.e.
            J.m0_2.a(cardModifier, cardShape, D1.e_2.g(f0.u_2.e, composerImpl, 6), cardElevation, null, V.c_2.b(composerImpl, 1069299950, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
                    N.i_2 cardComposer = (N.i_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Same 0x11 test as the sheet body: 16 with C() true skips the content.
                    if ((flags & 0x11) == 16 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12);
                        Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                        cardComposer.f(693286680);
                        r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, rowAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        int rowHash = cardComposer.D();
                        N.o0_2 rowLocals = cardComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, cardComposer, rowMeasurePolicy);
                        e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocals, cardComposer, rowLocals);
                        e_2$a_2$a setHash = t0.e_2.a_2.g;
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), rowHash)) {
                            D.t_2.g(rowHash, cardComposer, rowHash, setHash);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        // Filled.Devices icon, built once and cached
                        j0.c_2 devicesIcon = H.I_2.a;
                        if (devicesIcon == null) {
                            j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Devices", false);
                            int defaultFillType = j0.k_2.a;
                            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                            j0.d_2 path = new j0.d_2();
                            path.h(4.0F, 6.0F);
                            path.e(18.0F);
                            path.f(22.0F, 4.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(11.0F);
                            path.f(0.0F, 17.0F);
                            path.l(3.0F);
                            path.e(14.0F);
                            path.l(-3.0F);
                            path.f(4.0F, 17.0F);
                            path.f(4.0F, 6.0F);
                            path.a();
                            path.h(23.0F, 8.0F);
                            path.e(-6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(10.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(6.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(24.0F, 9.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            path.h(22.0F, 17.0F);
                            path.e(-4.0F);
                            path.l(-7.0F);
                            path.e(4.0F);
                            path.l(7.0F);
                            path.a();
                            j0.c_2.a_2.a(iconBuilder, path.a, fill);
                            devicesIcon = iconBuilder.b();
                            H.I_2.a = devicesIcon;
                        }
                        // Active types get PRIMARY_COLOR and inactive ones MUTED_COLOR. The same
                        // isActive value adds the "Pasif" line below.
                        long iconTint = device.isActive() ? AksesuarDetailComposables.PRIMARY_COLOR : AksesuarDetailComposables.MUTED_COLOR;
                        J.N1_2.a(devicesIcon, null, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 32), iconTint, cardComposer, 432, 0);
                        P1.K_2.d(cardComposer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 10));
                        Z.h_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        cardComposer.f(-483455358);
                        r0.F_2 columnMeasurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, cardComposer);
                        cardComposer.f(-1323940314);
                        int columnHash = cardComposer.D();
                        N.o0_2 columnLocals = cardComposer.r();
                        V.a_2 columnContent = r0.v_2.a(columnModifier);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, columnMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, columnLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), columnHash)) {
                            D.t_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        C1.d_2.d(0, columnContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        String name = device.getAd();
                        G0.n_2 nameWeight = G0.n_2.h;
                        D6.b(name, null, 0L, A1.h_2.h(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 199680, 0, 131030);
                        x.d_2.i_2 detailsArrangement = x.d_2.g(8);
                        cardComposer.f(693286680);
                        r0.F_2 detailsMeasurePolicy = x.t0_2.a(detailsArrangement, Z.b_2.a_2.i, cardComposer);
                        cardComposer.f(-1323940314);
                        int detailsHash = cardComposer.D();
                        N.o0_2 detailsLocals = cardComposer.r();
                        V.a_2 detailsContent = r0.v_2.a(modifierCompanion);
                        if (cardComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.q()) {
                            cardComposer.y(nodeConstructor);
                        } else {
                            cardComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, cardComposer, detailsMeasurePolicy);
                        N.C0_2.c(setLocals, cardComposer, detailsLocals);
                        if (cardComposer.q() || !H4.l_2.a(cardComposer.g(), detailsHash)) {
                            D.t_2.g(detailsHash, cardComposer, detailsHash, setHash);
                        }
                        C1.d_2.d(0, detailsContent, new N.I0_2<>(cardComposer), cardComposer, 2058660585);
                        cardComposer.f(677677534);
                        String ikon = device.getIkon();
                        // The "İkon: " line appears only for a non-null ikon that P4.m_2.v0 does
                        // not accept; getIkon() is called again to build the text.
                        if (ikon != null && !P4.m_2.v0(ikon)) {
                            String ikonText = V0.b_2.e("\u0130kon: ", device.getIkon());
                            long ikonFontSize = A1.h_2.h(11);
                            D6.b(ikonText, null, AksesuarDetailComposables.MUTED_COLOR, ikonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    cardComposer, 3456, 0, 131058);
                        }
                        cardComposer.G();
                        // H0.Q_2.c joins getSiraNo() with the "Sıra: " prefix. Unlike the icon
                        // line, this line is always drawn.
                        String orderText = H0.Q_2.c(device.getSiraNo(), "S\u0131ra: ");
                        long orderFontSize = A1.h_2.h(11);
                        D6.b(orderText, null, AksesuarDetailComposables.MUTED_COLOR, orderFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                3456, 0, 131058);
                        cardComposer.f(677683462);
                        if (!device.isActive()) {
                            long passiveFontSize = A1.h_2.h(11);
                            D6.b("Pasif", null, AksesuarDetailComposables.PASSIVE_COLOR, passiveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, cardComposer, 3462, 0, 131058);
                        }
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        // The edit button calls onEdit directly, with no confirmation step.
                        V.a_2 editIcon = SettingsComposableSingletons.editIcon;
                        J.J1_2.a(onEdit, null, false, null, null, editIcon, cardComposer, 196608, 30);
                        cardComposer.f(2035769500);
                        Object cachedDeleteClick = cardComposer.g();
                        if (cachedDeleteClick == N.i_2.a_2.a) {
                            // Created once; it only sets the flag to true. onDelete itself runs
                            // only from the dialog's confirm button.
                            cachedDeleteClick = (G4.a_2) () -> {
                                showDeleteConfirm.setValue(Boolean.TRUE);
                                return t4.n_2.a;
                            };
                            cardComposer.z(cachedDeleteClick);
                        }
                        G4.a_2 onDeleteClick = (G4.a_2) cachedDeleteClick;
                        cardComposer.G();
                        J.J1_2.a(onDeleteClick, null, false, null, null, SettingsComposableSingletons.deleteIcon, cardComposer, 196614, 30);
                        C1.d_2.e(cardComposer);
                    }
                    return t4.n_2.a;
                }
            }), composerImpl, 196614, 16);
            // While the flag is true, the dialog J.I_2.a is composed with confirm, dismiss-button,
            // title and text slots. Its dismiss request sets the flag back to false.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composerImpl.f(-1468727617);
                Object cachedDismiss = composerImpl.g();
                if (cachedDismiss == empty) {
                    cachedDismiss = (G4.a_2) () -> {
                        showDeleteConfirm.setValue(Boolean.FALSE);
                        return t4.n_2.a;
                    };
                    composerImpl.z(cachedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) cachedDismiss;
                composerImpl.T(false);
                J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, -2120057107, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1865930026);
                            G4.a_2<t4.n_2> deleteAction = onDelete;
                            boolean actionChanged = buttonComposer.J(deleteAction);
                            Object cachedConfirm = buttonComposer.g();
                            // The confirm action is rebuilt when J reports a new onDelete. It
                            // lowers the flag first and then calls deleteAction.c().
                            if (actionChanged || cachedConfirm == N.i_2.a_2.a) {
                                cachedConfirm = (G4.a_2) () -> {
                                    showDeleteConfirm.setValue(Boolean.FALSE);
                                    deleteAction.c();
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedConfirm);
                            }
                            G4.a_2 onConfirm = (G4.a_2) cachedConfirm;
                            buttonComposer.G();
                            J.i0_2.c(onConfirm, null, false, null, null, null, null, null, null, SettingsComposableSingletons.deleteConfirmLabel, buttonComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -673476241, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1865933726);
                            Object cachedCancel = buttonComposer.g();
                            // Cancel only lowers the flag. It captures nothing that changes, so it
                            // is created once.
                            if (cachedCancel == N.i_2.a_2.a) {
                                cachedCancel = (G4.a_2) () -> {
                                    showDeleteConfirm.setValue(Boolean.FALSE);
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedCancel);
                            }
                            G4.a_2 onCancel = (G4.a_2) cachedCancel;
                            buttonComposer.G();
                            J.i0_2.c(onCancel, null, false, null, null, null, null, null, null, SettingsComposableSingletons.deleteCancelLabel, buttonComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, SettingsComposableSingletons.deleteDialogTitle, V.c_2.b(composerImpl, 1496395058, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 textComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && textComposer.C()) {
                            textComposer.e();
                        } else {
                            // The question wraps getAd() in double quotes: a type named Telefon
                            // asks "Telefon" silinsin mi?, with the name inside quotes.
                            D6.b(G0.t_2.b("\"", device.getAd(), "\" silinsin mi?"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda calls DeviceTypeCard again with the same device, onEdit and
            // onDelete, and passes changed | 1.
            scope.d = (G4.p_2) (restartComposer, restartChanged) -> {
                DeviceTypeCard(device, onEdit, onDelete, (N.i_2) restartComposer, changed | 1);
                return t4.n_2.a;
            };
        }
    }

    /**
     * Renders the search results list inside contentPadding, with bottomInset added to its bottom
     * padding. While showDialog is true a dialog is shown whose confirm button closes it and calls
     * onClearSearch.
     */
    public static final void SearchBar(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 contentPadding, float bottomInset, G4.a_2<t4.n_2> onClearSearch, N.i_2 composer, int changed) {
        // Five slots: state 0x6, viewModel 0x30, contentPadding 0x180, bottomInset 0xc00,
        // onClearSearch 0x6000. The skip test masks with 0x2493 and expects 9362 = 2 | 16 | 128 |
        // 1024 | 8192.
        N.j_2 composerImpl = composer.w(-1647141263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onClearSearch) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(709476195);
            // Three pieces of composer-held state, each created once: searchedQuery and inputText
            // start as "" and showDialog starts as false. For the second and third, the value
            // compared with the empty marker comes from C1.d_2.a.
            Object cachedSearched = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.e1_2 policy = N.e1_2.a;
            if (cachedSearched == empty) {
                cachedSearched = P1.K_2.s("", policy);
                composerImpl.z(cachedSearched);
            }
            N.f0_2 searchedQuery = (N.f0_2) cachedSearched;
            Object cachedInput = C1.d_2.a(composerImpl, false, 709477955);
            if (cachedInput == empty) {
                cachedInput = P1.K_2.s("", policy);
                composerImpl.z(cachedInput);
            }
            N.f0_2 inputText = (N.f0_2) cachedInput;
            Object cachedDialog = C1.d_2.a(composerImpl, false, 709479718);
            if (cachedDialog == empty) {
                cachedDialog = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(cachedDialog);
            }
            N.f0_2 showDialog = (N.f0_2) cachedDialog;
            composerImpl.T(false);
            u0.M0_2 keyboardController = (u0.M0_2) composerImpl.s(u0.f0_2.m_3);
            d0.i_2 focusManager = (d0.i_2) composerImpl.s(u0.f0_2.f_4);
            // searchText is state.query after P4.m_2.K0. It takes part in the content rebuild
            // test, so every new query gives a new CallLazyColumnContent.
            String searchText = P4.m_2.K0(state.query).toString();
            boolean hasRenderedSearchContent;
            // true only when isLoading is false, searchText is not empty, and P4.j_2.g0 accepts
            // the trimmed searchedQuery against searchText. Example: while isLoading is true the
            // flag is false whatever the texts hold, and an empty searchText also gives false.
            if (!state.isLoading && searchText.length() > 0 && P4.j_2.g0(P4.m_2.K0((String) searchedQuery.getValue()).toString(), searchText)) {
                hasRenderedSearchContent = true;
            } else {
                hasRenderedSearchContent = false;
            }
            composerImpl.f(709492543);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.f(709494342);
                Object cachedDismiss = composerImpl.g();
                if (cachedDismiss == empty) {
                    // Dismiss requests change nothing here and showDialog stays true. The confirm
                    // button is the only action: it closes the dialog and calls onClearSearch.
                    cachedDismiss = (G4.a_2) () -> t4.n_2.a;
                    composerImpl.z(cachedDismiss);
                }
                G4.a_2 onDismissRequest = (G4.a_2) cachedDismiss;
                composerImpl.T(false);
                // Confirm, title and text slots are filled; the slot after confirm is passed null.
                J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, 1890103550, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object flagsArg) {
                        N.i_2 buttonComposer = (N.i_2) composerArg;
                        if ((((Number) flagsArg).intValue() & 3) == 2 && buttonComposer.C()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(-408703817);
                            G4.a_2<t4.n_2> clearAction = onClearSearch;
                            boolean actionChanged = buttonComposer.J(clearAction);
                            Object cachedConfirm = buttonComposer.g();
                            if (actionChanged || cachedConfirm == N.i_2.a_2.a) {
                                // Lowers showDialog before calling onClearSearch. It is rebuilt
                                // when J reports onClearSearch changed.
                                cachedConfirm = (G4.a_2) () -> {
                                    showDialog.setValue(Boolean.FALSE);
                                    clearAction.c();
                                    return t4.n_2.a;
                                };
                                buttonComposer.z(cachedConfirm);
                            }
                            G4.a_2 onConfirm = (G4.a_2) cachedConfirm;
                            buttonComposer.G();
                            J.i0_2.c(onConfirm, null, false, null, null, null, null, null, null, SettingsComposableSingletons.searchDialogConfirmLabel, buttonComposer, 805306368,
                                    510);
                        }
                        return t4.n_2.a;
                    }
                }), null, null, null, SettingsComposableSingletons.searchDialogTitle, SettingsComposableSingletons.searchDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.T(false);
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, contentPadding));
            float spacing = 12;
            // Bottom padding is 12 plus bottomInset, for example 12 + 56 = 68; the other three
            // sides are 12.
            x.n0_2 listPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomInset);
            x.d_2.i_2 itemArrangement = x.d_2.g(spacing);
            composerImpl.f(709517598);
            // Rebuilt when searchText, the focus manager, the keyboard controller, state,
            // viewModel or hasRenderedSearchContent changed. The last is checked through
            // c(boolean).
            boolean inputsChanged = composerImpl.J(searchText) | composerImpl.n(focusManager) | composerImpl.J(keyboardController);
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.n(state)) | inputsChanged
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel)) | composerImpl.c(hasRenderedSearchContent);
            Object cachedContent = composerImpl.g();
            if (contentChanged || cachedContent == empty) {
                // CallLazyColumnContent receives all three local states. Nothing in this method
                // sets showDialog to true, so raising it is left to the code that receives it
                // here.
                CallLazyColumnContent content = new CallLazyColumnContent(state, searchText, focusManager, searchedQuery, keyboardController, inputText, viewModel, hasRenderedSearchContent, showDialog);
                composerImpl.z(content);
                cachedContent = content;
            }
            G4.l_2 listContent = (G4.l_2) cachedContent;
            composerImpl.T(false);
            y.a_2.a(listModifier, null, listPadding, false, itemArrangement, null, null, false, listContent, composerImpl, 24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (G4.p_2) (restartComposer, restartChanged) -> {
                // Calls SearchBar again with the same five values and changed | 1.
                SearchBar(state, viewModel, contentPadding, bottomInset, onClearSearch, (N.i_2) restartComposer, changed | 1);
                return t4.n_2.a;
            };
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // SELECTOR LIST WITH TWO IMAGE PICKERS
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void ContextSelector(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding,
            float bottomTabBarHeight, N.i_2 composer, int changed) {
        // Four slots like showWhatsAppTab, with the same 0x493 == 1170 skip test.
        N.j_2 composerImpl = composer.w(944492668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomTabBarHeight) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The Context is read from the composer and given to both result callbacks. This is
            // why each callback is rebuilt when n(context) reports a change.
            Context context = (Context) composerImpl.s(u0.L_2.b_5);
            // First image picker launcher
            g.b_2 firstContract = new g.b_2();
            composerImpl.f(-1527210896);
            boolean contextChanged = composerImpl.n(context);
            int viewModelBits = dirty & 0x70;
            boolean firstInvalid = contextChanged
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel));
            Object firstCallback = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (firstInvalid || firstCallback == empty) {
                // MarkaListLambda with tag 0 handles the first launcher's result. The same class
                // is built with tag 1 in ContentSection and tag 2 in renderColorScaffold for list
                // content.
                firstCallback = new MarkaListLambda(context, viewModel, 0);
                composerImpl.z(firstCallback);
            }
            G4.l_2 onFirstResult = (G4.l_2) firstCallback;
            composerImpl.T(false);
            // d.c_2.a takes the contract and the callback and returns the launcher kept in
            // firstLauncher.
            d.j_2 firstLauncher = d.c_2.a(firstContract, onFirstResult, composerImpl, 0);
            // Second image picker launcher
            g.b_2 secondContract = new g.b_2();
            composerImpl.f(-1527193518);
            boolean secondInvalid = composerImpl.n(context)
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel));
            Object secondCallback = composerImpl.g();
            if (secondInvalid || secondCallback == empty) {
                // KasaLambda receives the context, tag 2 and the view model for the second
                // launcher's result.
                secondCallback = new app.kasa.ui.KasaLambda(context, 2, viewModel);
                composerImpl.z(secondCallback);
            }
            G4.l_2 onSecondResult = (G4.l_2) secondCallback;
            composerImpl.T(false);
            d.j_2 secondLauncher = d.c_2.a(secondContract, onSecondResult, composerImpl, 0);
            Z.h_2 modifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding));
            float spacing = 12;
            // 12 around the list, with bottomTabBarHeight added below: a bar of 56 gives a bottom
            // of 68.
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomTabBarHeight);
            x.d_2.i_2 arrangement = x.d_2.g(spacing);
            composerImpl.f(-1527169239);
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.n(state);
            // The content holds both launchers, so it is rebuilt when either launcher instance
            // changes, and also on a new state or viewModel.
            boolean contentInvalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel))
                    | stateChanged | composerImpl.n(firstLauncher) | composerImpl.n(secondLauncher);
            Object content = composerImpl.g();
            if (contentInvalid || content == empty) {
                content = new MarkaSectionsLambda(state, viewModel, firstLauncher, secondLauncher);
                composerImpl.z(content);
            }
            G4.l_2 listContent = (G4.l_2) content;
            composerImpl.T(false);
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl,
                    24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // ScreenRecomposer receives the four arguments, changed and tag 0.
            scope.d = new ScreenRecomposer(state, viewModel, innerPadding, bottomTabBarHeight, changed, 0);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // OPTION PICKER — "none" tile followed by one tile per icon
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void OptionPicker(String selected, G4.l_2<? super String, t4.n_2> onSelected, N.i_2 composer,
            int changed) {
        // Two slots: selected 0x6 and onSelected 0x30. Skipped when the mask 0x13 gives 18 and C()
        // returns true.
        N.j_2 composerImpl = composer.w(512061421);
        int dirtySelected;
        if ((changed & 6) == 0) {
            dirtySelected = (composerImpl.J(selected) ? 4 : 2) | changed;
        } else {
            dirtySelected = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtySelected | (composerImpl.n(onSelected) ? 32 : 16) : dirtySelected;
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnSkippable = r0.v_2.a(modifierCompanion);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), columnHash)) {
                H0.Q_2.f(columnHash, composerImpl, columnHash, setHash);
            }
            D1.n_2.f(0, columnSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long labelFontSize = A1.h_2.h(12);
            long secondaryColor = textSecondary;
            // The caption "İkon Seç (isteğe bağlı)" uses textSecondary at size 12.
            D6.b("\u0130kon Se\u00e7 (iste\u011fe ba\u011fl\u0131)", null, secondaryColor, labelFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            float gap = 6;
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(modifierCompanion, gap));
            x.d_2.i_2 rowHorizontal = x.d_2.g(gap);
            x.d_2.i_2 rowVertical = x.d_2.g(gap);
            composerImpl.f(1098475987);
            // x.y_2.c receives the same 6-unit spacing for both directions.
            x.A_2 rowPolicy = x.y_2.c(rowHorizontal, rowVertical, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            N.o0_2 rowLocals = composerImpl.P();
            V.a_2 rowSkippable = r0.v_2.a(modifierCompanion);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImpl, rowPolicy);
            N.C0_2.c(setLocals, composerImpl, rowLocals);
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), rowHash)) {
                H0.Q_2.f(rowHash, composerImpl, rowHash, setHash);
            }
            D1.n_2.f(0, rowSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            // Tile for "no icon"
            boolean noneSelected = P4.m_2.v0(selected);
            float tileSize = 44;
            Z.h_2 noneTile = androidx.compose.foundation.layout.f_2.j(modifierCompanion, tileSize);
            float cornerRadius = 8;
            Z.h_2 noneClipped = D1.e_2.i(noneTile, C.f_2.a(cornerRadius));
            long selectedColor = primaryColor;
            long noneBackground;
            if (noneSelected) {
                noneBackground = selectedColor;
            } else {
                // An unselected tile uses this literal as background and 4292797158L as border.
                // The icon tiles below repeat both literals instead of sharing a field.
                noneBackground = B0.i_2.h(4294507002L);
            }
            I_2$a rectangleShape = graphics.I_2.a;
            Z.h_2 noneBackgrounded = androidx.compose.foundation.c_2.a(noneClipped, noneBackground, rectangleShape);
            float borderWidth = (float) 1.5;
            long noneBorderColor;
            if (noneSelected) {
                noneBorderColor = selectedColor;
            } else {
                noneBorderColor = B0.i_2.h(4292797158L);
            }
            Z.h_2 noneBordered = d3.z_2.a(noneBackgrounded, borderWidth, noneBorderColor, C.f_2.a(cornerRadius));
            composerImpl.f(496982173);
            int callbackBits = dirty & 0x70;
            // Only a 0x30 slot equal to 32 rebuilds the callbacks. There is no bit 0x40 path for
            // this parameter, so when a caller puts other bits in the slot the cached
            // SelectionClickAction stays.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object clearAction = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (callbackChanged != 0 || clearAction == empty) {
                // SelectionClickAction with tag 0 and onSelected is the "none" tile's action.
                clearAction = new SelectionClickAction(0, onSelected);
                composerImpl.z(clearAction);
            }
            G4.a_2 onClear = (G4.a_2) clearAction;
            composerImpl.T(false);
            Z.h_2 noneClickable = androidx.compose.foundation.g_2.b(noneBordered, false, onClear, 7);
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            r0.F_2 noneBoxPolicy = x.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int noneBoxHash = composerImpl.P;
            N.o0_2 noneBoxLocals = composerImpl.P();
            V.a_2 noneBoxSkippable = r0.v_2.a(noneClickable);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImpl, noneBoxPolicy);
            N.C0_2.c(setLocals, composerImpl, noneBoxLocals);
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), noneBoxHash)) {
                H0.Q_2.f(noneBoxHash, composerImpl, noneBoxHash, setHash);
            }
            D1.n_2.f(0, noneBoxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long dashFontSize = A1.h_2.h(12);
            D6.b("\u2014", null, noneSelected ? f0.u_2.e : secondaryColor, dashFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            D.d0_2.g(composerImpl, false, true, false, false);
            // One tile per icon
            composerImpl.f(496990181);
            // One tile per menuItems entry, in list order. selected.equals runs for every item, so
            // selected must not be null here.
            for (IkonItem item : menuItems) {
                // An exact, case-sensitive comparison: "bi-TV" selects nothing, while "bi-tv"
                // selects the TV tile.
                boolean isSelected = selected.equals(item.biClass);
                Z.h_2 itemModifier = d3.z_2.a(androidx.compose.foundation.c_2.a(D1.e_2.i(
                        androidx.compose.foundation.layout.f_2.j(modifierCompanion, tileSize), C.f_2.a(cornerRadius)),
                        isSelected ? selectedColor : B0.i_2.h(4294507002L), rectangleShape), borderWidth,
                        isSelected ? selectedColor : B0.i_2.h(4292797158L), C.f_2.a(cornerRadius));
                composerImpl.f(1653099174);
                // Rebuilt when onSelected's slot is 32 or when J reports a different item at this
                // position.
                boolean itemInvalid = callbackBits == 32 | composerImpl.J(item);
                Object itemAction = composerImpl.g();
                if (itemInvalid || itemAction == empty) {
                    // ItemClickAction receives onSelected, tag 3 and the item.
                    itemAction = new ItemClickAction(onSelected, 3, item);
                    composerImpl.z(itemAction);
                }
                G4.a_2 onItemClick = (G4.a_2) itemAction;
                composerImpl.T(false);
                Z.h_2 itemClickable = androidx.compose.foundation.g_2.b(itemModifier, false, onItemClick, 7);
                composerImpl.f(733328855);
                r0.F_2 itemBoxPolicy = x.g_2.c(center, false, composerImpl);
                composerImpl.f(-1323940314);
                int itemBoxHash = composerImpl.P;
                N.o0_2 itemBoxLocals = composerImpl.P();
                e_2$a itemNodeFactory = t0.e_2.a_2.b_5;
                V.a_2 itemBoxSkippable = r0.v_2.a(itemClickable);
                composerImpl.B();
                if (composerImpl.O_3) {
                    composerImpl.y(itemNodeFactory);
                } else {
                    composerImpl.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composerImpl, itemBoxPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, itemBoxLocals);
                e_2$a_2$a itemSetHash = t0.e_2.a_2.g;
                if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), itemBoxHash)) {
                    H0.Q_2.f(itemBoxHash, composerImpl, itemBoxHash, itemSetHash);
                }
                D1.n_2.f(0, itemBoxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
                // The selected icon uses f0.u_2.e and the others 4282994775L, at size 22 inside
                // the 44 tile.
                long tint = isSelected ? f0.u_2.e : B0.i_2.h(4282994775L);
                Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 22);
                J.N1_2.a(item.icon, item.description, iconModifier, tint, composerImpl, 384, 0);
                D.d0_2.g(composerImpl, false, true, false, false);
            }
            D.d0_2.g(composerImpl, false, false, true, false);
            D.d0_2.g(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // StringCallbackRecomposer receives changed, tag 4, selected and onSelected.
            scope.d = new StringCallbackRecomposer(changed, 4, selected, onSelected);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // LIST SCREEN
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void SubmitButton(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding,
            float bottomTabBarHeight, N.i_2 composer, int changed) {
        // Despite its name, this composes only a list: LabelListContent with tag 1 over state and
        // viewModel, inside innerPadding, 12 on each side plus bottomTabBarHeight below, and 8
        // between items.
        N.j_2 composerImpl = composer.w(888844030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomTabBarHeight) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 modifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding));
            float spacing = 12;
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomTabBarHeight);
            x.d_2.i_2 arrangement = x.d_2.g(8);
            composerImpl.f(49801736);
            // Rebuilt when the state slot changed (4, or bit 8 with n(state)) or the viewModel
            // slot changed (32, or bit 0x40 with n(viewModel)).
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.n(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1);
            Object content = composerImpl.g();
            if (contentInvalid != 0 || content == N.i_2.a_2.a) {
                content = new LabelListContent(state, viewModel, 1);
                composerImpl.z(content);
            }
            G4.l_2 listContent = (G4.l_2) content;
            composerImpl.T(false);
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl,
                    24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // SubmitButtonRecomposer receives the four arguments and changed.
            scope.d = new SubmitButtonRecomposer(state, viewModel, innerPadding, bottomTabBarHeight, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // SECTION HEADER — scrollable text block
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void SectionHeader(String title, x.m0_2 innerPadding, float bottomTabBarHeight,
            N.i_2 composer, int changed) {
        // A scrolling column holding one block of text: title at size 14 in a fixed colour literal
        // with line height A1.h_2.h(22), followed by 24 of space.
        N.j_2 composerImpl = composer.w(-1874935286);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyTitle |= composerImpl.J(innerPadding) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyTitle | (composerImpl.i(bottomTabBarHeight) ? 256 : 128) : dirtyTitle;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            u.n0_2 scrollState = D1.e_2.w(composerImpl);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // Padding order: innerPadding, then the scroll, then 16 and 12 from e_2.g, then
            // bottomTabBarHeight at the bottom.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(
                    D1.e_2.A(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                            innerPadding), scrollState), 16, 12), 0.0F, 0.0F, 0.0F, bottomTabBarHeight, 7);
            composerImpl.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnSkippable = r0.v_2.a(modifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), columnHash)) {
                H0.Q_2.f(columnHash, composerImpl, columnHash, setHash);
            }
            D1.n_2.f(0, columnSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long fontSize = A1.h_2.h(14);
            // 0xe & dirty passes the title's own slot bits into the text call's first slot. 0xd80
            // = 0xc00 | 0x180 fills the slots of the fixed colour and size.
            D6.b(title, null, B0.i_2.h(4280232247L), fontSize, null, null, null, 0L, null, null, A1.h_2.h(22), 0, false,
                    0, 0, null, null, composerImpl, 0xe & dirty | 0xd80, 6, 130034);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 24));
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SectionHeaderRecomposer(title, innerPadding, bottomTabBarHeight, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // LOADING
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void LoadingRow(x.m0_2 innerPadding, N.i_2 composer, int changed) {
        // One slot for innerPadding, skipped when the mask 3 gives 2 and C() returns true.
        // Otherwise it draws a box filling innerPadding with L3_2.a at its centre.
        N.j_2 composerImpl = composer.w(1910145662);
        if ((((changed & 6) == 0 ? (composerImpl.J(innerPadding) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding);
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxHash = composerImpl.P;
            N.o0_2 boxLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxSkippable = r0.v_2.a(modifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, boxPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, boxLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), boxHash)) {
                H0.Q_2.f(boxHash, composerImpl, boxHash, setHash);
            }
            D1.n_2.f(0, boxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            L3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            D.d0_2.g(composerImpl, false, true, false, false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // PaddingRecomposer receives changed, tag 1 and innerPadding.
            scope.d = new PaddingRecomposer(changed, 1, innerPadding);
        }
    }

    /**
     * Lists brands through MarkaListLambda with tag 1 and adds one dialog per form flag,
     * showMarkaForm and showModelForm. The two tests are separate, so both dialogs are composed
     * when both flags are set.
     */
    public static final void ContentSection(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, x.m0_2 basePadding, float bottomPadding, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1405241419);
        // Change flags for each parameter, as laid out by the Compose compiler
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(settingsUiState) : composerImpl.n(settingsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(settingsViewModel) : composerImpl.n(settingsViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(basePadding) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(bottomPadding) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 listModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, basePadding));
            float spacing = 12;
            // Bottom padding is bottomPadding + 12; for example 56 gives 68.
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, bottomPadding + spacing);
            x.d_2.i_2 listArrangement = x.d_2.g(8);
            composerImpl.f(1192432605);
            int viewModelDirty = dirtyAll & 0x70;
            // viewModelInvalid is computed once and reused by the list test and by the brand
            // dialog; the model dialog repeats the same expression.
            int viewModelInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
            int listInvalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.n(settingsUiState)) ? 0 : 1) | viewModelInvalid;
            Object listValue = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (listInvalid != 0 || listValue == empty) {
                listValue = new MarkaListLambda(settingsUiState, settingsViewModel, 1);
                composerImpl.z(listValue);
            }
            G4.l_2 listContent = (G4.l_2) listValue;
            composerImpl.T(false);
            y.a_2.a(listModifier, null, contentPadding, false, listArrangement, null, null, false, listContent, composerImpl, 24576, 234);
            composerImpl.f(1192575815);
            // The brand dialog holds a confirm button (SaveMarkaAction), a dismiss button
            // (ClickAction tag 3), a title chosen by editingMarkaId, and a body with the name
            // field, an order field while editing, and an active switch.
            if (settingsUiState.showMarkaForm) {
                composerImpl.f(1192576361);
                int dismissInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
                Object dismissValue = composerImpl.g();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    // ActionRunner with tag 4 is the brand dialog's dismiss request.
                    dismissValue = new ActionRunner(4, settingsViewModel);
                    composerImpl.z(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                composerImpl.T(false);
                J.I_2.a(onDismiss, V.c_2.b(composerImpl, 1117049880, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824869597);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new SaveMarkaAction(viewModel, 1);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            // !settingsUiState.isSaving is the third argument of the confirm
                            // button, read from the state captured by this lambda.
                            J.i0_2.a(onClick, null, !settingsUiState.isSaving, null, null, null, null, null, null, FormComposables.lambdaSlot38, innerComposer, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, 1784431770, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824863704);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new ClickAction(3, viewModel);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormComposables.lambdaSlot39, innerComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -1843153636, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // editingMarkaId set gives "Marka Düzenle"; null gives "Marka Ekle".
                            D6.b(settingsUiState.editingMarkaId != null ? "Marka Düzenle" : "Marka Ekle", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerImpl, 638020957, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            float fieldSpacing = 8;
                            x.d_2.i_2 columnArrangement = x.d_2.g(fieldSpacing);
                            innerComposer.f(-483455358);
                            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, innerComposer);
                            innerComposer.f(-1323940314);
                            int columnKeyHash = innerComposer.D();
                            N.o0_2 columnLocals = innerComposer.r();
                            t0.e_2.c_4.getClass();
                            e_2$a nodeFactory = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setPolicy, innerComposer, columnPolicy);
                            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocals, innerComposer, columnLocals);
                            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnKeyHash)) {
                                D.t_2.g(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            SettingsUiState state = settingsUiState;
                            String markaAd = state.markaAd;
                            innerComposer.f(2033104925);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object nameRemembered = innerComposer.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (viewModelChanged || nameRemembered == emptyValue) {
                                // SettingUpdater targets onMarkaAd despite its class name, so
                                // trace calls by the method strings.
                                nameRemembered = new SettingUpdater(1, viewModel, SettingsViewModel.class, "onMarkaAd", "onMarkaAd(Ljava/lang/String;)V", 0);
                                innerComposer.z(nameRemembered);
                            }
                            N4.c_2 onNameChange = (N4.c_2) nameRemembered;
                            innerComposer.G();
                            Z.h_2 nameModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                            C.e_2 nameShape = C.f_2.a(fieldSpacing);
                            G3_2.a(markaAd, (G4.l_2) onNameChange, nameModifier, false, false, null, FormComposables.lambdaSlot40, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, nameShape, null, innerComposer, 1573248, 12582912, 0,
                                    6160312);
                            innerComposer.f(2033114378);
                            // The order field appears only while editingMarkaId is set, so a new
                            // brand has no order input.
                            if (state.editingMarkaId != null) {
                                innerComposer.f(2033119393);
                                boolean orderViewModelChanged = innerComposer.n(viewModel);
                                Object orderRemembered = innerComposer.g();
                                if (orderViewModelChanged || orderRemembered == emptyValue) {
                                    // CallerNameUpdater targets onMarkaSiraNo despite its class
                                    // name.
                                    orderRemembered = new CallerNameUpdater(1, viewModel, SettingsViewModel.class, "onMarkaSiraNo",
                                            "onMarkaSiraNo(Ljava/lang/String;)V", 0);
                                    innerComposer.z(orderRemembered);
                                }
                                N4.c_2 onOrderChange = (N4.c_2) orderRemembered;
                                innerComposer.G();
                                Z.h_2 orderModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                C.e_2 orderShape = C.f_2.a(fieldSpacing);
                                // D.r0_2(0, 3, 0, 27) is the same object LabeledTextField builds
                                // when given keyboardType 3 for its "Sıra No" fields.
                                D.r0_2 keyboardOptions = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChangeFunction = (G4.l_2) onOrderChange;
                                V.a_2 orderLabel = FormComposables.lambdaSlot41;
                                G3_2.a(state.markaSiraNo, onOrderChangeFunction, orderModifier, false, false, null, orderLabel, null, null, null, null, null, null,
                                        false, null, keyboardOptions, null, true, 0, 0, null, orderShape, null, innerComposer, 1573248, 12779520, 0,
                                        6127544);
                            }
                            innerComposer.G();
                            Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                            innerComposer.f(693286680);
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            int rowKeyHash = innerComposer.D();
                            N.o0_2 rowLocals = innerComposer.r();
                            V.a_2 rowContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            N.C0_2.c(setPolicy, innerComposer, rowPolicy);
                            N.C0_2.c(setLocals, innerComposer, rowLocals);
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.f(1589206850);
                            boolean activeViewModelChanged = innerComposer.n(viewModel);
                            Object activeRemembered = innerComposer.g();
                            if (activeViewModelChanged || activeRemembered == emptyValue) {
                                // ToggleUpdater targets onMarkaIsActive.
                                activeRemembered = new ToggleUpdater(1, viewModel, SettingsViewModel.class, "onMarkaIsActive", "onMarkaIsActive(Z)V", 0);
                                innerComposer.z(activeRemembered);
                            }
                            N4.c_2 onActiveChange = (N4.c_2) activeRemembered;
                            innerComposer.G();
                            G4.l_2 onActiveChangeFunction = (G4.l_2) onActiveChange;
                            // J.q0_2.a shows markaIsActive with the callback, followed by the
                            // "Aktif" text in the same row.
                            J.q0_2.a(state.markaIsActive, onActiveChangeFunction, null, false, null, null, innerComposer, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 3078, 0, 131062);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.T(false);
            // The model dialog mirrors the brand dialog with its own classes: dismiss request
            // ViewModelCallback tag 0, confirm SaveModelAction, dismiss button ClickActionHandler
            // tag 9, and references to onModelAd, onModelSiraNo and onModelIsActive.
            if (settingsUiState.showModelForm) {
                composerImpl.f(1192641513);
                int dismissInvalid = viewModelDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.n(settingsViewModel)) ? 0 : 1;
                Object dismissValue = composerImpl.g();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    dismissValue = new ViewModelCallback(settingsViewModel, 0);
                    composerImpl.z(dismissValue);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissValue;
                composerImpl.T(false);
                J.I_2.a(onDismiss, V.c_2.b(composerImpl, -103318015, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824804445);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new SaveModelAction(viewModel, 0);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.a(onClick, null, !settingsUiState.isSaving, null, null, null, null, null, null, FormComposables.lambdaSlot42, innerComposer, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, 1300551171, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(-824798552);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object remembered = innerComposer.g();
                            if (viewModelChanged || remembered == N.i_2.a_2.a) {
                                remembered = new ClickActionHandler(9, viewModel);
                                innerComposer.z(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            innerComposer.G();
                            J.i0_2.c(onClick, null, false, null, null, null, null, null, null, FormComposables.lambdaSlot43, innerComposer, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerImpl, -1590546939, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // editingModelId set gives "Model Düzenle"; null gives "Model Ekle".
                            D6.b(settingsUiState.editingModelId != null ? "Model Düzenle" : "Model Ekle", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerImpl, -888612346, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 innerComposer = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            float fieldSpacing = 8;
                            x.d_2.i_2 columnArrangement = x.d_2.g(fieldSpacing);
                            innerComposer.f(-483455358);
                            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, innerComposer);
                            innerComposer.f(-1323940314);
                            int columnKeyHash = innerComposer.D();
                            N.o0_2 columnLocals = innerComposer.r();
                            t0.e_2.c_4.getClass();
                            e_2$a nodeFactory = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            e_2$a_2$b setPolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setPolicy, innerComposer, columnPolicy);
                            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocals, innerComposer, columnLocals);
                            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnKeyHash)) {
                                D.t_2.g(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            SettingsUiState state = settingsUiState;
                            String modelAd = state.modelAd;
                            innerComposer.f(2033170077);
                            SettingsViewModel viewModel = settingsViewModel;
                            boolean viewModelChanged = innerComposer.n(viewModel);
                            Object nameRemembered = innerComposer.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (viewModelChanged || nameRemembered == emptyValue) {
                                // SearchTextHandler targets onModelAd despite its class name.
                                nameRemembered = new SearchTextHandler(1, viewModel, SettingsViewModel.class, "onModelAd", "onModelAd(Ljava/lang/String;)V", 0);
                                innerComposer.z(nameRemembered);
                            }
                            N4.c_2 onNameChange = (N4.c_2) nameRemembered;
                            innerComposer.G();
                            Z.h_2 nameModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                            C.e_2 nameShape = C.f_2.a(fieldSpacing);
                            G3_2.a(modelAd, (G4.l_2) onNameChange, nameModifier, false, false, null, FormComposables.lambdaSlot44, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, nameShape, null, innerComposer, 1573248, 12582912, 0,
                                    6160312);
                            innerComposer.f(2033179530);
                            if (state.editingModelId != null) {
                                innerComposer.f(2033184545);
                                boolean orderViewModelChanged = innerComposer.n(viewModel);
                                Object orderRemembered = innerComposer.g();
                                if (orderViewModelChanged || orderRemembered == emptyValue) {
                                    // TextFieldUpdater targets onModelSiraNo; the field uses the
                                    // same numeric keyboard option as the brand order field.
                                    orderRemembered = new TextFieldUpdater(1, viewModel, SettingsViewModel.class, "onModelSiraNo",
                                            "onModelSiraNo(Ljava/lang/String;)V", 0);
                                    innerComposer.z(orderRemembered);
                                }
                                N4.c_2 onOrderChange = (N4.c_2) orderRemembered;
                                innerComposer.G();
                                Z.h_2 orderModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                                C.e_2 orderShape = C.f_2.a(fieldSpacing);
                                D.r0_2 keyboardOptions = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChangeFunction = (G4.l_2) onOrderChange;
                                V.a_2 orderLabel = FormComposables.lambdaSlot45;
                                G3_2.a(state.modelSiraNo, onOrderChangeFunction, orderModifier, false, false, null, orderLabel, null, null, null, null, null, null,
                                        false, null, keyboardOptions, null, true, 0, 0, null, orderShape, null, innerComposer, 1573248, 12779520, 0,
                                        6127544);
                            }
                            innerComposer.G();
                            Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                            innerComposer.f(693286680);
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            int rowKeyHash = innerComposer.D();
                            N.o0_2 rowLocals = innerComposer.r();
                            V.a_2 rowContent = r0.v_2.a(baseModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(nodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            N.C0_2.c(setPolicy, innerComposer, rowPolicy);
                            N.C0_2.c(setLocals, innerComposer, rowLocals);
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.f(1589272002);
                            boolean activeViewModelChanged = innerComposer.n(viewModel);
                            Object activeRemembered = innerComposer.g();
                            if (activeViewModelChanged || activeRemembered == emptyValue) {
                                // ModelActiveCallback targets onModelIsActive.
                                activeRemembered = new ModelActiveCallback(1, viewModel, SettingsViewModel.class, "onModelIsActive", "onModelIsActive(Z)V", 0);
                                innerComposer.z(activeRemembered);
                            }
                            N4.c_2 onActiveChange = (N4.c_2) activeRemembered;
                            innerComposer.G();
                            G4.l_2 onActiveChangeFunction = (G4.l_2) onActiveChange;
                            J.q0_2.a(state.modelIsActive, onActiveChangeFunction, null, false, null, null, innerComposer, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 3078, 0, 131062);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        N.u0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // LabelScreenSlot receives the four arguments, changed and tag 1.
            restartScope.d = new LabelScreenSlot(settingsUiState, settingsViewModel, basePadding, bottomPadding, changed, 1);
        }
    }

    /**
     * Despite its name, composes the "Yeni Kullanıcı" card: name, e-mail, phone and password
     * fields bound to the newUser fields, a switch with a dropdown body, and the secondary and
     * "Oluştur" buttons. Two booleans are held by the composer: mutableState for the password
     * field's transformation and switchState for the switch.
     */
    public static final void AksesuarDetailScreen(final SettingsUiState settingsUiState, final SettingsViewModel settingsViewModel, N.i_2 composer, final int i) {
        int i2;
        N.j_2 composerImplR = composer.w(-465668834);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImplR.J(settingsUiState) : composerImplR.n(settingsUiState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImplR.J(settingsViewModel) : composerImplR.n(settingsViewModel)) ? 32 : 16;
        }
        // Two slots; skipped when the mask 19 (0x13) gives 18 and C() returns true.
        if ((i2 & 19) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            composerImplR.f(-1669802848);
            Object objG = composerImplR.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            N.e1_2 policy = N.e1_2.a;
            if (objG == empty) {
                // Both flags start false and are created once; later passes reuse them.
                objG = P1.K_2.s(Boolean.FALSE, policy);
                composerImplR.z(objG);
            }
            final N.f0_2 mutableState = (N.f0_2) objG;
            Object objG2 = C1.d_2.a(composerImplR, false, -1669800832);
            if (objG2 == empty) {
                objG2 = P1.K_2.s(Boolean.FALSE, policy);
                composerImplR.z(objG2);
            }
            final N.f0_2 switchState = (N.f0_2) objG2;
            composerImplR.T(false);
            StatusWidgetsKt.showTitledCard("Yeni Kullanıcı", null, null, null, V.c_2.b(composerImplR, -56273528, new G4.q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.n_2 sectionCard = (x.n_2) obj;
                    N.i_2 composer2 = (N.i_2) obj2;
                    int i3 = ((Number) obj3).intValue();
                    H4.l_2.f(sectionCard, "$this$SectionCard");
                    // 17 (0x11) against 16 is the card body's skip test.
                    if ((i3 & 17) == 16 && composer2.C()) {
                        composer2.e();
                    } else {
                        SettingsUiState state = settingsUiState;
                        String str = state.newUserFullName;
                        composer2.f(1764356562);
                        SettingsViewModel settingsViewModel2 = settingsViewModel;
                        boolean z = composer2.n(settingsViewModel2);
                        Object objG3 = composer2.g();
                        i_2$a_2$a empty2 = N.i_2.a_2.a;
                        if (z || objG3 == empty2) {
                            EditorFullNameUpdater fullNameUpdater = new EditorFullNameUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserFullName", "onNewUserFullName(Ljava/lang/String;)V", 0);
                            composer2.z(fullNameUpdater);
                            objG3 = fullNameUpdater;
                        }
                        N4.c_2 functionRef = (N4.c_2) objG3;
                        composer2.G();
                        // defaults 56 for "Ad Soyad *": keyboardType 1, singleLine true, minLines
                        // 1.
                        AksesuarDetailComposables.LabeledTextField("Ad Soyad *", str, (G4.l_2) functionRef, 0, false, 0, composer2, 6, 56);
                        composer2.f(1764359215);
                        boolean z2 = composer2.n(settingsViewModel2);
                        Object objG4 = composer2.g();
                        if (z2 || objG4 == empty2) {
                            objG4 = new EditorTextUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserEmail", "onNewUserEmail(Ljava/lang/String;)V", 0);
                            composer2.z(objG4);
                        }
                        N4.c_2 emailRef = (N4.c_2) objG4;
                        composer2.G();
                        G4.l_2 function1 = (G4.l_2) emailRef;
                        // defaults 48 with keyboardType 6 for the e-mail field; the phone field
                        // below passes 4 the same way.
                        AksesuarDetailComposables.LabeledTextField("E-posta *", state.newUserEmail, function1, 6, false, 0, composer2, 3078, 48);
                        composer2.f(1764362991);
                        boolean z3 = composer2.n(settingsViewModel2);
                        Object objG5 = composer2.g();
                        if (z3 || objG5 == empty2) {
                            objG5 = new EditorLabelUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserPhone", "onNewUserPhone(Ljava/lang/String;)V", 0);
                            composer2.z(objG5);
                        }
                        N4.c_2 phoneRef = (N4.c_2) objG5;
                        composer2.G();
                        G4.l_2 function12 = (G4.l_2) phoneRef;
                        AksesuarDetailComposables.LabeledTextField("Telefon", state.newUserPhone, function12, 4, false, 0, composer2, 3078, 48);
                        composer2.f(1764367602);
                        boolean z4 = composer2.n(settingsViewModel2);
                        Object objG6 = composer2.g();
                        if (z4 || objG6 == empty2) {
                            objG6 = new EditorPasswordUpdater(1, settingsViewModel2, SettingsViewModel.class, "onNewUserPassword", "onNewUserPassword(Ljava/lang/String;)V", 0);
                            composer2.z(objG6);
                        }
                        N4.c_2 passwordRef = (N4.c_2) objG6;
                        composer2.G();
                        // Password field; the trailing icon toggles whether the text is masked
                        N.f0_2<Boolean> passwordVisible = mutableState;
                        // true selects H0.S_2.a_2.a and false selects new H0.x_2(0), so the field
                        // starts with the H0.x_2 transformation.
                        H0.S_2 passwordVisualTransformation = passwordVisible.getValue().booleanValue() ? H0.S_2.a_2.a : new H0.x_2(0);
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        float spacing = 8;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        C.e_2 roundedShape = C.f_2.a(spacing);
                        G4.l_2 onPasswordChange = (G4.l_2) passwordRef;
                        V.a_2 labelContent = SettingsComposableSingletons.passwordLabel;
                        // PasswordVisibilityIcon receives the same state object the choice above
                        // reads.
                        V.a_2 trailingIcon = V.c_2.b(composer2, -630587265, new PasswordVisibilityIcon(passwordVisible));
                        V.a_2 supportingText = SettingsComposableSingletons.passwordSupportingText;
                        G3_2.a(state.newUserPassword, onPasswordChange, paddedModifier, false, false, null, labelContent, null, null, trailingIcon, null, null, supportingText, false, passwordVisualTransformation,
                                null, null, true, 0, 0, null, roundedShape, null, composer2, 806879616, 12583296, 0, 6139320);
                        N.f0_2<Boolean> switchChecked = switchState;
                        boolean checked = switchChecked.getValue().booleanValue();
                        composer2.f(1764390870);
                        Object objG7 = composer2.g();
                        if (objG7 == empty2) {
                            // TextStateUpdater with tag 2 over switchChecked is created once,
                            // because the state object never changes.
                            objG7 = new TextStateUpdater(switchChecked, 2);
                            composer2.z(objG7);
                        }
                        G4.l_2 onCheckedChange = (G4.l_2) objG7;
                        composer2.G();
                        SettingsViewModel viewModel = settingsViewModel2;
                        // J.k1_2.a shows checked, padded 12 below, with a body from
                        // DropdownMenuBoxContent, which receives the state, the switch state and
                        // the view model.
                        J.k1_2.a(checked, onCheckedChange,
                                androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7), V.c_2.b(composer2, 2035224990, new DropdownMenuBoxContent(state, switchChecked, viewModel)),
                                composer2, 3504, 0);
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
                        x.d_2.i_2 rowArrangement = x.d_2.g(spacing);
                        composer2.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, Z.b_2.a_2.i, composer2);
                        composer2.f(-1323940314);
                        int compositeKey = composer2.D();
                        N.o0_2 localMap = composer2.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeConstructor = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        if (composer2.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.y(nodeConstructor);
                        } else {
                            composer2.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, composer2, rowPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, composer2, localMap);
                        e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                        if (composer2.q() || !H4.l_2.a(composer2.g(), compositeKey)) {
                            D.t_2.g(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(composer2), composer2, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        composer2.f(1425632379);
                        boolean z5 = composer2.n(viewModel);
                        Object objG8 = composer2.g();
                        if (z5 || objG8 == empty2) {
                            // ViewModelCallback with tag 2 is the left button's action;
                            // ContentSection uses the same class with tag 0.
                            objG8 = new ViewModelCallback(viewModel, 2);
                            composer2.z(objG8);
                        }
                        G4.a_2 onSecondaryClick = (G4.a_2) objG8;
                        composer2.G();
                        J.i0_2.b(onSecondaryClick, rowScope.a(modifierCompanion, 1.0F, true), false, C.f_2.a(spacing), null, null, null, null, null, SettingsComposableSingletons.secondaryButtonLabel,
                                composer2, 805306368, 500);
                        composer2.f(1425637802);
                        boolean z6 = composer2.n(viewModel);
                        Object objG9 = composer2.g();
                        if (z6 || objG9 == empty2) {
                            // CreateUserReference targets createUser, and the button reads
                            // creatingUser.
                            CreateUserReference createUserReference = new CreateUserReference(0, viewModel, SettingsViewModel.class, "createUser", "createUser()V", 0);
                            composer2.z(createUserReference);
                            objG9 = createUserReference;
                        }
                        N4.c_2 createRef = (N4.c_2) objG9;
                        composer2.G();
                        G4.a_2 onCreate = (G4.a_2) createRef;
                        Z.h_2 createModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        StatusWidgetsKt.showActionButton("Oluştur", state.creatingUser, onCreate, createModifier, false, composer2, 6, 16);
                        C1.d_2.e(composer2);
                    }
                    return t4.n_2.a;
                }
            }), composerImplR, 24582, 14);
        }
        N.u0_2 recomposeScopeV = composerImplR.V();
        if (recomposeScopeV != null) {
            // ReportsContentWrapper receives both arguments, the original changed and tag 1.
            recomposeScopeV.d = new ReportsContentWrapper(settingsUiState, settingsViewModel, i, 1);
        }
    }

    /**
     * Shows a "none" swatch plus one swatch per colorOptions entry. A tap reports the code and
     * name through onSelected, as wired by DeferredOrderAction and ClickActionHandler.
     */
    public static final void ColorPicker(String selectedHex, G4.p_2<? super String, ? super String, t4.n_2> onSelected, N.i_2 composer, int i) {
        int i2;
        N.j_2 composerImplR = composer.w(1676032060);
        if ((i & 6) == 0) {
            i2 = i | (composerImplR.J(selectedHex) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.n(onSelected) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImplR.C()) {
            composerImplR.e();
        } else {
            composerImplR.f(-483455358);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImplR);
            composerImplR.f(-1323940314);
            int columnKey = composerImplR.P;
            N.o0_2 columnLocalMap = composerImplR.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(companion);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImplR, columnPolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composerImplR, columnLocalMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), columnKey)) {
                H0.Q_2.f(columnKey, composerImplR, columnKey, setCompositeKey);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            long labelSize = A1.h_2.h(12);
            // labelColor is the static accentColor; it also colours the dash in the none swatch.
            long labelColor = accentColor;
            D6.b("Renk Seç", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR,
                    3462, 0, 131058);
            P1.K_2.d(composerImplR, androidx.compose.foundation.layout.f_2.d(companion, 6));
            float spacing = 8;
            x.d_2.i_2 horizontalArrangement = x.d_2.g(spacing);
            x.d_2.i_2 verticalArrangement = x.d_2.g(spacing);
            composerImplR.f(1098475987);
            x.A_2 flowPolicy = x.y_2.c(horizontalArrangement, verticalArrangement, composerImplR);
            composerImplR.f(-1323940314);
            int flowKey = composerImplR.P;
            N.o0_2 flowLocalMap = composerImplR.P();
            V.a_2 flowContent = r0.v_2.a(companion);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImplR, flowPolicy);
            N.C0_2.c(setLocalMap, composerImplR, flowLocalMap);
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), flowKey)) {
                H0.Q_2.f(flowKey, composerImplR, flowKey, setCompositeKey);
            }
            D1.n_2.f(0, flowContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            // Swatch shown first: selected while no color is chosen
            boolean noneSelected = P4.m_2.v0(selectedHex);
            float swatchSize = 34;
            Z.h_2 sized = androidx.compose.foundation.layout.f_2.j(companion, swatchSize);
            C.e_2 shape = C.f_2.a;
            Z.h_2 clipped = D1.e_2.i(sized, shape);
            // The none swatch has its own background literal. Its border is 3 wide in primaryColor
            // while selected and 1 wide in 4292797158L otherwise.
            long noneBackground = B0.i_2.h(4293520623L);
            I_2$a backgroundShape = graphics.I_2.a;
            Z.h_2 withBackground = androidx.compose.foundation.c_2.a(clipped, noneBackground, backgroundShape);
            float noneBorderWidth = noneSelected ? (float) 3 : 1;
            long selectedBorder = primaryColor;
            Z.h_2 bordered = d3.z_2.a(withBackground, noneBorderWidth, noneSelected ? selectedBorder : B0.i_2.h(4292797158L), shape);
            composerImplR.f(-2036602639);
            int callbackBits = i2 & 0x70;
            boolean z = callbackBits == 32;
            Object objG = composerImplR.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (z || objG == empty) {
                // ClickActionHandler with tag 8 wraps onSelected for the none swatch;
                // settingsScreen's model dialog uses the same class with tag 9.
                objG = new ClickActionHandler(8, onSelected);
                composerImplR.z(objG);
            }
            G4.a_2 onNoneClick = (G4.a_2) objG;
            composerImplR.T(false);
            Z.h_2 clickableSwatch = androidx.compose.foundation.g_2.b(bordered, false, onNoneClick, 7);
            Z.d_2 centerAlignment = Z.b_2.a_2.e;
            composerImplR.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(centerAlignment, false, composerImplR);
            composerImplR.f(-1323940314);
            int boxKey = composerImplR.P;
            N.o0_2 boxLocalMap = composerImplR.P();
            V.a_2 boxContent = r0.v_2.a(clickableSwatch);
            composerImplR.B();
            if (composerImplR.O_3) {
                composerImplR.y(nodeConstructor);
            } else {
                composerImplR.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImplR, boxPolicy);
            N.C0_2.c(setLocalMap, composerImplR, boxLocalMap);
            if (composerImplR.O_3 || !H4.l_2.a(composerImplR.g(), boxKey)) {
                H0.Q_2.f(boxKey, composerImplR, boxKey, setCompositeKey);
            }
            D1.n_2.f(0, boxContent, new N.I0_2<>(composerImplR), composerImplR, 2058660585);
            D6.b("—", null, labelColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR,
                    3462, 0, 131058);
            D.d0_2.g(composerImplR, false, true, false, false);
            composerImplR.f(-2036595987);
            // Swatches follow colorOptions order; option.d is the code and option.e the name.
            for (t4.h_2 option : colorOptions) {
                String strA = (String) option.d;
                String strB = (String) option.e;
                long swatchColor;
                // A code that Color.parseColor rejects throws, and the catch turns it into
                // f0.u_2.c so the remaining swatches still draw. The sixteen entries of
                // colorOptions all use the "#rrggbb" form.
                try {
                    swatchColor = B0.i_2.g(Color.parseColor(strA));
                } catch (Exception e5) {
                    swatchColor = f0.u_2.c;
                }
                // equalsIgnoreCase makes "#1565C0" and "#1565c0" both mark "Mavi". A null
                // selectedHex would throw here.
                boolean zEqualsIgnoreCase = selectedHex.equalsIgnoreCase(strA);
                Z.h_2 swatchSized = androidx.compose.foundation.layout.f_2.j(companion, swatchSize);
                C.e_2 shape2 = C.f_2.a;
                Z.h_2 swatchBordered = d3.z_2.a(androidx.compose.foundation.c_2.a(D1.e_2.i(swatchSized, shape2), swatchColor, backgroundShape),
                        zEqualsIgnoreCase ? (float) 3 : 1, zEqualsIgnoreCase ? selectedBorder : B0.i_2.h(4292797158L), shape2);
                composerImplR.f(464550963);
                // Rebuilt when onSelected's slot is 32 or when J reports a different code or name.
                boolean zJ = callbackBits == 32 | composerImplR.J(strA) | composerImplR.J(strB);
                Object objG2 = composerImplR.g();
                if (zJ || objG2 == empty) {
                    // DeferredOrderAction receives onSelected, the code, the name and tag 2.
                    objG2 = new DeferredOrderAction(onSelected, strA, strB, 2);
                    composerImplR.z(objG2);
                }
                G4.a_2 onColorClick = (G4.a_2) objG2;
                composerImplR.T(false);
                // Each colour swatch is drawn by x.g_2.a with only its modifier and no content,
                // unlike the none swatch with its dash.
                x.g_2.a(androidx.compose.foundation.g_2.b(swatchBordered, false, onColorClick, 7), composerImplR, 0);
            }
            D.d0_2.g(composerImplR, false, false, true, false);
            D.d0_2.g(composerImplR, false, false, true, false);
            composerImplR.T(false);
        }
        N.u0_2 recomposeScopeV = composerImplR.V();
        if (recomposeScopeV != null) {
            // MultiStepLambda receives changed, tag 3, selectedHex and onSelected.
            recomposeScopeV.d = new MultiStepLambda(i, 3, selectedHex, onSelected);
        }
    }

    public static final void renderColorEditor(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 paddingValues,
            float bottomInset, N.i_2 composer, int changed) {
        N.j_2 composerStartRestartGroup = composer.w(-1333907274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.J(state) : composerStartRestartGroup.n(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.J(viewModel)
                    : composerStartRestartGroup.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(paddingValues) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composerStartRestartGroup.i(bottomInset) ? 2048 : 1024) : dirty;
        // Four slots, with the same 0x493 == 1170 skip test as the other list pages.
        if ((dirtyFlags & 0x493) == 1170 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Z.h_2 modifierB = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    paddingValues));
            float spacing = 12;
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, bottomInset + spacing);
            x.d_2.i_2 vertical = x.d_2.g(8);
            composerStartRestartGroup.f(851497677);
            int viewModelBits = dirtyFlags & 0x70;
            int viewModelChanged = viewModelBits != 32 && ((dirtyFlags & 0x40) == 0 || !composerStartRestartGroup.n(viewModel))
                    ? 0 : 1;
            int invalid = ((dirtyFlags & 0xe) != 4 && ((dirtyFlags & 8) == 0 || !composerStartRestartGroup.n(state)) ? 0 : 1)
                    | viewModelChanged;
            Object objRememberedValue = composerStartRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid != 0 || objRememberedValue == empty) {
                // LabelListContent with tag 0 builds the colour list; SubmitButton uses the same
                // class with tag 1.
                objRememberedValue = new LabelListContent(state, viewModel, 0);
                composerStartRestartGroup.z(objRememberedValue);
            }
            G4.l_2 listContent = (G4.l_2) objRememberedValue;
            composerStartRestartGroup.T(false);
            y.a_2.a(modifierB, null, contentPadding, false, vertical, null, null, false, listContent,
                    composerStartRestartGroup, 24576, 234);
            // Add/edit color dialog
            if (state.showColorDialog) {
                composerStartRestartGroup.f(851576051);
                int dismissChanged = viewModelBits != 32
                        && ((dirtyFlags & 0x40) == 0 || !composerStartRestartGroup.n(viewModel)) ? 0 : 1;
                Object objRememberedValue2 = composerStartRestartGroup.g();
                if (dismissChanged != 0 || objRememberedValue2 == empty) {
                    // DismissDialogAction with tag 0 is the colour dialog's dismiss request.
                    objRememberedValue2 = new DismissDialogAction(viewModel, 0);
                    composerStartRestartGroup.z(objRememberedValue2);
                }
                G4.a_2 function0 = (G4.a_2) objRememberedValue2;
                composerStartRestartGroup.T(false);
                J.I_2.a(function0, V.c_2.b(composerStartRestartGroup, 886897987, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer3 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                            composer3.e();
                        } else {
                            composer3.f(-135530835);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance3 = composer3.n(model);
                            Object objRememberedValue3 = composer3.g();
                            if (zChangedInstance3 || objRememberedValue3 == N.i_2.a_2.a) {
                                objRememberedValue3 = new ConfirmAction(model, 1);
                                composer3.z(objRememberedValue3);
                            }
                            G4.a_2 function02 = (G4.a_2) objRememberedValue3;
                            composer3.G();
                            // Confirm is ConfirmAction tag 1, with !state.isSaving as its third
                            // argument.
                            J.i0_2.a(function02, null, !state.isSaving, null, null, null, null, null, null,
                                    ComposableLambdas.confirmLabel, composer3, 805306368, 506);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerStartRestartGroup, -2004200123, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer4 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                            composer4.e();
                        } else {
                            composer4.f(-135524974);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance3 = composer4.n(model);
                            Object objRememberedValue3 = composer4.g();
                            if (zChangedInstance3 || objRememberedValue3 == N.i_2.a_2.a) {
                                // CancelAction with tag 2 is the dismiss button's action.
                                objRememberedValue3 = new CancelAction(model, 2);
                                composer4.z(objRememberedValue3);
                            }
                            G4.a_2 function02 = (G4.a_2) objRememberedValue3;
                            composer4.G();
                            J.i0_2.c(function02, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.dismissLabel, composer4, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composerStartRestartGroup, -600330937, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer3 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                            composer3.e();
                        } else {
                            // editingColor null gives "Renk Ekle"; otherwise "Renk Düzenle".
                            D6.b(state.editingColor == null ? "Renk Ekle" : "Renk D\u00fczenle", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), V.c_2.b(composerStartRestartGroup, 101603656, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 composer2 = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                            composer2.e();
                        } else {
                            x.d_2.i_2 columnArrangement = x.d_2.g(10);
                            composer2.f(-483455358);
                            Z.h_2.a_2 companion = Z.h_2.a_2.d;
                            r0.F_2 columnPolicy = x.m_2.a(columnArrangement, Z.b_2.a_2.l, composer2);
                            composer2.f(-1323940314);
                            int compositeKeyHash = composer2.D();
                            N.o0_2 localMap = composer2.r();
                            t0.e_2.c_4.getClass();
                            e_2$a constructor = t0.e_2.a_2.b_5;
                            V.a_2 columnContent = r0.v_2.a(companion);
                            if (composer2.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.y(constructor);
                            } else {
                                composer2.t();
                            }
                            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                            N.C0_2.c(setMeasurePolicy, composer2, columnPolicy);
                            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                            N.C0_2.c(setLocalMap, composer2, localMap);
                            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                            if (composer2.q() || !H4.l_2.a(composer2.g(), compositeKeyHash)) {
                                D.t_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            C1.d_2.d(0, columnContent, new N.I0_2<>(composer2), composer2, 2058660585);
                            SettingsUiState settingsUiState = state;
                            String str = settingsUiState.colorName;
                            composer2.f(-1803065817);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance = composer2.n(model);
                            Object objRememberedValue = composer2.g();
                            i_2$a_2$a emptyValue = N.i_2.a_2.a;
                            if (zChangedInstance || objRememberedValue == emptyValue) {
                                // ColorNameSetter targets onRenkAd.
                                objRememberedValue = new ColorNameSetter(1, model, SettingsViewModel.class, "onRenkAd",
                                        "onRenkAd(Ljava/lang/String;)V", 0);
                                composer2.z(objRememberedValue);
                            }
                            N4.c_2 nameSetter = (N4.c_2) objRememberedValue;
                            composer2.G();
                            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                            float cornerRadius = 8;
                            C.e_2 fieldShape = C.f_2.a(cornerRadius);
                            // The name field has both a label and a placeholder from
                            // ComposableLambdas.
                            G3_2.a(str, (G4.l_2) nameSetter, fullWidth, false, false, null, ComposableLambdas.colorNameLabel,
                                    ComposableLambdas.colorNamePlaceholder, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, fieldShape, null, composer2, 14156160, 12582912, 0,
                                    6160184);
                            composer2.f(-1803050338);
                            // HexNameSubmit captures settingsUiState, so it is rebuilt on a new
                            // model or a new state. ColorPicker gets it as its two-argument
                            // callback and shows colorCode as the selection.
                            boolean zChangedInstance2 = composer2.n(model) | composer2.n(settingsUiState);
                            Object objRememberedValue2 = composer2.g();
                            if (zChangedInstance2 || objRememberedValue2 == emptyValue) {
                                objRememberedValue2 = new HexNameSubmit(settingsUiState, model);
                                composer2.z(objRememberedValue2);
                            }
                            G4.p_2 onColorPicked = (G4.p_2) objRememberedValue2;
                            composer2.G();
                            AksesuarDetailComposables.ColorPicker(settingsUiState.colorCode, onColorPicked, composer2, 0);
                            composer2.f(-1803043340);
                            // The order field is only shown when editing an existing color
                            if (settingsUiState.editingColor != null) {
                                composer2.f(-1803038261);
                                boolean zChangedInstance3 = composer2.n(model);
                                Object objRememberedValue3 = composer2.g();
                                if (zChangedInstance3 || objRememberedValue3 == emptyValue) {
                                    objRememberedValue3 = new ColorOrderSetter(1, model, SettingsViewModel.class,
                                            "onRenkSiraNo", "onRenkSiraNo(Ljava/lang/String;)V", 0);
                                    composer2.z(objRememberedValue3);
                                }
                                N4.c_2 orderSetter = (N4.c_2) objRememberedValue3;
                                composer2.G();
                                Z.h_2 modifierC = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
                                C.e_2 orderShape = C.f_2.a(cornerRadius);
                                // The order field uses the same D.r0_2(0, 3, 0, 27) keyboard
                                // option as the other order fields.
                                D.r0_2 numberKeyboard = new D.r0_2(0, 3, 0, 27);
                                G4.l_2 onOrderChange = (G4.l_2) orderSetter;
                                V.a_2 orderLabel = ComposableLambdas.orderLabel;
                                G3_2.a(settingsUiState.colorOrder, onOrderChange, modifierC, false, false, null,
                                        orderLabel, null, null, null, null, null, null, false, null, numberKeyboard,
                                        null, true, 0, 0, null, orderShape, null, composer2, 1573248, 12779520, 0,
                                        6127544);
                            }
                            composer2.G();
                            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                            composer2.f(693286680);
                            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, composer2);
                            composer2.f(-1323940314);
                            int rowKeyHash = composer2.D();
                            N.o0_2 rowLocalMap = composer2.r();
                            V.a_2 rowContent = r0.v_2.a(companion);
                            if (composer2.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.y(constructor);
                            } else {
                                composer2.t();
                            }
                            N.C0_2.c(setMeasurePolicy, composer2, rowPolicy);
                            N.C0_2.c(setLocalMap, composer2, rowLocalMap);
                            if (composer2.q() || !H4.l_2.a(composer2.g(), rowKeyHash)) {
                                D.t_2.g(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                            }
                            C1.d_2.d(0, rowContent, new N.I0_2<>(composer2), composer2, 2058660585);
                            composer2.f(-502446100);
                            boolean zChangedInstance4 = composer2.n(model);
                            Object objRememberedValue4 = composer2.g();
                            if (zChangedInstance4 || objRememberedValue4 == emptyValue) {
                                // ColorActiveSetter targets onRenkIsActive, shown with
                                // colorActive.
                                objRememberedValue4 = new ColorActiveSetter(1, model, SettingsViewModel.class,
                                        "onRenkIsActive", "onRenkIsActive(Z)V", 0);
                                composer2.z(objRememberedValue4);
                            }
                            N4.c_2 activeSetter = (N4.c_2) objRememberedValue4;
                            composer2.G();
                            G4.l_2 onActiveChange = (G4.l_2) activeSetter;
                            J.q0_2.a(settingsUiState.colorActive, onActiveChange, null, false, null, null, composer2, 0);
                            D6.b("Aktif", null, 0L, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 3078, 0, 131062);
                            composer2.G();
                            composer2.H();
                            composer2.G();
                            composer2.G();
                            composer2.G();
                            composer2.H();
                            composer2.G();
                            composer2.G();
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772592, 0, 16276);
            }
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            // ColorEditorRestart receives the four arguments and changed.
            scope.d = new ColorEditorRestart(state, viewModel, paddingValues, bottomInset, changed);
        }
    }

    public static final void renderColorBadge(String roleValue, N.i_2 composer, int changed) {
        N.j_2 composerStartRestartGroup = composer.w(886632524);
        if ((((changed & 6) == 0 ? (composerStartRestartGroup.J(roleValue) ? 4 : 2) | changed : changed) & 3) == 2
                && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Badge color per role
            long h;
            // A String switch, so a null roleValue throws NullPointerException before any case.
            // "Admin" takes primaryColor and every unlisted role, such as "SuperAdmin", takes
            // accentColor.
            switch (roleValue) {
                case "Teknisyen":
                    h = B0.i_2.h(4279863124L);
                    break;
                case "CagriMerkezi":
                    h = B0.i_2.h(4285481665L);
                    break;
                case "Admin":
                    h = primaryColor;
                    break;
                case "Kasiyer":
                    h = B0.i_2.h(4290007817L);
                    break;
                default:
                    h = accentColor;
                    break;
            }
            // f0.u_2.b receives 0.12 and the role colour for the badge background, while the text
            // uses the full role colour.
            long backgroundColor = f0.u_2.b(0.12F, h);
            long contentColor = h;
            q5.a(null, C.f_2.a(6), backgroundColor, 0L, 0.0F, 0.0F, null, V.c_2.b(composerStartRestartGroup, -1040825305,
                    new G4.p_2() {
                        @Override
                        public final Object g(Object composerArg, Object changedArg) {
                            N.i_2 composer2 = (N.i_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                                composer2.e();
                            } else {
                                // The text goes through localizeRoleName, so "CagriMerkezi" shows
                                // as "Çağrı Merkezi" while its colour still comes from the raw
                                // value.
                                String strLocalizeRoleName = AksesuarDetailComposables.localizeRoleName(roleValue);
                                long jH = A1.h_2.h(11);
                                G0.n_2 fontWeight = G0.n_2.g;
                                D6.b(strLocalizeRoleName, androidx.compose.foundation.layout.e_2.g(Z.h_2.a_2.d, 8, 2),
                                        contentColor, jH, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer2, 199728, 0, 131024);
                            }
                            return t4.n_2.a;
                        }
                    }), composerStartRestartGroup, 12582912, 121);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            scope.d = new common.TextComposableRestart(changed, 2, roleValue);
        }
    }

    /**
     * A full-width text field with a size-13 label, 8 below it and corner radius 8. defaults marks
     * which of the last three parameters the caller left out: 8 for keyboardType, 0x10 for
     * singleLine, 0x20 for minLines. A set bit fills that slot as unchanged and replaces the value
     * with 1, true or 1.
     */
    public static final void LabeledTextField(String label, String value, G4.l_2<? super String, t4.n_2> onValueChange,
            int keyboardType, boolean singleLine, int minLines, N.i_2 composer, int changed, int defaults) {
        N.j_2 composerStartRestartGroup = composer.w(-1600963916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.J(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onValueChange) ? 256 : 128;
        }
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            // A defaulted parameter gets both bits of its slot (here 0xc00), so it never counts as
            // changed. Its value is only replaced once the body runs.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.j(keyboardType) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.c(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.j(minLines) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0x1 and the low bit of all six slots. 74898 = 2 | 16 | 128 | 1024 |
        // 8192 | 65536 requires every slot to be unchanged.
        if ((0x12493 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // keyboardType reaches the field only through D.r0_2(0, keyboardType, 0, 27). Callers
            // use 1 by default, 3 for "Sıra No", 6 for e-mail and 4 for phone.
            D.r0_2 keyboardOptions = new D.r0_2(0, keyboardType, 0, 27);
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            float bottomSpacing;
            float cornerRadius = bottomSpacing = 8;
            Z.h_2 modifierI = androidx.compose.foundation.layout.e_2.i(fullWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            C.e_2 e_2VarA = C.f_2.a(cornerRadius);
            V.a_2 labelContent = V.c_2.b(composerStartRestartGroup, 142882254, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer2 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        long fontSize = A1.h_2.h(13);
                        D6.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            });
            // shifted moves value's slot from 0x30 down to 0x6 and onValueChange's from 0x180 down
            // to 0x30, the first two parameters of G3_2.a. In the second word, dirty << 9 puts
            // singleLine's 0x6000 at 0xc00000 and dirty << 12 puts minLines' 0x30000 at
            // 0x30000000.
            int shifted = dirty >> 3;
            G3_2.a(value, onValueChange, modifierI, false, false, null, labelContent, null, null, null, null, null, null,
                    false, null, keyboardOptions, null, singleLine, 0, minLines, null, e_2VarA, null,
                    composerStartRestartGroup, shifted & 0xe | 0x180180 | shifted & 0x70,
                    dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 0, 5603256);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            // Receives the values after defaulting, because the parameters were reassigned above,
            // together with the original changed and defaults.
            scope.d = new LabeledTextFieldRestart(label, value, onValueChange, keyboardType, singleLine, minLines,
                    changed, defaults);
        }
    }

    /**
     * Despite its name, builds the main settings page. It is a c4_2.b scaffold with a top bar in
     * primaryColor, a slot where a5_2.b shows syncController, and a body showing LoadingRow while
     * isLoading, otherwise a list built by MarkaListLambda(content, viewModel, 2). settingsScreen
     * passes a ForwardingLambda over its activeSection as content.
     */
    public static final void renderColorScaffold(SettingsUiState settingsUiState, SettingsViewModel viewModel,
            b5_2 syncController, float bottomInset, Function1<? super SettingsAction, t4.n_2> content, N.i_2 composer,
            int changed) {
        N.j_2 composerStartRestartGroup = composer.w(1821982294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.J(settingsUiState)
                    : composerStartRestartGroup.n(settingsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.J(viewModel)
                    : composerStartRestartGroup.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.J(syncController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.i(bottomInset) ? 2048 : 1024;
        }
        // Five slots with content in 0x6000; the skip test masks with 0x2493 and expects 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerStartRestartGroup.n(content) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            c4_2.b(null, V.c_2.b(composerStartRestartGroup, -1437004270, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer3 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                        composer3.e();
                    } else {
                        long j = AksesuarDetailComposables.primaryColor;
                        long titleColor;
                        long iconColor = titleColor = f0.u_2.e;
                        // B0.i_2.Z receives primaryColor and f0.u_2.e for both of the two other
                        // colours; its result goes to J.V_2.b.
                        G6 g6Z = B0.i_2.Z(j, 0L, titleColor, iconColor, composer3, 6);
                        J.V_2.b(ComposableLambdas.topBarTitle, null, null,
                                V.c_2.b(composer3, 1913469953, new BackNavigationIcon(viewModel)), null, g6Z, composer3,
                                3078, 86);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerStartRestartGroup, 1354864720, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 composer2 = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        a5_2.b(syncController, null, null, composer2, 0);
                    }
                    return t4.n_2.a;
                }
            }), null, 0, 0L, 0L, null, V.c_2.b(composerStartRestartGroup, -495396441, new G4.q_2() {
                @Override
                public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
                    x.m0_2 innerPadding = (x.m0_2) paddingArg;
                    N.i_2 composer3 = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    H4.l_2.f(innerPadding, "padding");
                    // The padding gets its own slot test because it arrives from c4_2.b, not from
                    // this function's parameters.
                    if ((flags & 6) == 0) {
                        flags |= composer3.J(innerPadding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer3.C()) {
                        composer3.e();
                    } else {
                        composer3.f(799151092);
                        if (settingsUiState.isLoading) {
                            // LoadingRow receives flags & 0xe, so it sees whether the padding
                            // changed.
                            AksesuarDetailComposables.LoadingRow(innerPadding, composer3, flags & 0xe);
                            composer3.G();
                        } else {
                            composer3.G();
                            Z.h_2 a_2VarE = androidx.compose.foundation.layout.e_2.e(
                                    androidx.compose.foundation.layout.f_2.b, innerPadding);
                            float f2 = 12;
                            // Bottom padding is bottomInset + 12, for example 56 + 12 = 68.
                            float bottom = bottomInset + f2;
                            x.n0_2 contentPadding = new x.n0_2(f2, f2, f2, bottom);
                            x.d_2.i_2 vertical = x.d_2.g(f2);
                            composer3.f(799170397);
                            Function1<? super SettingsAction, t4.n_2> function1 = content;
                            boolean contentChanged = composer3.J(function1);
                            SettingsViewModel model = viewModel;
                            boolean zChangedInstance = contentChanged | composer3.n(model);
                            Object objRememberedValue2 = composer3.g();
                            if (zChangedInstance || objRememberedValue2 == N.i_2.a_2.a) {
                                // Rebuilt when J reports a new content callback or n reports a new
                                // model.
                                objRememberedValue2 = new MarkaListLambda(function1, model, 2);
                                composer3.z(objRememberedValue2);
                            }
                            G4.l_2 listContent = (G4.l_2) objRememberedValue2;
                            composer3.G();
                            y.a_2.a(a_2VarE, null, contentPadding, false, vertical, null, null, false, listContent,
                                    composer3, 24576, 234);
                        }
                    }
                    return t4.n_2.a;
                }
            }), composerStartRestartGroup, 805309488, 501);
        }
        N.u0_2 scope = composerStartRestartGroup.V();
        if (scope != null) {
            // ScreenContentWrapper receives the five arguments, with content cast to G4.l_2, and
            // changed.
            scope.d = new ScreenContentWrapper(settingsUiState, viewModel, syncController, bottomInset, (G4.l_2) content, changed);
        }
    }

    /**
     * The settings screen's entry point. hp is the bottom inset handed to every page, onBack
     * leaves the screen and is passed only to the account-deletion page, and vm is a parameter
     * whose value may be replaced below.
     */
    public static final void settingsScreen(float hp, Function0 onBack, SettingsViewModel vm, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(1617691950);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(hp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.n(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // vm's slot is always filled with 0x80, so it never counts as changed. The mask 0x93
            // over hp, onBack and vm must give 146 = 2 | 16 | 128.
            $dirty |= 0x80;
        }
        SettingsViewModel settingsViewModel;
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.e();
            settingsViewModel = vm;
        } else {
            $composer.m0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int $dirty2;
            // When bit 1 of changed is set and Z() returns false, the vm argument is kept.
            // Otherwise a SettingsViewModel is fetched from the owner, whatever vm was passed.
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.e();
                $dirty2 = $dirty & ~0x380;
                settingsViewModel = vm;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.f(1890788296);
                w1.O_2 owner = y1.a_2.a($composer);
                if (owner == null) {
                    // Without an owner from y1.a_2.a the screen has no view model, so it throws
                    // with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, $composer);
                $composer.f(1729797275);
                // Extras come from the owner when it is a w1.i_2, otherwise from x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 viewModel = y1.b_2.a(SettingsViewModel.class, owner, factory, extras, $composer);
                $composer.T(false);
                $composer.T(false);
                settingsViewModel = (SettingsViewModel) viewModel;
                // Both branches leave $dirty2 equal to $dirty with vm's 0x380 slot cleared.
                $dirty2 = $dirty & ~0x380;
            }
            $composer.U();
            // state.getValue() is read separately for each message, for both sheets and for the
            // main page below.
            N.f0_2 state = P1.K_2.i(settingsViewModel.uiState, $composer);
            $composer.f(-1677000864);
            Object syncerSlot = $composer.g();
            if (syncerSlot == empty) {
                // One b5_2 syncer is created once and passed to the main scaffold and every
                // settingsSection.
                syncerSlot = new b5_2();
                $composer.z(syncerSlot);
            }
            b5_2 syncer = (b5_2) syncerSlot;
            Object sectionSlot = C1.d_2.a($composer, false, -1676999249);
            if (sectionSlot == empty) {
                // activeSection starts at SettingsAction.Main and is handed only to the main
                // list's ForwardingLambda and to each section's back action.
                sectionSlot = P1.K_2.s(SettingsAction.Main, N.e1_2.a);
                $composer.z(sectionSlot);
            }
            N.f0_2 activeSection = (N.f0_2) sectionSlot;
            $composer.T(false);
            String message = ((SettingsUiState) state.getValue()).successMessage;
            $composer.f(-1676996338);
            // SettingsScreenContinuation receives state, syncer and view model, and N.J_2.c runs
            // it with successMessage as its third argument. The error block below does the same
            // with errorMessage.
            boolean messageInvalid = $composer.J(state) | $composer.n(settingsViewModel);
            Object messageEffect = $composer.g();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new SettingsScreenContinuation(state, syncer, settingsViewModel, null);
                $composer.z(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            $composer.T(false);
            N.J_2.c(messageBlock, $composer, message);
            String errorMessage = ((SettingsUiState) state.getValue()).errorMessage;
            $composer.f(-1676992498);
            boolean errorInvalid = $composer.J(state) | $composer.n(settingsViewModel);
            Object errorEffect = $composer.g();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new SettingsScreenEffectCoroutine(state, syncer, settingsViewModel, null);
                $composer.z(errorEffect);
            }
            Function2 errorBlock = (Function2) errorEffect;
            $composer.T(false);
            N.J_2.c(errorBlock, $composer, errorMessage);
            $composer.f(-1676987133);
            // dialogVisible shows a sheet through k3_2.a, whose body is
            // NotesAndSheetContent(viewModel, state, 1) and whose dismiss request is
            // DismissFormAction tag 0.
            if (((SettingsUiState) state.getValue()).dialogVisible) {
                $composer.f(-1676985001);
                boolean invalid = $composer.n(settingsViewModel);
                Object dismiss = $composer.g();
                if (invalid || dismiss == empty) {
                    dismiss = new DismissFormAction(settingsViewModel, 0);
                    $composer.z(dismiss);
                }
                Function0 function0 = (Function0) dismiss;
                $composer.T(false);
                k3_2.a(function0, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.c_2.b($composer, -641316042, new NotesAndSheetContent(settingsViewModel, state, 1)), $composer, 0, 384, 4094);
            }
            $composer.T(false);
            $composer.f(-1676979128);
            // secondDialogVisible shows a second sheet with SheetContent(viewModel, state, 1) and
            // PartListAction tag 5. The tests are separate, so both sheets can be composed
            // together.
            if (((SettingsUiState) state.getValue()).secondDialogVisible) {
                $composer.f(-1676976902);
                boolean invalid = $composer.n(settingsViewModel);
                Object dismiss = $composer.g();
                if (invalid || dismiss == empty) {
                    dismiss = new PartListAction(5, settingsViewModel);
                    $composer.z(dismiss);
                }
                Function0 function02 = (Function0) dismiss;
                $composer.T(false);
                k3_2.a(function02, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.c_2.b($composer, 1499110943, new SheetContent(settingsViewModel, state, 1)), $composer, 0, 384, 4094);
            }
            $composer.T(false);
            // Main list or the page of the selected section
            switch (((SettingsAction) activeSection.getValue()).ordinal()) {
                case 0:
                    {
                        $composer.f(-1676972095);
                        SettingsUiState value = (SettingsUiState) state.getValue();
                        $composer.f(-1676966866);
                        Object select = $composer.g();
                        if (select == empty) {
                            select = new ForwardingLambda(1, activeSection);
                            $composer.z(select);
                        }
                        Function1 function1 = (Function1) select;
                        $composer.T(false);
                        // 0x8 and 0x40 tell renderColorScaffold to use n for state and view model.
                        // 0x180 and 0x6000 fill the syncer and content slots, and hp's bits move
                        // from 0x6 up to 0xc00, the bottomInset slot.
                        renderColorScaffold(value, settingsViewModel, syncer, hp, function1, $composer, 0x61c8 | $dirty2 << 9 & 0x1c00);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 1:
                    {
                        $composer.f(-1676964760);
                        $composer.f(-1676962530);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ResetAction2(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // 3510 = 0xdb6 fills the title, back action, syncer and content slots of
                        // settingsSection.
                        settingsSection("Firma Bilgileri", onSectionBack, syncer, V.c_2.b($composer, 964416885, new PaddedSettingsContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 2:
                    {
                        $composer.f(-1676953012);
                        $composer.f(-1676950882);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FormStateReset(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The users page body is ContentPaddedSettings over the view model, hp and
                        // state.
                        settingsSection("Kullan\u0131c\u0131lar", onSectionBack, syncer, V.c_2.b($composer, 1395333686, new ContentPaddedSettings(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 3:
                    {
                        $composer.f(-1676941139);
                        $composer.f(-1676938978);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateResetAction(activeSection, 9);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The device types page body is ContentPaddedForm.
                        settingsSection("Cihaz T\u00fcrleri", onSectionBack, syncer, V.c_2.b($composer, 1826250487, new ContentPaddedForm(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 4:
                    {
                        $composer.f(-1676929270);
                        $composer.f(-1676927170);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ToggleAction(activeSection, 4);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The accessories page body is PaddedLogoSection.
                        settingsSection("Aksesuarlar", onSectionBack, syncer, V.c_2.b($composer, -2037800008, new PaddedLogoSection(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 5:
                    {
                        $composer.f(-1676917588);
                        $composer.f(-1676915234);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new SheetStateAction(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // Brands and models use BrandSectionContent.
                        settingsSection("Markalar / Modeller", onSectionBack, syncer, V.c_2.b($composer, -1606883207, new BrandSectionContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 6:
                    {
                        $composer.f(-1676905886);
                        $composer.f(-1676903906);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetterAction(activeSection, 9);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The colours page body is TemplateSectionContent, whatever its name
                        // suggests.
                        settingsSection("Renkler", onSectionBack, syncer, V.c_2.b($composer, -1175966406, new TemplateSectionContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 7:
                    {
                        $composer.f(-1676894449);
                        $composer.f(-1676892098);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FlagSetterAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The template page body is TemplateSectionPlaceholderContent.
                        settingsSection("WhatsApp \u015eablonlar\u0131", onSectionBack, syncer, V.c_2.b($composer, -745049605, new TemplateSectionPlaceholderContent(settingsViewModel, hp, state)), $composer,
                                3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 8:
                    {
                        $composer.f(-1676882286);
                        $composer.f(-1676880130);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ResetAction2(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The printer page body receives only syncer and state.
                        settingsSection("Bluetooth Yaz\u0131c\u0131", onSectionBack, syncer, V.c_2.b($composer, -314132804, new TemplateListContent(syncer, state)),
                                $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 9:
                    {
                        $composer.f(-1676866317);
                        $composer.f(-1676864994);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FormStateReset(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // Case 9 has no settingsSection wrapper: SettingsPages.standalonePage gets
                        // null and the back action and draws the whole page.
                        SettingsPages.standalonePage(null, onSectionBack, $composer, 48);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 10:
                    {
                        $composer.f(-1676862306);
                        $composer.f(-1676859906);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateResetAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The incoming-call page body needs only hp, through SpacerContent.
                        settingsSection("Gelen Arama Tan\u0131ma", onSectionBack, syncer, V.c_2.b($composer, -742331901, new SpacerContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 11:
                    {
                        $composer.f(-1676852805);
                        $composer.f(-1676850434);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ResetStateAction2(activeSection, 3);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The about page body also needs only hp.
                        settingsSection("Uygulama Hakk\u0131nda", onSectionBack, syncer, V.c_2.b($composer, -311415100, new ContentPaddingSection(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 12:
                    {
                        $composer.f(-1676843616);
                        $composer.f(-1676841218);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new SheetStateAction(activeSection, 6);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The privacy and KVKK pages get FloatPaddingContent and
                        // BottomPaddingContent with hp.
                        settingsSection("Gizlilik Politikas\u0131", onSectionBack, syncer, V.c_2.b($composer, 119501701, new FloatPaddingContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 13:
                    {
                        $composer.f(-1676833405);
                        $composer.f(-1676830946);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetterAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("KVKK Ayd\u0131nlatma Metni", onSectionBack, syncer, V.c_2.b($composer, 550418502, new BottomPaddingContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 14:
                    {
                        $composer.f(-1676822862);
                        $composer.f(-1676820802);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetAction(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // The only page that also receives onBack, the screen's own exit callback,
                        // besides the view model, hp and state.
                        settingsSection("Hesab\u0131m\u0131 Sil", onSectionBack, syncer, V.c_2.b($composer, 981335303, new ExpandableSectionContent(settingsViewModel, hp, onBack, state)), $composer,
                                3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    $composer.f(-1676968618);
                    $composer.T(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // DelegatingComposable receives settingsViewModel, which after the fetch branch is the
            // fetched model, not the vm argument.
            endRestartGroup.d = new DelegatingComposable(hp, onBack, settingsViewModel, $changed);
        }
    }

    /**
     * A c4_2.b scaffold with three parts: a top bar from SettingsItemsLambda(title, 1, onAdd), a
     * second slot from SettingsSyncerLambda over syncer, and a body from CustomerDetailContent(3,
     * content). settingsScreen always passes a section's back action as onAdd.
     */
    public static final void settingsSection(String title, Function0 onAdd, b5_2 syncer, V.a_2 content, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(-587644956);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.n(onAdd) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.J(syncer) ? 256 : 128;
        }
        // Four slots with the usual 0x493 == 1170 test; content's slot is tested with n.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.n(content) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.C()) {
            $composer.e();
        } else {
            c4_2.b(null, V.c_2.b($composer, -713167448, new SettingsItemsLambda(title, 1, onAdd)), null,
                    V.c_2.b($composer, -45785558, new SettingsSyncerLambda(1, syncer)), null, 0, 0L, 0L, null,
                    V.c_2.b($composer, -1482060493, new CustomerDetailContent(3, content)), $composer, 805309488, 501);
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsSectionUpdate(title, onAdd, syncer, content, $changed);
        }
    }

    /**
     * A full-width clickable row padded 14 on every side: a 24 icon in primaryColor, a 14 gap, the
     * size-15 label taking the rest, and a trailing icon from H.z_2.a() in accentColor.
     */
    public static final void settingsItem(j0.c_2 icon, String label, Function0<Unit> onClick, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(167348461);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.J(label) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.n(onClick) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            $composer.f(1071191242);
            // ActionCallback(2, onClick) is rebuilt only when onClick's slot equals 256; any other
            // value keeps the cached wrapper.
            int invalid = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object it = $composer.g();
            if (invalid != 0 || it == N.i_2.a_2.a) {
                it = new ActionCallback(2, onClick);
                $composer.z(it);
            }
            Function0 clickAction = (Function0) it;
            $composer.T(false);
            Z.h_2 clickable = androidx.compose.foundation.g_2.b(fillWidth, false, clickAction, 7);
            float padding = 14;
            Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(clickable, padding, padding);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            // Row layout: icon, label, trailing arrow
            $composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.P();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(padded);
            $composer.B();
            if ($composer.O_3) {
                $composer.y(constructor);
            } else {
                $composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, $composer, rowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.g(), compositeKeyHash)) {
                H0.Q_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, materializer, new N.I0_2<>($composer), $composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // $dirty2 & 0xe passes the icon's own bits on, and 0xdb0 fills the other three slots.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 24), primaryColor, $composer, $dirty2 & 0xe | 0xdb0, 0);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.m(modifier, padding));
            // $dirty2 >> 3 & 0xe moves the label's 0x30 bits into the text call's first slot.
            D6.b(label, rowScope.a(modifier, 1.0F, true), 0L, A1.h_2.h(15), null, G0.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty2 >> 3 & 0xe | 0x30c00, 0, 131028);
            J.N1_2.a(H.z_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, 22), accentColor, $composer, 3504, 0);
            D.d0_2.g($composer, false, true, false, false);
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemLambda(icon, label, onClick, $changed);
        }
    }

    /* ── Delete Account Row ── */

    public static final void DeleteAccountButton(final j0.c_2 icon, final long color, final G4.a_2 onClick, N.i_2 composer, final int changed) {
        // A fixed "Hesabımı Sil" row with the same layout as settingsItem. The caller's color is
        // applied to both the icon and the label.
        int dirtyFlags;
        N.j_2 $composer = composer.w(-1577793162);
        if ((changed & 6) == 0) {
            dirtyFlags = ($composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            // The label is a constant, yet its slot is still tested with J; only icon, color and
            // onClick come from the caller.
            dirtyFlags |= $composer.J("Hesabımı Sil") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= $composer.k(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFlags |= $composer.n(onClick) ? 2048 : 1024;
        }
        int dirty = dirtyFlags;
        // 1171 is 0x493 and 1170 is 0x492: the usual skip test written in decimal.
        if ((dirty & 1171) == 1170 && $composer.C()) {
            $composer.e();
        } else {
            Z.h_2.a_2 safeClickModifier = Z.h_2.a_2.d;
            Z.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.c(safeClickModifier, 1.0F);
            $composer.f(1071169226);
            // The cached click action is rebuilt only when onClick changed
            boolean invalid = (dirty & 7168) == 2048;
            Object cachedAction = $composer.g();
            if (invalid || cachedAction == N.i_2.a_2.a) {
                cachedAction = new VoidCallbackWrapper(onClick, 1);
                $composer.z(cachedAction);
            }
            G4.a_2 clickAction = (G4.a_2) cachedAction;
            $composer.T(false);
            Z.h_2 modifier = androidx.compose.foundation.g_2.b(fillWidthModifier, false, clickAction, 7);
            float padding = 14;
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, padding);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            $composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKey = $composer.P;
            N.o0_2 localMap = $composer.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 rowContent = r0.v_2.a(paddedModifier);
            $composer.B();
            if ($composer.O_3) {
                $composer.y(nodeFactory);
            } else {
                $composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, $composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if ($composer.O_3 || !H4.l_2.a($composer.g(), Integer.valueOf(compositeKey))) {
                H0.Q_2.f(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            D1.n_2.f(0, rowContent, new N.I0_2<>($composer), $composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // Icon bits stay in slot 0 and 432 = 0x1b0 fills slots 1 and 2. color's 0x380 bits
            // shift left by 3 into 0x1c00, the fourth argument, where color is passed.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(safeClickModifier, 24), color, $composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.m(safeClickModifier, padding));
            // The label's bits move to slot 0 and color's 0x380 stays, since color is the third
            // argument here as well. 199680 = 0x30c00 fills the size and weight slots.
            D6.b("Hesabımı Sil", rowScope.a(safeClickModifier, 1.0F, true), color, A1.h_2.h(15), null, G0.n_2.g, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 0, 131024);
            J.N1_2.a(H.z_2.a(), null, androidx.compose.foundation.layout.f_2.j(safeClickModifier, 22), accentColor, $composer, 3504, 0);
            D.d0_2.g($composer, false, true, false, false);
        }
        N.u0_2 scope = $composer.V();
        if (scope != null) {
            scope.d = new DeleteAccountButtonRestart(icon, color, onClick, changed);
        }
    }

    /* ── User Card ── */

    public static final void UserCard(final SettingsUserDto u, final G4.a_2<t4.n_2> onColorClick, final G4.a_2<t4.n_2> onDelete, N.i_2 composer, final int changed) {
        // One user card: an icon tinted by isActive, the name, the e-mail when present, a role
        // badge, "Pasif" when inactive, a button for onColorClick, and a delete button that opens
        // a confirmation dialog before onDelete runs.
        int dirtyFlags;
        N.j_2 $composer2 = composer.w(59057412);
        if ((changed & 6) == 0) {
            dirtyFlags = ($composer2.J(u) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= $composer2.n(onColorClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= $composer2.n(onDelete) ? 256 : 128;
        }
        int dirty = dirtyFlags;
        // Three slots; skipped when the mask 147 (0x93) gives 146 and C() returns true.
        if ((dirty & 147) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            $composer2.f(613693056);
            Object cachedState = $composer2.g();
            i_2$a_2$a emptyMarker = N.i_2.a_2.a;
            if (cachedState == emptyMarker) {
                cachedState = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                $composer2.z(cachedState);
            }
            // Whether the delete confirmation dialog is shown
            final N.f0_2 expanded = (N.f0_2) cachedState;
            $composer2.T(false);
            Z.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            C.e_2 cardShape = C.f_2.a(10);
            J.l0_2 cardElevation = D1.e_2.h(1, $composer2, 62);
            J.m0_2.a(fillWidthModifier, cardShape, D1.e_2.g(f0.u_2.e, $composer2, 6), cardElevation, null, V.c_2.b($composer2, -1714735662, new G4.q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.n_2 cardScope = (x.n_2) obj;
                    N.i_2 innerComposer = (N.i_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((changed2 & 17) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2.a_2 companion3 = Z.h_2.a_2.d;
                        Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion3, 12);
                        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                        innerComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int density = innerComposer.D();
                        N.o0_2 rowLocalMap = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 rowContent = r0.v_2.a(paddedModifier);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, innerComposer, rowPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, innerComposer, rowLocalMap);
                        e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density))) {
                            D.t_2.g(density, innerComposer, density, setCompositeKey);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        j0.c_2 userIcon = H.r0_2.a();
                        // Active users get primaryColor and inactive ones accentColor.
                        long iconColor = u.isActive() ? AksesuarDetailComposables.primaryColor : AksesuarDetailComposables.accentColor;
                        J.N1_2.a(userIcon, null, androidx.compose.foundation.layout.f_2.j(companion3, 36), iconColor, innerComposer, 432, 0);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.m(companion3, 10));
                        Z.h_2 weightModifier = rowScope.a(companion3, 1.0F, true);
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int density2 = innerComposer.D();
                        N.o0_2 columnLocalMap = innerComposer.r();
                        V.a_2 columnContent = r0.v_2.a(weightModifier);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, columnPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, columnLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density2))) {
                            D.t_2.g(density2, innerComposer, density2, setCompositeKey);
                        }
                        C1.d_2.d(0, columnContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        String fullName = u.getFullName();
                        G0.n_2 nameWeight = G0.n_2.h;
                        D6.b(fullName, null, 0L, A1.h_2.h(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 199680, 0, 131030);
                        String email = u.getEmail();
                        innerComposer.f(-600444597);
                        // getEmail() may be null; the line is then left out and the badge row
                        // follows the name directly.
                        if (email != null) {
                            long emailSize = A1.h_2.h(12);
                            D6.b(email, null, AksesuarDetailComposables.accentColor, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3456, 0, 131058);
                            kotlin.Unit unit = t4.n_2.a;
                        }
                        innerComposer.G();
                        x.d_2.i_2 badgeArrangement = x.d_2.g(6);
                        innerComposer.f(693286680);
                        r0.F_2 badgeRowPolicy = x.t0_2.a(badgeArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int density3 = innerComposer.D();
                        N.o0_2 badgeLocalMap = innerComposer.r();
                        V.a_2 badgeRowContent = r0.v_2.a(companion3);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, badgeRowPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, badgeLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), Integer.valueOf(density3))) {
                            D.t_2.g(density3, innerComposer, density3, setCompositeKey);
                        }
                        C1.d_2.d(0, badgeRowContent, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        // renderColorBadge receives u.getRole() and changed 0; a null role would
                        // throw in its switch.
                        AksesuarDetailComposables.renderColorBadge(u.getRole(), innerComposer, 0);
                        innerComposer.f(-1643065382);
                        if (!u.isActive()) {
                            long passiveSize = A1.h_2.h(11);
                            D6.b("Pasif", null, AksesuarDetailComposables.PassiveColor, passiveSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                        }
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // ActiveToggleIcon(u) draws the icon of the onColorClick button.
                        V.a_2 actionIcon = V.c_2.b(innerComposer, 1345457201, new ActiveToggleIcon(u));
                        J.J1_2.a(onColorClick, null, false, null, null, actionIcon, innerComposer, 196608, 30);
                        innerComposer.f(-1553172370);
                        Object cachedToggle = innerComposer.g();
                        if (cachedToggle == N.i_2.a_2.a) {
                            // ToggleAction with tag 6 over expanded opens the dialog; it is
                            // created once.
                            cachedToggle = new ToggleAction(expanded, 6);
                            innerComposer.z(cachedToggle);
                        }
                        G4.a_2 showDialog = (G4.a_2) cachedToggle;
                        innerComposer.G();
                        J.J1_2.a(showDialog, null, false, null, null, FormComposables.deleteIconContent, innerComposer, 196614, 30);
                        C1.d_2.e(innerComposer);
                    }
                    return t4.n_2.a;
                }
            }), $composer2, 196614, 16);
            // Dialog slots: confirm ClearFlagAction(onDelete, expanded, 1), dismiss button
            // StateSetterAction(expanded, 12), dismiss request FormStateReset(expanded, 9), a
            // fixed title, and the question.
            if ((Boolean) expanded.getValue()) {
                $composer2.f(613738609);
                Object cachedReset = $composer2.g();
                if (cachedReset == emptyMarker) {
                    cachedReset = new FormStateReset(expanded, 9);
                    $composer2.z(cachedReset);
                }
                G4.a_2 dismissRequest = (G4.a_2) cachedReset;
                $composer2.T(false);
                J.I_2.a(dismissRequest, V.c_2.b($composer2, 746253009, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 confirmComposer = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && confirmComposer.C()) {
                            confirmComposer.e();
                        } else {
                            confirmComposer.f(373167164);
                            G4.a_2<t4.n_2> $onDelete = onDelete;
                            boolean deleteChanged = confirmComposer.J($onDelete);
                            Object cachedConfirm = confirmComposer.g();
                            if (deleteChanged || cachedConfirm == N.i_2.a_2.a) {
                                // Rebuilt when J reports a new onDelete, so the confirm button
                                // always holds the latest callback.
                                cachedConfirm = new ClearFlagAction($onDelete, expanded, 1);
                                confirmComposer.z(cachedConfirm);
                            }
                            G4.a_2 confirmAction = (G4.a_2) cachedConfirm;
                            confirmComposer.G();
                            J.i0_2.c(confirmAction, null, false, null, null, null, null, null, null, FormComposables.confirmButtonContent, confirmComposer, 805306368,
                                    510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b($composer2, 1172807507, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 dismissComposer = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && dismissComposer.C()) {
                            dismissComposer.e();
                        } else {
                            dismissComposer.f(373170864);
                            Object cachedDismiss = dismissComposer.g();
                            if (cachedDismiss == N.i_2.a_2.a) {
                                cachedDismiss = new StateSetterAction(expanded, 12);
                                dismissComposer.z(cachedDismiss);
                            }
                            G4.a_2 dismissAction = (G4.a_2) cachedDismiss;
                            dismissComposer.G();
                            J.i0_2.c(dismissAction, null, false, null, null, null, null, null, null, FormComposables.dismissButtonContent, dismissComposer, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, FormComposables.dialogTitleContent, V.c_2.b($composer2, -334844394, new G4.p_2() {
                    @Override
                    public final Object g(Object obj, Object obj2) {
                        N.i_2 $composer3 = (N.i_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && $composer3.C()) {
                            $composer3.e();
                        } else {
                            // G0.t_2.a joins the full name and " silinsin mi?". Unlike
                            // DeviceTypeCard, no quotes are added around the name.
                            D6.b(G0.t_2.a(u.getFullName(), " silinsin mi?"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0, 16276);
            }
        }
        N.u0_2 scope = $composer2.V();
        if (scope != null) {
            // ScreenContentLambda receives the user, both callbacks and changed.
            scope.d = new ScreenContentLambda(u, onColorClick, onDelete, changed);
        }
    }

    /** The privacy policy and KVKK pages: the given text, scrollable (FloatPaddingContent, BottomPaddingContent). */
    public static final void renderFooter(String text, androidx.compose.foundation.layout.PaddingValues contentPadding, float bottomPadding,
            androidx.compose.runtime.Composer composer, int $changed) {
        // Forwards every argument unchanged to LegalTextPageKt.LegalTextPage. Its parameter types
        // differ from the other renderFooter, which keeps the two overloads apart.
        LegalTextPageKt.LegalTextPage(text, contentPadding, bottomPadding, composer, $changed);
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // PIECES THE OTHER SETTINGS FILES CALL UNDER THESE NAMES
    // ═══════════════════════════════════════════════════════════════════════════════

    /** A settings page that is one lazy list inside the scaffold padding (12 around, plus bottomInset below). */
    private static void settingsListPage(G4.l_2 listContent, x.m0_2 innerPadding, float bottomInset, N.i_2 composer) {
        // No skip test and no restart here: the caller's composer is used directly. 24576 = 0x6000
        // marks the arrangement slot.
        Z.h_2 modifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, innerPadding));
        float spacing = 12;
        // 12 on three sides and 12 + bottomInset at the bottom, with 12 between items.
        x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomInset);
        x.d_2.i_2 arrangement = x.d_2.g(spacing);
        y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 234);
    }

    /** The device types page: add button, cards (edit, delete with its question). */
    public static final void DeleteActionButton(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding, float bottomInset,
            N.i_2 composer, int changed) {
        // LazyListBuilder with tag 1 builds the device types list; changed is not forwarded.
        settingsListPage(new LazyListBuilder(state, viewModel, 1), innerPadding, bottomInset, composer);
    }

    /** The company page under the name its restart block calls (ContextSelector). */
    public static final void EditActionButton(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding, float bottomInset,
            N.i_2 composer, int changed) {
        // Forwards all arguments, including changed, to ContextSelector.
        ContextSelector(state, viewModel, innerPadding, bottomInset, composer, changed);
    }

    /** The accessories page: add button, help text, cards (edit, delete with its question). */
    static void accessoriesPage(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding, float bottomInset, N.i_2 composer) {
        // LazyListBuilder with tag 0 builds the accessories list.
        settingsListPage(new LazyListBuilder(state, viewModel, 0), innerPadding, bottomInset, composer);
    }

    /** The colours page under the name its page body calls (renderColorEditor). */
    public static final void TemplateSection(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 paddingValues, float bottomInset,
            N.i_2 composer, int changed) {
        // Forwards all arguments to renderColorEditor.
        renderColorEditor(state, viewModel, paddingValues, bottomInset, composer, changed);
    }

    /** The WhatsApp templates page under the name its page body calls (showWhatsAppTab). */
    public static final void TemplateSectionPlaceholder(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 paddingValues,
            float bottomInset, N.i_2 composer, int changed) {
        // Forwards all arguments to showWhatsAppTab.
        showWhatsAppTab(state, viewModel, paddingValues, bottomInset, composer, changed);
    }

    /** The "Uygulama Hakkında" page: the about header and the app information card. */
    public static final void PaddedSection(x.m0_2 innerPadding, float bottomInset, N.i_2 composer, int changed) {
        // Two fixed items, FormComposables.lambdaSlot09 then lambdaSlot11, each added through a
        // with two nulls.
        settingsListPage(scope -> {
            y.B_2 lazyListScope = (y.B_2) scope;
            lazyListScope.a(null, null, FormComposables.lambdaSlot09);
            lazyListScope.a(null, null, FormComposables.lambdaSlot11);
            return t4.n_2.a;
        }, innerPadding, bottomInset, composer);
    }

    /** The loading row under the name its restart block calls (LoadingRow). */
    public static final void AksesuarDetailContent(x.m0_2 innerPadding, N.i_2 composer, int changed) {
        // Forwards to LoadingRow with the caller's changed.
        LoadingRow(innerPadding, composer, changed);
    }

    /** One label/value row of the app information card. */
    public static final void AppRow(String label, String value, N.i_2 composer, int changed) {
        // changed is dropped and 0 passed to SettingsPiecesUi.LabeledValue.
        SettingsPiecesUi.LabeledValue(label, value, composer, 0);
    }

    /** The same row under the name its restart block (DoubleTextSlot) calls. */
    public static final void LabeledValueRow(String label, String value, N.i_2 composer, int changed) {
        // Forwards to AppRow, which drops changed in turn.
        AppRow(label, value, composer, changed);
    }

    /** One accessory card: edit, and delete after its question. */
    public static final void AksesuarDetailItem(AksesuarDetailDto item, Function0 onEdit, Function0 onDelete, androidx.compose.runtime.Composer composer,
            int changed) {
        // Forwards the item and both callbacks with 0 as changed.
        SettingsPiecesUi.AccessoryCard(item, onEdit, onDelete, composer, 0);
    }

    /** The device-type form sheet of the settings screen (its first sheet; DeviceTypeForm). */
    public static final void TemplateSheetContent(SettingsUiState state, SettingsViewModel viewModel, N.i_2 composer, int changed) {
        // Forwards all arguments to DeviceTypeForm.
        DeviceTypeForm(state, viewModel, composer, changed);
    }

    /** A LazyDsl items(list) key or content-type lambda: fn(list[index]). */
    public static class ListItemLambda implements G4.l_2 {
        /**
         * The mapping applied to each element.
         */
        public final Function1 fn;
        /**
         * The list the index points into; it is held, not copied.
         */
        public final List list;

        public ListItemLambda(Function1 fn, List list) {
            this.fn = fn;
            this.list = list;
        }

        @Override
        public final Object invoke(Object index) {
            // The index arrives boxed, and intValue() picks the element for fn. Example: list [a,
            // b, c] with index 1 calls fn(b); an index past the end fails in list.get.
            return fn.invoke(list.get(((Number) index).intValue()));
        }
    }

    /** The lambda that gives every item the null content type. */
    public static class NullContentType implements G4.l_2 {
        @Override
        public final Object invoke(Object item) {
            // Returns null for every item, whatever its type.
            return null;
        }
    }

    public static final class TemplateNoOp extends NullContentType {
        /**
         * These singletons all inherit the null-returning invoke, so they behave identically and
         * differ only in name.
         */
        public static final TemplateNoOp INSTANCE = new TemplateNoOp();
    }

    public static final class ColorNullContentType extends NullContentType {
        public static final ColorNullContentType INSTANCE = new ColorNullContentType();
    }

    public static final class UserNullContentType extends NullContentType {
        public static final UserNullContentType INSTANCE = new UserNullContentType();
    }

    public static final class AksesuarKeyHolder extends NullContentType {
        public static final AksesuarKeyHolder INSTANCE = new AksesuarKeyHolder();
    }

    public static final class DeviceTypeKeyHolder extends NullContentType {
        public static final DeviceTypeKeyHolder INSTANCE = new DeviceTypeKeyHolder();
    }

    /**
     * These subclasses add nothing beyond calling the parent constructor, so each maps an index
     * through fn in the same way.
     */
    public static final class TemplateContentType extends ListItemLambda {
        public TemplateContentType(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class ColorContentType extends ListItemLambda {
        public ColorContentType(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class UserItemKey extends ListItemLambda {
        public UserItemKey(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class UserContentType extends ListItemLambda {
        public UserContentType(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class AksesuarKey extends ListItemLambda {
        public AksesuarKey(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class AksesuarContentType extends ListItemLambda {
        public AksesuarContentType(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class DeviceTypeKey extends ListItemLambda {
        public DeviceTypeKey(Function1 fn, List list) {
            super(fn, list);
        }
    }

    public static final class DeviceTypeContentType extends ListItemLambda {
        public DeviceTypeContentType(Function1 fn, List list) {
            super(fn, list);
        }
    }

    /** One WhatsApp template row; a tap opens its sheet. */
    public static final class TemplateItemContent implements G4.r_2 {
        public final List templates;
        public final SettingsViewModel viewModel;

        public TemplateItemContent(List templates, SettingsViewModel viewModel) {
            this.templates = templates;
            this.viewModel = viewModel;
        }

        @Override
        public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
            // Reads the template at the index and makes a new click lambda on each call. The
            // status label handed to the card is already passed through localizeStatus here.
            WhatsAppTemplateDto template = (WhatsAppTemplateDto) templates.get(((Number) index).intValue());
            Function0<Unit> onClick = () -> {
                // openTemplate receives the tapped template.
                viewModel.openTemplate(template);
                return Unit.INSTANCE;
            };
            SettingsPiecesUi.WhatsAppTemplateCard(template, localizeStatus(template.getStatusKey()), onClick, (N.i_2) composerArg, 0);
            return t4.n_2.a;
        }
    }

    /** One accessory row: edit opens its form, delete asks first. */
    public static final class AksesuarItem implements G4.r_2 {
        public final List items;
        public final SettingsViewModel viewModel;

        public AksesuarItem(List items, SettingsViewModel viewModel) {
            this.items = items;
            this.viewModel = viewModel;
        }

        @Override
        public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
            // Both lambdas below capture this item, so each acts on the row it was made for.
            AksesuarDetailDto item = (AksesuarDetailDto) items.get(((Number) index).intValue());
            Function0<Unit> onEdit = () -> {
                viewModel.selectAccessory(item);
                return Unit.INSTANCE;
            };
            Function0<Unit> onDelete = () -> {
                // deleteAksesuarById receives item.getId().
                viewModel.deleteAksesuarById(item.getId());
                return Unit.INSTANCE;
            };
            AksesuarDetailItem(item, onEdit, onDelete, (N.i_2) composerArg, 0);
            return t4.n_2.a;
        }
    }

    /** The device types page's first row: "Yeni Cihaz Türü Ekle". */
    public static final class DeviceTypeHeader implements G4.q_2 {
        public final SettingsViewModel viewModel;

        public DeviceTypeHeader(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            // Passes null to openCihazTuruForm, where DeviceTypeItem passes the device.
            G4.a_2 onClick = () -> {
                viewModel.openCihazTuruForm(null);
                return t4.n_2.a;
            };
            J.i0_2.b(onClick, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), false, C.f_2.a(10), null, null, null, null, null,
                    FormComposables.lambdaSlot16, (N.i_2) composerArg, 805306416, 500);
            return t4.n_2.a;
        }
    }

    /** One device type row: edit opens its form, delete asks first (DeviceTypeCard). */
    public static final class DeviceTypeItem implements G4.r_2 {
        public final List items;
        public final SettingsViewModel viewModel;

        public DeviceTypeItem(List items, SettingsViewModel viewModel) {
            this.items = items;
            this.viewModel = viewModel;
        }

        @Override
        public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
            // Reads the device at the index; both lambdas capture it.
            CihazTuruDetailDto device = (CihazTuruDetailDto) items.get(((Number) index).intValue());
            G4.a_2 onEdit = () -> {
                viewModel.openCihazTuruForm(device);
                return t4.n_2.a;
            };
            G4.a_2 onDelete = () -> {
                viewModel.deleteCihazTuruById(device.getId());
                return t4.n_2.a;
            };
            DeviceTypeCard(device, onEdit, onDelete, (N.i_2) composerArg, 0);
            return t4.n_2.a;
        }
    }

    /** One colour row: its card; edit opens its form (loadColorDetail), delete asks first (ColorRemoveAction). */
    public static final class ColorItemContent implements G4.r_2 {
        public final List items;
        public final SettingsViewModel viewModel;

        public ColorItemContent(List items, SettingsViewModel viewModel) {
            this.items = items;
            this.viewModel = viewModel;
        }

        @Override
        public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
            com.sollevo.android.data.model.RenkDto color = (com.sollevo.android.data.model.RenkDto) items.get(((Number) index).intValue());
            // ColorSelectAction and ColorRemoveAction each receive the colour and the view model.
            SettingsPiecesUi.ColorCard(color, new ColorSelectAction(color, viewModel), new ColorRemoveAction(color, viewModel), (N.i_2) composerArg, 0);
            return t4.n_2.a;
        }
    }

    /** The users page's last row: the "Yeni Kullanıcı" form card (AksesuarDetailScreen). */
    public static final class UserListFooter implements G4.q_2 {
        public final SettingsUiState state;
        public final SettingsViewModel viewModel;

        public UserListFooter(SettingsUiState state, SettingsViewModel viewModel) {
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            // Draws AksesuarDetailScreen, which holds the new-user card, with changed 0.
            AksesuarDetailScreen(state, viewModel, (N.i_2) composerArg, 0);
            return t4.n_2.a;
        }
    }
}
