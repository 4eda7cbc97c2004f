/*
 * List-row body shared by two lists and chosen by type. Type 0 draws an integer option of the kasa
 * report screen, and any other type draws an order attachment row. Each branch reads the element
 * at the given index from attachments, derives a selected flag from the holder's current value,
 * and caches a click action keyed on the callbacks object and the element. callbacks is cast to
 * KasaReportViewModel for type 0 and to OrderViewModel otherwise, so the constructor caller must
 * pass the matching list, callbacks and state.
 */
package app.kasa.ui;

import app.order.ui.AttachmentToggle;
import app.order.ui.EditOrderUiState;
import app.order.ui.OrderEditComponents;
import app.order.ui.OrderViewModel;
import com.sollevo.android.data.model.OrderAttachmentDto;
import java.util.List;

public final class AttachmentListItem extends H4.m_2 implements G4.r_2 {
    public final int type;
    public final List attachments;
    public final w1.J_2 callbacks;
    public final N.f0_2 state;

    public AttachmentListItem(List attachments, w1.J_2 callbacks, N.f0_2 state, int type) {
        super(4);
        this.type = type;
        this.attachments = attachments;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object flags) {
        switch (this.type) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                int intValue = ((Number) indexArg).intValue();
                N.i_2 composer = (N.i_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                int mask = intValue2;
                // When the 14 bits of flags are clear, the mask gets 4 or 2 from composer.J on the
                // scope. The 112 bits likewise get 32 or 16 from composer.j on the index.
                if ((intValue2 & 14) == 0) {
                    mask |= composer.J(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    mask |= composer.j(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked value is exactly 146 and composer.C() is
                // true. For example, flags 128 where both checks return false gives 128 | 2 | 16 =
                // 146.
                if ((mask & 731) == 146 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                // For type 0, attachments holds Integer option ids. The row counts as selected
                // when the id equals selectedOption.
                final int idArac = ((Number) this.attachments.get(intValue)).intValue();
                composer.f(-1945501397);
                boolean selected = ((KasaReportState) this.state.getValue()).selectedOption == idArac;
                composer.f(1738360581);
                KasaReportViewModel vm = (KasaReportViewModel) this.callbacks;
                boolean changed = composer.n(vm) | composer.j(idArac);
                Object remembered = composer.g();
                // A new SelectOptionAction is built only when vm or idArac changed, or when the
                // stored value is the N.i_2.a_2.a marker. It is then stored with composer.z so
                // that later passes reuse it.
                if (changed || remembered == N.i_2.a_2.a) {
                    remembered = new SelectOptionAction(vm, idArac);
                    composer.z(remembered);
                }
                G4.a_2 onClick = (G4.a_2) remembered;
                composer.G();
                J.H0_2.c(selected, onClick, V.c_2.b(composer, -1803312201, new NumberLabel(idArac)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                composer.G();
                return t4.n_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                int intValue3 = ((Number) indexArg).intValue();
                N.i_2 composer = (N.i_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                int mask = intValue4;
                if ((intValue4 & 14) == 0) {
                    mask |= composer.J(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    mask |= composer.j(intValue3) ? 32 : 16;
                }
                if ((mask & 731) == 146 && composer.C()) {
                    composer.e();
                    return t4.n_2.a;
                }
                // For other types, attachments holds OrderAttachmentDto items. contains is true
                // when the item's id is in attachmentsToDelete.
                final OrderAttachmentDto item = (OrderAttachmentDto) this.attachments.get(intValue3);
                composer.f(862018659);
                boolean contains = ((EditOrderUiState) this.state.getValue()).attachmentsToDelete.contains(item.getId());
                composer.f(-1496204830);
                OrderViewModel viewModel = (OrderViewModel) this.callbacks;
                // AttachmentToggle is rebuilt when viewModel or item changes. Each composer.f call
                // here is paired with a composer.G call below.
                boolean changed = composer.n(viewModel) | composer.J(item);
                Object remembered = composer.g();
                if (changed || remembered == N.i_2.a_2.a) {
                    remembered = new AttachmentToggle(viewModel, item);
                    composer.z(remembered);
                }
                G4.a_2 onDeleteToggled = (G4.a_2) remembered;
                composer.G();
                OrderEditComponents.OrderAttachmentItem(item, contains, onDeleteToggled, composer, 0);
                composer.G();
                return t4.n_2.a;
            }
        }
    }
}
