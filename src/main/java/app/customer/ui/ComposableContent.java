/*
 * Draws one of two composable bodies chosen by kind, each invoked as g(composer, flags) and
 * returning Unit. Kind 0 shows an icon button only while P4.m_2.v0 rejects the query in the
 * customer list state held by extra. The button's action is a remembered CommandRunnable of kind
 * 0, which clears that query through updateSearchQuery(""). Any other kind builds a bar around
 * WarrantySections.warrantyTrackingHeader with fixed colors, wiring target into
 * CallbackIconContent and extra into OrderDetailSectionsLambda kind 2.
 */
package app.customer.ui;

import J.G6;
import J.J1_2;
import J.V_2;
import app.order.ui.OrderDetailSectionsLambda;
import app.report.ui.WarrantyReportViewModel;
import app.report.ui.WarrantySections;

/** Müşteri arama temizleme butonu ve garanti raporu üst çubuğu içerikleri; kind içeriği seçer. */
public final class ComposableContent implements G4.p_2 {
    /**
     * CustomerViewModel for kind 0; for any other kind, a parameterless callback handed to
     * CallbackIconContent.
     */
    public final Object target;
    /**
     * For kind 0, a state holder whose value is a CustomerListUiState; for any other kind, a
     * WarrantyReportViewModel.
     */
    public final Object extra;
    public final int kind;

    public ComposableContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = t4.n_2.a;
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                // When flags & 3 equals 2 (for example flags 6 gives 2) and composer.C() returns
                // true, only composer.e() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    if (!P4.m_2.v0(((CustomerListUiState) ((N.f0_2) this.extra).getValue()).query)) {
                        composer.f(1961191856);
                        CustomerViewModel customerViewModel = (CustomerViewModel) this.target;
                        boolean changed = composer.n(customerViewModel);
                        Object remembered = composer.g();
                        // A new CommandRunnable is built only when composer.n(customerViewModel)
                        // returns true or the slot holds the N.i_2.a_2.a marker, so redraws with
                        // the same view model reuse the stored action.
                        if (changed || remembered == N.i_2.a_2.a) {
                            remembered = new CommandRunnable(0, customerViewModel);
                            composer.z(remembered);
                        }
                        composer.G();
                        J1_2.a((G4.a_2) remembered, null, false, null, null, CustomerSingletons.menuIconContent, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.e();
                    break;
                }
                break;
            default:
                N.i_2 composer2 = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    long containerColor = B0.i_2.h(4285143962L);
                    long titleColor;
                    long iconColor = titleColor = f0.u_2.e;
                    G6 colors = B0.i_2.Z(containerColor, titleColor, iconColor, 0L, composer2, 18);
                    V_2.b(WarrantySections.warrantyTrackingHeader, null, V.c_2.b(composer2, 566692105, new CallbackIconContent((G4.a_2) this.target, 1)), V.c_2.b(composer2, 1962514546, new OrderDetailSectionsLambda(2, (WarrantyReportViewModel) this.extra)), null, colors, composer2, 3462, 82);
                    break;
                } else {
                    composer2.e();
                    break;
                }
        }
        return unit;
    }
}
