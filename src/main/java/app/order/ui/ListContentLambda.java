/*
 * Function1 that fills a lazy-list or keyboard-action scope, chosen by kind: kind 0 adds one
 * LazyRow item per pending media URI, kind 1 runs a keyboard action, and any other kind adds one
 * LazyColumn item per part plus a trailing item while more parts are loading. first and second are
 * cast per branch, so their types must match kind.
 */
package app.order.ui;

import android.net.Uri;

import com.sollevo.android.data.model.PartListDto;

import java.util.List;

import app.navigation.KindedMapper;
import app.customer.ui.ItemContent;
import app.partlist.ui.ComposableSingletons;
import app.partlist.ui.NoOpAction;
import app.partlist.ui.PartForm;
import app.partlist.ui.PartFormCallbacks;
import app.partlist.ui.PartListContent;
import app.partlist.ui.PartListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function1, G4.l_2 {
    public final int kind;
    /**
     * A state holder for kind 0 and the default branch, a u0.M0_2 that may be null for kind 1.
     */
    public final Object first;
    /**
     * OrderViewModel for kind 0, d0.i_2 for kind 1, PartFormCallbacks otherwise.
     */
    public final Object second;

    public ListContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y.B_2 lazyRow = (y.B_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The URI list is read once when the scope is filled; the item count, the key
                // object and the content all use this same list, so they stay in step.
                List<Uri> mediaUris = ((EditOrderUiState) ((N.f0_2) this.first).getValue()).pendingMediaUris;
                int size = mediaUris.size();
                D.X_2 itemKey = new D.X_2(PlaceholderLambda.instanceZero, 3, mediaUris);
                ItemContent itemContent = new ItemContent(mediaUris, (OrderViewModel) this.second, 1);
                lazyRow.b(size, null, itemKey, new V.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((D.p0_2) obj, "$this$KeyboardActions");
                u0.M0_2 keyboardTarget = (u0.M0_2) this.first;
                // A null target is skipped, but m(false) on second still runs.
                if (keyboardTarget != null) {
                    keyboardTarget.b();
                }
                ((d0.i_2) this.second).m(false);
                return Unit.INSTANCE;
            }
            default: {
                y.B_2 lazyColumn = (y.B_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List<String> list = PartForm.UNITS;
                N.f0_2 mutableState2 = (N.f0_2) this.first;
                // The part list and isLoadingMore are read from the same state at fill time;
                // count, key, content type and content share this one list.
                List<PartListDto> list2 = ((PartListUiState) mutableState2.getValue()).parts;
                KindedMapper kindedMapper = new KindedMapper(2);
                int size = list2.size();
                B1.w_2 itemKey = new B1.w_2(kindedMapper, 4, list2);
                J.d4_2 contentType = new J.d4_2(NoOpAction.INSTANCE, 2, list2);
                PartListContent partListContent = new PartListContent(list2, (PartFormCallbacks) this.second, mutableState2);
                lazyColumn.b(size, itemKey, contentType,
                        new V.a_2(-632812321, partListContent, true));
                // While isLoadingMore is true one extra item from
                // ComposableSingletons.lazyItemLambda follows the parts, so 20 parts give 21
                // items.
                if (((PartListUiState) mutableState2.getValue()).isLoadingMore) {
                    lazyColumn.a(null, null, ComposableSingletons.lazyItemLambda);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
