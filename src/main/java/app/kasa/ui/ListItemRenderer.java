/*
 * Renders one lazy-list row by index from a shared items list, and kind chooses the element type.
 * Kind 0 casts to KasaHesapDto and calls ReportUi.AccountCard. Kind 1 casts to GarantiItemDto and
 * calls GarantiCards.showGarantiItemCard with a fixed colour. Any other kind casts to
 * TeknisyenPerformansDto and calls ReportCardsKt.TechnicianPerformanceCard. Each branch runs the
 * same change-flag computation before it reads the list.
 */
package app.kasa.ui;

import app.report.ui.GarantiCards;
import app.report.ui.ReportCardsKt;
import com.sollevo.android.data.model.GarantiItemDto;
import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.TeknisyenPerformansDto;

import java.util.List;

public final class ListItemRenderer extends H4.m_2 implements G4.r_2 {
    /**
     * Must match the element type stored in items, or the cast in j throws ClassCastException.
     */
    public final int kind;
    /**
     * Raw list indexed directly by the row index; an index outside 0..size-1 makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public ListItemRenderer(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.i_2 composer = (N.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 14 are clear, composer.J(scope) adds 4 or 2. Bits 112 then decide
                // whether composer.j(index) adds 32 or 16. The result is masked with 731 and
                // compared with 146 (128+16+2). Example: changed 0 with both checks false gives
                // 2+16 = 18, and 18 & 731 = 18 ≠ 146, so the row is drawn.
                if ((changed & 14) == 0) {
                    flags = (composer.J(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skip when neither scope nor index changed
                if ((((changed & 112) == 0 ? flags | (composer.j(index) ? 32 : 16) : flags) & 731) == 146 && composer.C()) {
                    composer.e();
                } else {
                    // The element is fetched only on the drawing path, so a skipped pass never
                    // touches the list.
                    KasaHesapDto account = (KasaHesapDto) this.items.get(index);
                    composer.f(-1424837958);
                    ReportUi.AccountCard(account, composer, 0);
                    composer.G();
                }
                return t4.n_2.a;
            }
            case 1: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.i_2 composer = (N.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 14) == 0) {
                    flags = (composer.J(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same flag arithmetic as kind 0, applied to warranty rows.
                if ((((changed & 112) == 0 ? flags | (composer.j(index) ? 32 : 16) : flags) & 731) == 146 && composer.C()) {
                    composer.e();
                } else {
                    // Cast to GarantiItemDto; the card call also receives a fixed colour constant
                    // and the flag value 48.
                    GarantiItemDto item = (GarantiItemDto) this.items.get(index);
                    composer.f(-940950159);
                    GarantiCards.showGarantiItemCard(item, B0.i_2.h(4288585374L), composer, 48);
                    composer.G();
                }
                return t4.n_2.a;
            }
            default: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.i_2 composer = (N.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 14) == 0) {
                    flags = (composer.J(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 112) == 0 ? flags | (composer.j(index) ? 32 : 16) : flags) & 731) == 146 && composer.C()) {
                    composer.e();
                } else {
                    // Every kind other than 0 or 1 lands here, so an unexpected kind still casts
                    // elements to TeknisyenPerformansDto.
                    TeknisyenPerformansDto performance = (TeknisyenPerformansDto) this.items.get(index);
                    composer.f(-495654746);
                    ReportCardsKt.TechnicianPerformanceCard(performance, composer, 0);
                    composer.G();
                }
                return t4.n_2.a;
            }
        }
    }
}
