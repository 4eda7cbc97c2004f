/*
 * Adds one lazy-row item per element of zones. Content types come from B1.w_2 with
 * YearContentType, and each item's content is AttachmentListItem variant 0, which receives the
 * list, the view model and the wrapped state.
 */
package app.kasa.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1, G4.l_2 {
    public final List zones;
    public final KasaReportViewModel args;
    public final MutableState state;

    public LazyRowContent(MutableState mutableState, KasaReportViewModel kasaReportViewModel, List list) {
        this.zones = list;
        this.args = kasaReportViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.B_2 lazyRow = (y.B_2) obj;
        List zones = this.zones;
        // An empty list gives a count of 0, so no items are added.
        int size = zones.size();
        B1.w_2 itemContentType = new B1.w_2(YearContentType.INSTANCE, 2, zones);
        AttachmentListItem itemContent = new AttachmentListItem(zones, this.args, N.f0_2.wrap(this.state), 0);
        lazyRow.b(size, null, itemContentType, new V.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
