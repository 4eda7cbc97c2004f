/*
 * Fills {{key}} placeholders in an order template. renderTemplate derives the parts, labor, total
 * and balance figures, formats money through MoneyFormat and dates through DateUtils, and runs
 * optional text through orDash and the status through statusLabel. It collects every value under
 * its key in one map. Each entry is then applied to the running result in turn, and the final text
 * is returned.
 */
package app.format;

import M4.f_2;

import P4.j_2;
import P4.m_2;

import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.OrderPartDto;

import app.navigation.NavOptionsAndMapping;

import java.util.Map;

import t4.h_2;

import u4.A_2;
import u4.r_2;

public final class OrderTemplateRenderer {

    public static final String renderTemplate(String template, OrderDetailDto order, String companyName) {
        // Sum of the part line totals, used only when the order's own partsCost is missing or not
        // positive; for example, lines of 100 and 50 give 150 unless partsCost is 200.
        double partsCostNum = 0.0;
        for (OrderPartDto part : order.getParts()) {
            partsCostNum += part.getTotal();
        }
        partsCostNum = order.getPartsCost() != null && order.getPartsCost().doubleValue() > 0.0
                ? order.getPartsCost().doubleValue()
                : partsCostNum;

        double laborCostNum = order.getLaborCost() == null ? 0.0 : order.getLaborCost().doubleValue();
        // A missing or non-positive totalAmount becomes labor plus parts, for example 300 + 150 =
        // 450. The negated comparison also sends NaN to that sum.
        double totalNum = order.getTotalAmount() == null || !(order.getTotalAmount().doubleValue() > 0.0)
                ? laborCostNum + partsCostNum
                : order.getTotalAmount().doubleValue();

        double prepayment = order.getPrepaymentAmount();
        // The difference is taken before f_2.z is applied with a 0.0 bound; for example, a total
        // of 450 with a prepayment of 100 gives 350.
        double balance = f_2.z(totalNum - prepayment, 0.0);

        String partsList;
        if (order.getParts().isEmpty()) {
            partsList = "—";
        } else {
            // r_2.x0 receives the parts, a newline separator and NavOptionsAndMapping(6) as the
            // per-part mapping.
            partsList = r_2.x0(order.getParts(), "\n", null, null,
                    new NavOptionsAndMapping(6), 30);
        }

        // Keys name the {{key}} tokens a template may use. customerName, customerPhone,
        // orderNumber, brand, model and faultDescription go in unchanged, and other free text goes
        // through orDash. Optional dates are null-checked before formatDate, and money values use
        // two decimals in the Turkish locale.
        Map<?, ?> pairs = A_2.h(new h_2[]{
                new h_2<>("customerName", order.getCustomerName()),
                new h_2<>("customerPhone", order.getCustomerPhone()),
                new h_2<>("orderNumber", order.getOrderNumber()),
                new h_2<>("statusText", statusLabel(order.getStatus())),
                new h_2<>("deviceType", orDash(order.getCihazTuru())),
                new h_2<>("brand", order.getBrand()),
                new h_2<>("model", order.getModel()),
                new h_2<>("serialNumber", orDash(order.getSerialNumber())),
                new h_2<>("color", orDash(order.getColor())),
                new h_2<>("faultDescription", order.getFaultDescription()),
                new h_2<>("customerStatement", orDash(order.getCustomerStatement())),
                new h_2<>("receivedAccessories", orDash(order.getReceivedAccessories())),
                new h_2<>("visualDamageNotes", orDash(order.getVisualDamageNotes())),
                new h_2<>("technicianNotes", orDash(order.getTechnicianNotes())),
                new h_2<>("assignedUser", orDash(order.getAssignedUser())),
                new h_2<>("createdAt", DateUtils.formatDate(order.getCreatedAt())),
                new h_2<>("estimatedDeliveryDate",
                        order.getEstimatedDeliveryDate() != null
                                ? DateUtils.formatDate(order.getEstimatedDeliveryDate())
                                : "—"),
                new h_2<>("actualDeliveryDate",
                        order.getActualDeliveryDate() != null
                                ? DateUtils.formatDate(order.getActualDeliveryDate())
                                : "—"),
                new h_2<>("laborCost", MoneyFormat.format2(laborCostNum)),
                new h_2<>("partsCost", MoneyFormat.format2(partsCostNum)),
                new h_2<>("totalAmount", MoneyFormat.format2(totalNum)),
                new h_2<>("prepaymentAmount", MoneyFormat.format2(prepayment)),
                new h_2<>("balance", MoneyFormat.format2(balance)),
                new h_2<>("partsList", partsList),
                new h_2<>("warrantyService", order.isGarantiServisi() ? "Evet" : "Hayır"),
                new h_2<>("warrantyDays", order.getGarantiSuresiGun() != null
                        ? order.getGarantiSuresiGun().toString()
                        : "—"),
                new h_2<>("warrantyEndDate",
                        order.getGarantiBitis() != null
                                ? DateUtils.formatDate(order.getGarantiBitis())
                                : "—"),
                new h_2<>("intakeSignerName", orDash(order.getIntakeSignerName())),
                new h_2<>("deliverySignerName", orDash(order.getDeliverySignerName())),
                new h_2<>("companyName", m_2.v0(companyName) ? "Teknik Servis" : companyName)
        });

        String result = template;
        for (Map.Entry<?, ?> entry : pairs.entrySet()) {
            String key = (String) entry.getKey();
            // The cast needs every value to be a String, which is why warrantyDays is converted
            // with toString.
            String value = (String) entry.getValue();
            result = j_2.k0(result, "{{" + key + "}}", value);
        }
        return result;
    }

    /**
     * Maps stored status keys to Turkish labels with diacritics and spaces; a null key throws
     * NullPointerException at hashCode.
     */
    public static final String statusLabel(String statusKey) {
        // Each branch confirms with equals, so another string that shares a hash falls through.
        switch (statusKey.hashCode()) {
            case -1793313712:
                if (statusKey.equals("Teshis")) {
                    return "Teşhis";
                }
                break;
            case 2603186:
                if (statusKey.equals("Test")) {
                    return "Test";
                }
                break;
            case 70868216:
                if (statusKey.equals("Iptal")) {
                    return "İptal";
                }
                break;
            case 121830122:
                if (statusKey.equals("Tamirde")) {
                    return "Tamirde";
                }
                break;
            case 617766915:
                if (statusKey.equals("TeslimAlindi")) {
                    return "Teslim Alındı";
                }
                break;
            case 724893429:
                if (statusKey.equals("TeslimEdildi")) {
                    return "Teslim Edildi";
                }
                break;
            case 1614942963:
                if (statusKey.equals("TeslimeHazir")) {
                    return "Teslime Hazır";
                }
                break;
            case 1659698935:
                if (statusKey.equals("OnayBekleniyor")) {
                    return "Onay Bekleniyor";
                }
                break;
        }
        // Keys without a label are shown exactly as stored.
        return statusKey;
    }

    /**
     * Gives the dash for null and for values that the m_2.v0 check flags; other values are
     * returned unchanged.
     */
    public static final String orDash(String value) {
        if (value != null && m_2.v0(value)) {
            value = null;
        }
        return value == null ? "—" : value;
    }
}
