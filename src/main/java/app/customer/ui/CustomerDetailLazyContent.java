/*
 * Builds the item list for one of three screens, chosen by kind, by calling a and b on the y.B_2
 * receiver passed to invoke. Case 0 adds customer detail sections, leaving out those whose text is
 * null or blank, then either one fixed empty-state item or one item per recent order. Case 1 adds
 * one item per pending photo URI read from the state in data. The default case adds one fixed item
 * followed by one item per WhatsApp template. handler is cast in each case to what that case's
 * item objects need.
 */
package app.customer.ui;

import D.W0_2;

import android.net.Uri;

import com.sollevo.android.data.model.CustomerDetailDto;
import com.sollevo.android.data.model.OrderListDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import app.order.ui.CreateOrderUiState;
import app.order.ui.OrderViewModel;
import app.order.ui.PhotoItemContent;

import java.util.List;

import app.settings.AksesuarDetailComposables;
import app.settings.FormComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CustomerDetailLazyContent implements Function1, G4.l_2 {

    public final int kind;
    public final Object data;
    /**
     * Cast differently per case: G4.l_2 in case 0, OrderViewModel in case 1 and SettingsViewModel
     * otherwise, so pairing the wrong handler with kind throws at invoke.
     */
    public final Object handler;

    public CustomerDetailLazyContent(Object data, int kind, Object handler) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyList = (y.B_2) obj;
        switch (kind) {
            case 0: {
                CustomerDetailDto c = (CustomerDetailDto) data;

                // Iletisim Bilgileri
                lazyList.a(null, null, new V.a_2(-1814996457, new DetailSectionsContent(0, c), true));

                // Firma / Vergi No
                String companyName = c.getCompanyName();
                String taxNumber;
                // The section is added when either field has non-whitespace text, so a blank
                // company name with a non-blank tax number still adds it; getTaxNumber is called
                // only when the company name is null or blank, through short-circuit evaluation.
                if ((companyName != null && !StringsKt.isBlank(companyName))
                        || ((taxNumber = c.getTaxNumber()) != null && !StringsKt.isBlank(taxNumber))) {
                    lazyList.a(null, null, new V.a_2(-1193182926, new DetailSlot(0, c), true));
                }

                // Notlar
                String notes = c.getNotes();
                if (notes != null && !StringsKt.isBlank(notes)) {
                    lazyList.a(null, null, new V.a_2(-1392802199, new SectionItem(0, c), true));
                }

                // Added without a condition, unlike the two sections before it.
                lazyList.a(null, null, new V.a_2(-1955151346, new LastServicesSection(c), true));

                // Son siparisler
                if (c.getRecentOrders().isEmpty()) {
                    // An empty recent-order list yields one shared item instead of a b call with a
                    // count of zero.
                    lazyList.a(null, null, ServiceSingletons.emptyMessageContent);
                } else {
                    List<OrderListDto> orders = c.getRecentOrders();
                    int size = orders.size();
                    F.C_2 contentType = new F.C_2(NoOpLambda.INSTANCE, 2, orders);
                    OrderItemContent itemContent = new OrderItemContent(orders, (G4.l_2) handler, 0);
                    // The item count is the list size, and the same orders list is handed to both
                    // the content-type object and the item object.
                    lazyList.b(size, null, contentType, new V.a_2(-632812321, itemContent, true));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the pending URIs once when the list is built, and the count and both item
                // objects use that same list.
                List<Uri> photos = ((CreateOrderUiState) ((N.f0_2) data).getValue()).pendingMediaUris;
                int size = photos.size();
                W0_2 contentType = new W0_2(NoOpLambda.INSTANCE, 1, photos);
                PhotoItemContent itemContent = new PhotoItemContent(photos, (OrderViewModel) handler);
                lazyList.b(size, null, contentType, new V.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // This fixed item is added before the template items.
                lazyList.a(null, null, FormComposables.lambdaSlot63);
                List<WhatsAppTemplateDto> templates = ((SettingsUiState) data).whatsAppTemplates;
                int size = templates.size();
                AksesuarDetailComposables.TemplateContentType contentType =
                        new AksesuarDetailComposables.TemplateContentType(AksesuarDetailComposables.TemplateNoOp.INSTANCE, templates);
                AksesuarDetailComposables.TemplateItemContent itemContent =
                        new AksesuarDetailComposables.TemplateItemContent(templates, (SettingsViewModel) handler);
                lazyList.b(size, null, contentType, new V.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
