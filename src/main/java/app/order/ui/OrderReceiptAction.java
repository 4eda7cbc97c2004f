/*
 * Click handler that closes the status menu, renders the order as one self-contained HTML receipt
 * page and loads that page into a new WebView. The WebView's client is a ServiceReceiptPrintClient
 * built from the same context and order. invoke builds the page from fixed CSS and markup plus
 * values from the order and from the company name in OrderDetailUiState. Order fields placed
 * directly into the markup here go through escapeHtml first. Optional sections, such as the parts
 * table, fee table and note boxes, are computed first as strings that stay empty when their data
 * is absent.
 */
package app.order.ui;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import app.format.DateUtils;
import app.format.MoneyFormat;
import app.kasa.ui.LambdaFunction1;
import app.template.TemplateStrings;

import com.sollevo.android.data.model.OrderDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class OrderReceiptAction implements Function0 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ OrderDetailDto $order;
    public final /* synthetic */ MutableState $showStatusMenu$delegate;
    public final /* synthetic */ MutableState $uiState$delegate;
    /**
     * Holds the WebView created by the latest invoke, so a reference to it stays in this object
     * after invoke returns; each call replaces it.
     */
    private WebView printWebView;

    /**
     * The first MutableState is the status-menu flag and the second holds the OrderDetailUiState
     * that supplies the company name.
     */
    public OrderReceiptAction(MutableState mutableState, MutableState mutableState2, Context context, OrderDetailDto orderDetailDto) {
        this.$context = context;
        this.$order = orderDetailDto;
        this.$showStatusMenu$delegate = mutableState;
        this.$uiState$delegate = mutableState2;
    }

    @Override 
    public final Object invoke() {
        // The menu is closed before any HTML work, so it closes even if a null check below throws.
        this.$showStatusMenu$delegate.setValue((Object)Boolean.FALSE);
        String companyName = ((OrderDetailUiState)this.$uiState$delegate.getValue()).getCompanyName();
        Context $context = this.$context;
        OrderDetailDto $order = this.$order;
        Object text= this.$context;
        // These checks throw if context, order or company name is null, before any markup is
        // built; text only holds the value being checked.
        Intrinsics.checkNotNullParameter(text, "context");
        Intrinsics.checkNotNullParameter((text=$order), "order");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        // When P4.m_2.v0 returns true for the company name, the literal Teknik Servis takes its
        // place. The escaped result fills both the header and the footer.
        final CharSequence stringBuilder = escapeHtml(P4.m_2.v0(companyName)?"Teknik Servis":companyName);
        // The parts section is emitted only for a non-empty parts list. Its rows come from
        // u4.r_2.x0 over the parts, with an empty separator and LambdaFunction1(3). An empty list
        // leaves the string empty, so neither heading nor table appears.
        String text2 = $order.getParts().isEmpty()?"":TemplateStrings.format("\n        <div class=\"section-title\">Kullanılan Parçalar</div>\n        <table class=\"parts-table\">\n          <thead><tr><th>Parça Adı</th><th style='text-align:center'>Adet</th><th style='text-align:right'>Birim Fiyat</th><th style='text-align:right'>Toplam</th></tr></thead>\n          <tbody>",u4.r_2.x0($order.getParts(), "", null, null, new LambdaFunction1(3), 30),"</tbody>\n        </table>\n        ");
        // BuildConfig.BASE_URL goes through P4.m_2.L0 with a slash before it is given to both
        // signature blocks.
        String baseUrl = P4.m_2.L0(com.sollevo.android.BuildConfig.BASE_URL, '/');
        // Intake comes first and delivery second in the row. Each block gets its own image URL,
        // signing time and signer name from the order.
        String signatures = P4.f_2.a0("\n<div class=\"imza-row\">\n  " + ReceiptUiKt.buildSignatureHtml(baseUrl, "Teslim Alım İmzası", $order.getIntakeSignatureUrl(), $order.getIntakeSignedAt(), $order.getIntakeSignerName()) + "\n  " + ReceiptUiKt.buildSignatureHtml(baseUrl, "Teslim İmzası", $order.getDeliverySignatureUrl(), $order.getDeliverySignedAt(), $order.getDeliverySignerName()) + "\n</div>\n");
        StringBuilder stringBuilder2 = new StringBuilder();
        // The fee table opens only when labor, parts or total cost is non-null, so a prepayment
        // alone never produces it. Each amount is shown through MoneyFormat.format2 after the
        // U+20BA currency sign.
        if ($order.getLaborCost() != null || $order.getPartsCost() != null || $order.getTotalAmount() != null) {
            stringBuilder2.append("<div class=\"section-title\">Ücret Bilgileri</div><table class=\"fee-table\">");
            if ($order.getLaborCost() != null) {
                stringBuilder2.append("<tr><td>İşçilik</td><td>\u20ba" + MoneyFormat.format2($order.getLaborCost().doubleValue()) + "</td></tr>");
            }
            if ($order.getPartsCost() != null) {
                stringBuilder2.append("<tr><td>Parçalar</td><td>\u20ba" + MoneyFormat.format2($order.getPartsCost().doubleValue()) + "</td></tr>");
            }
            if ($order.getTotalAmount() != null) {
                stringBuilder2.append("<tr class='total-row'><td>Genel Toplam</td><td>\u20ba" + MoneyFormat.format2($order.getTotalAmount().doubleValue()) + "</td></tr>");
            }
            // The prepayment row appears only for a positive amount; the value is read as a
            // primitive double with no null check.
            if ($order.getPrepaymentAmount() > 0.0) {
                stringBuilder2.append("<tr><td>Ön Ödeme</td><td>\u20ba" + MoneyFormat.format2($order.getPrepaymentAmount()) + "</td></tr>");
            }
            // The remaining balance is total minus prepayment, with a null total counted as 0, and
            // its row is written only when the result is positive. Example: total 1500 and
            // prepayment 500 give 1000 and a row; total null and prepayment 200 give -200 and no
            // row.
            double d = ($order.getTotalAmount() != null ? $order.getTotalAmount() : Double.valueOf(0.0)).doubleValue() - $order.getPrepaymentAmount();
            if (d > 0.0) {
                stringBuilder2.append("<tr class='total-row'><td>Kalan Ödeme</td><td>\u20ba" + MoneyFormat.format2(d) + "</td></tr>");
            }
            stringBuilder2.append("</table>");
        }
        String string = stringBuilder2.toString();
        // When no fee table was started, the string is empty and adds nothing to the page.
        Intrinsics.checkNotNullExpressionValue((Object)string, "toString(...)");
        // escapeHtml passes null through, and StringBuilder.append writes a null String as the
        // text null, so a null value in these fields appears as that word in the page.
        String orderNumber = escapeHtml($order.getOrderNumber());
        String formatDate = escapeHtml(DateUtils.formatDate($order.getCreatedAt()));
        // The estimated delivery line appears only when that date is non-null; the formatted date
        // is escaped like the creation date.
        String text3 = $order.getEstimatedDeliveryDate() != null ? TemplateStrings.format("<div class='order-date'>Tahmini Teslim: ",escapeHtml(DateUtils.formatDate($order.getEstimatedDeliveryDate())),"</div>") : "";
        String status = escapeHtml($order.getStatus());
        String customerName = escapeHtml($order.getCustomerName());
        String customerPhone = escapeHtml($order.getCustomerPhone());
        String brand = escapeHtml($order.getBrand());
        String model = escapeHtml($order.getModel());
        // The serial number and color lines need a non-null value for which P4.m_2.v0 returns
        // false. The device type line below checks only for null.
        String text4 = $order.getSerialNumber() != null && !P4.m_2.v0($order.getSerialNumber()) ? TemplateStrings.format("<div class='box-sub'>Seri No: ", escapeHtml($order.getSerialNumber()), "</div>") : "";
        String text5 = $order.getColor() != null && !P4.m_2.v0($order.getColor()) ? TemplateStrings.format("<div class='box-sub'>Renk: ", escapeHtml($order.getColor()), "</div>") : "";
        String text6 = $order.getCihazTuru() != null ? TemplateStrings.format("<div class='box-sub'>Tür: ", escapeHtml($order.getCihazTuru()), "</div>") : "";
        // The guarantee badge is fixed markup, so it is inserted without escaping.
        String string2 = $order.isGarantiServisi() ? "<div class='garanti-badge'>✓ Garanti Kapsamında</div>" : "";
        String faultDescription = escapeHtml($order.getFaultDescription());
        // The four note boxes share one rule: each appears only when its value is non-null and
        // P4.m_2.v0 returns false. Each inline style overrides the fault-box colors to set the
        // notes apart.
        String text7 = $order.getCustomerStatement() != null && !P4.m_2.v0($order.getCustomerStatement()) ? TemplateStrings.format("<div class='fault-box' style='background:#fff8e1;border-color:#f9a825;'><b>Müşteri İfadesi:</b> ", escapeHtml($order.getCustomerStatement()), "</div>") : "";
        String text8 = $order.getVisualDamageNotes() != null && !P4.m_2.v0($order.getVisualDamageNotes()) ? TemplateStrings.format("<div class='fault-box' style='background:#fce4ec;border-color:#e91e63;'><b>Görsel Hasar:</b> ", escapeHtml($order.getVisualDamageNotes()), "</div>") : "";
        String text9 = $order.getReceivedAccessories() != null && !P4.m_2.v0($order.getReceivedAccessories()) ? TemplateStrings.format("<div class='fault-box' style='background:#f3e5f5;border-color:#9c27b0;'><b>Teslim Alınan Aksesuarlar:</b> ", escapeHtml($order.getReceivedAccessories()), "</div>") : "";
        String text10 = $order.getTechnicianNotes() != null && !P4.m_2.v0($order.getTechnicianNotes()) ? TemplateStrings.format("<div class='fault-box' style='background:#e8f5e9;border-color:#388e3c;'><b>Teknisyen Notları:</b> ", escapeHtml($order.getTechnicianNotes()), "</div>") : "";
        // A second escape of the order number feeds the footer.
        String stringBuilder3 = escapeHtml($order.getOrderNumber());
        // The markup runs in this order: head with CSS; header with company, order number, dates
        // and status; customer and device boxes; badge; fault details and notes; parts; fees;
        // signatures; footer. The assembled string then goes through P4.f_2.a0.
        String html = P4.f_2.a0(
                new StringBuilder(
                        "\n" +
                        "<!DOCTYPE html>\n" +
                        "<html>\n" +
                        "<head>\n" +
                        "<meta charset=\"UTF-8\"/>\n" +
                        "<style>\n" +
                        "  body { font-family: Arial, sans-serif; margin: 0; padding: 20px; font-size: 12px; color: #111; }\n" +
                        "  .header { display: flex; justify-content: space-between; align-items: flex-start; border-bottom: 3px solid #1565C0; padding-bottom: 10px; margin-bottom: 14px; }\n" +
                        "  .firma-adi { font-size: 20px; font-weight: bold; color: #1565C0; }\n" +
                        "  .order-badge { text-align: right; }\n" +
                        "  .order-no { font-size: 22px; font-weight: bold; color: #111; }\n" +
                        "  .order-date { font-size: 11px; color: #666; }\n" +
                        "  .two-col { display: flex; gap: 16px; margin-bottom: 10px; }\n" +
                        "  .box { flex: 1; border: 1px solid #ddd; border-radius: 6px; padding: 10px; }\n" +
                        "  .box-title { font-size: 11px; color: #888; margin-bottom: 6px; text-transform: uppercase; letter-spacing: .5px; }\n" +
                        "  .box-val { font-size: 13px; font-weight: bold; }\n" +
                        "  .box-sub { font-size: 11px; color: #555; margin-top: 2px; }\n" +
                        "  .section-title { font-size: 11px; color: #888; text-transform: uppercase; letter-spacing: .5px; margin: 12px 0 4px; border-bottom: 1px solid #eee; padding-bottom: 3px; }\n" +
                        "  .info-grid { display: flex; flex-wrap: wrap; gap: 8px; margin-bottom: 8px; }\n" +
                        "  .info-item { min-width: 160px; }\n" +
                        "  .info-label { font-size: 10px; color: #888; }\n" +
                        "  .info-value { font-size: 12px; font-weight: 600; }\n" +
                        "  .fault-box { background: #f0f4ff; border-left: 3px solid #1565C0; padding: 8px 10px; border-radius: 0 6px 6px 0; margin: 8px 0; font-size: 12px; }\n" +
                        "  .parts-table { width: 100%; border-collapse: collapse; margin-bottom: 8px; font-size: 12px; }\n" +
                        "  .parts-table th { background: #1565C0; color: #fff; padding: 5px 8px; text-align: left; font-size: 11px; }\n" +
                        "  .parts-table td { padding: 4px 8px; border-bottom: 1px solid #eee; }\n" +
                        "  .parts-table tr:last-child td { border-bottom: none; }\n" +
                        "  .fee-table { width: 260px; margin-left: auto; border-collapse: collapse; font-size: 12px; }\n" +
                        "  .fee-table td { padding: 4px 8px; border-bottom: 1px solid #eee; }\n" +
                        "  .fee-table td:last-child { text-align: right; font-weight: 600; }\n" +
                        "  .total-row td { font-weight: bold; color: #1565C0; font-size: 13px; border-top: 2px solid #1565C0; }\n" +
                        "  .imza-row { display: flex; gap: 20px; margin-top: 30px; }\n" +
                        "  .imza-box { flex: 1; border-top: 1px solid #aaa; padding-top: 6px; font-size: 11px; color: #555; text-align: center; }\n" +
                        "  .footer { text-align: center; margin-top: 20px; font-size: 9px; color: #aaa; border-top: 1px solid #eee; padding-top: 8px; }\n" +
                        "  .garanti-badge { display:inline-block; background:#e8f5e9; color:#2e7d32; border:1px solid #a5d6a7; border-radius:4px; padding:2px 8px; font-size:11px; font-weight:bold; margin-bottom:6px; }\n" +
                        "</style>\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "\n" +

                        "<div class=\"header\">\n" +
                        "  <div>\n" +
                        "    <div class=\"firma-adi\">").append(stringBuilder).append("</div>\n" +
                        "    <div style=\"font-size:11px;color:#888;margin-top:2px;\">Teknik Servis Fişi</div>\n" +
                        "  </div>\n" +
                        "  <div class=\"order-badge\">\n" +
                        "    <div class=\"order-no\">").append(orderNumber).append("</div>\n" +
                        "    <div class=\"order-date\">Alış: ").append(formatDate).append("</div>\n" +
                        "    ").append(text3).append("\n" +
                        "    <div class=\"order-date\" style=\"margin-top:4px;\"><b>Durum: ").append(status).append("</b></div>\n" +
                        "  </div>\n" +
                        "</div>\n" +
                        "\n" +

                        "<div class=\"two-col\">\n" +
                        "  <div class=\"box\">\n" +
                        "    <div class=\"box-title\">Müşteri</div>\n" +
                        "    <div class=\"box-val\">").append(customerName).append("</div>\n" +
                        "    <div class=\"box-sub\">").append(customerPhone).append("</div>\n" +
                        "  </div>\n" +
                        "  <div class=\"box\">\n" +
                        "    <div class=\"box-title\">Cihaz</div>\n" +
                        "    <div class=\"box-val\">").append(brand).append(" ").append(model).append("</div>\n" +
                        "    ").append(text4).append("\n" +
                        "    ").append(text5).append("\n" +
                        "    ").append(text6).append("\n" +
                        "  </div>\n" +
                        "</div>\n" +
                        "\n" +
                        "").append(string2).append("\n" +
                        "\n" +
                        "<div class=\"section-title\">Arıza Bilgileri</div>\n" +
                        "<div class=\"fault-box\"><b>Arıza:</b> ").append(faultDescription).append("</div>\n" +
                        "").append(text7).append("\n" +
                        "").append(text8).append("\n" +
                        "").append(text9).append("\n" +
                        "").append(text10).append("\n" +
                        "\n" +
                        "").append(text2).append("\n" +
                        "\n" +
                        "").append(string).append("\n" +
                        "\n" +
                        "").append(signatures).append("\n" +
                        "\n" +

                        "<div class=\"footer\">").append(stringBuilder).append(" · Teknik Servis Yönetim Sistemi · ").append(stringBuilder3).append("</div>\n" +
                        "</body>\n" +
                        "</html>\n"
                ).toString()
        );
        Context context = $context;
        // A new WebView is created on every call, using the captured context.
        WebView webView = new WebView(context);
        this.printWebView = webView;
        // The client is attached before loading, so it receives the callbacks for this page load.
        webView.setWebViewClient(new ServiceReceiptPrintClient(context, $order));
        // With a null base URL, the page comes from the string itself, as text/html in UTF-8.
        webView.loadDataWithBaseURL((String)null, html, "text/html", "UTF-8", (String)null);
        return Unit.INSTANCE;
    }

    /**
     * Returns null for null input; otherwise TextUtils.htmlEncode replaces markup characters with
     * entities. Example: A&B <x> becomes A&amp;B &lt;x&gt;.
     */
    private static String escapeHtml(String value) {
        return value == null ? null : TextUtils.htmlEncode(value);
    }
}
