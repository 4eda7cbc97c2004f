/*
 * Acts as a one-argument callback whose behaviour is chosen by switchId, with both branches
 * sharing one MutableState. With switchId 0 it stores the Boolean it receives into that state.
 * With any other id it takes the LazyColumn receiver and fills it from the GarantiUiState held in
 * the state. That branch shows either an error block or, when a rapor is present, two summary
 * cards, then five header-plus-content sections, then a spacer. The type held in the state must
 * match switchId, because each branch casts the value it reads.
 */
package app.partlist.ui;

import B1.ServiceSelectionMapper;

import D.DolmusSelectionMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import com.sollevo.android.data.model.GarantiItemDto;
import com.sollevo.android.data.model.GarantiRaporDto;
import com.sollevo.android.data.model.GarantiServisItemDto;

import app.customer.ui.SelectionMapper;

import app.kasa.ui.ListItemRenderer;

import app.order.ui.ServiceSectionContent;

import java.util.List;

import app.report.ui.GarantiItemListContent;
import app.report.ui.GarantiItemListItem;
import app.report.ui.WarrantySections;
import app.report.ui.GarantiServiceItemList;
import app.report.ui.GarantiStatusSummaryCard;
import app.report.ui.GarantiSummaryActiveCard;
import app.report.ui.GarantiUiState;
import app.report.ui.ListItemClickHandler;
import app.report.ui.NullResultLambdaAlt;
import app.report.ui.NullReturningLambdaThree;
import app.report.ui.NullReturningLambdaTwo;
import app.report.ui.NullReturningSwitchLambda;

import kotlin.Unit;


public final class GarantiReportContent implements G4.l_2 {
    /**
     * 0 selects the Boolean-store branch; every other value selects the report-building branch.
     */
    public final int switchId;
    /**
     * Holds a Boolean when switchId is 0 and a GarantiUiState otherwise; a mismatch fails with
     * ClassCastException at the cast in invoke.
     */
    public final MutableState state;

    public GarantiReportContent(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = state;
        switch (switchId) {
            case 0:
                // A non-Boolean argument fails at this cast, and a null one fails at the unboxing
                // below, so in both cases the state is never written.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                List<String> list = PartForm.UNITS;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            default:
                y.B_2 lazyScope = (y.B_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // An error takes priority: when error is non-null, only the ServiceSectionContent
                // block is passed to lazyScope, and the rapor is ignored even if it is present.
                if (((GarantiUiState) mutableState.getValue()).error != null) {
                    ServiceSectionContent serviceSectionContent = new ServiceSectionContent(1, mutableState);
                    lazyScope.a(null, null, new V.a_2(686480583, serviceSectionContent, true));
                } else {
                    GarantiRaporDto garantiRaporDto = ((GarantiUiState) mutableState.getValue()).rapor;
                    // With no error and no rapor, nothing at all is passed to lazyScope.
                    if (garantiRaporDto == null) {
                        return Unit.INSTANCE;
                    }
                    // From here the calls run in a fixed order: the two cards, then the yaklasan,
                    // aktif, bekleyen, garantiServisler and dolmus sections, then the spacer. Each
                    // section is a header followed by either its empty text or its rows.
                    lazyScope.a(null, null, new V.a_2(-2137784020, new GarantiSummaryActiveCard(garantiRaporDto), true));
                    lazyScope.a(null, null, new V.a_2(-1056702557, new GarantiStatusSummaryCard(garantiRaporDto), true));
                    lazyScope.a(null, null, WarrantySections.expiringWarrantiesHeader);
                    if (garantiRaporDto.getYaklasan().isEmpty()) {
                        lazyScope.a(null, null, WarrantySections.noExpiringWarrantiesText);
                    } else {
                        List<GarantiItemDto> yaklasan = garantiRaporDto.getYaklasan();
                        // The count, the mapper and the row content all receive the same yaklasan
                        // list, so index i means the same element in each; with 3 entries, 3 is
                        // passed as the count.
                        lazyScope.b(yaklasan.size(), null, new ListItemClickHandler(NullReturningLambdaThree.INSTANCE, yaklasan), new V.a_2(-632812321, new GarantiItemListContent(yaklasan), true));
                    }
                    lazyScope.a(null, null, WarrantySections.activeWarrantiesHeader);
                    if (garantiRaporDto.getAktif().isEmpty()) {
                        lazyScope.a(null, null, WarrantySections.noActiveWarrantiesText);
                    } else {
                        List<GarantiItemDto> aktif = garantiRaporDto.getAktif();
                        lazyScope.b(aktif.size(), null, new SelectionMapper(NullResultLambdaAlt.INSTANCE, 3, aktif), new V.a_2(-632812321, new GarantiItemListItem(1, aktif), true));
                    }
                    lazyScope.a(null, null, WarrantySections.pendingWarrantiesHeader);
                    if (garantiRaporDto.getBekleyen().isEmpty()) {
                        lazyScope.a(null, null, WarrantySections.noPendingWarrantiesText);
                    } else {
                        List<GarantiItemDto> bekleyen = garantiRaporDto.getBekleyen();
                        lazyScope.b(bekleyen.size(), null, new SelectionMapper(NullReturningSwitchLambda.FIRST, 2, bekleyen), new V.a_2(-632812321, new GarantiItemListItem(0, bekleyen), true));
                    }
                    lazyScope.a(null, null, WarrantySections.warrantyServicesHeader);
                    if (garantiRaporDto.getGarantiServisler().isEmpty()) {
                        lazyScope.a(null, null, WarrantySections.noWarrantyServiceText);
                    } else {
                        List<GarantiServisItemDto> garantiServisler = garantiRaporDto.getGarantiServisler();
                        // garantiServisler holds GarantiServisItemDto rather than GarantiItemDto,
                        // so it gets its own mapper and row type instead of the ones the other
                        // four sections use.
                        lazyScope.b(garantiServisler.size(), null, new ServiceSelectionMapper(NullReturningSwitchLambda.SECOND, 3, garantiServisler), new V.a_2(-632812321, new GarantiServiceItemList(garantiServisler), true));
                    }
                    lazyScope.a(null, null, WarrantySections.expiredWarrantiesHeader);
                    if (garantiRaporDto.getDolmus().isEmpty()) {
                        lazyScope.a(null, null, WarrantySections.noExpiredWarrantiesText);
                    } else {
                        List<GarantiItemDto> dolmus = garantiRaporDto.getDolmus();
                        lazyScope.b(dolmus.size(), null, new DolmusSelectionMapper(NullReturningLambdaTwo.INSTANCE, 2, dolmus), new V.a_2(-632812321, new ListItemRenderer(1, dolmus), true));
                    }
                    lazyScope.a(null, null, WarrantySections.warrantySpacer);
                }
                return Unit.INSTANCE;
        }
    }
}
