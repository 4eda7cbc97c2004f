/*
 * Renders the cost part of the order edit form inside a section card. It shows three labeled text
 * inputs for prepayment, labor cost and parts cost, each wired to a setter on OrderViewModel, and
 * adds a total card when labor plus parts is positive. Field text comes from the shared
 * EditOrderUiState in $uiState, and edits go back only through the view model setters, so a field
 * changes only after OrderViewModel updates that state. The setter references are cached in the
 * composition, so recomposing does not hand new callbacks to the fields.
 */
package app.order.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.customer.ui.FieldSetterRef;
import app.customer.ui.SetterRef;
import app.format.MoneyFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CostSectionContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Every getValue read here happens during composition, so a change to this state recomposes
     * the section.
     */
    public final MutableState<EditOrderUiState> $uiState;
    public final OrderViewModel $viewModel;

    public CostSectionContent(OrderViewModel orderViewModel, MutableState<EditOrderUiState> mutableState) {
        this.$viewModel = orderViewModel;
        this.$uiState = mutableState;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // The body runs unless the change mask reports no changed input while the composer is
        // skipping; in that case skipToGroupEnd at the bottom keeps the previous output.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String prepaymentAmount = this.$uiState.getValue().prepaymentAmount;
            composer.startReplaceableGroup(2072558448);
            boolean zChangedInstance = composer.changedInstance(this.$viewModel);
            OrderViewModel orderViewModel = this.$viewModel;
            Object objRememberedValue = composer.rememberedValue();
            // The setter reference is built only on first composition (empty slot) or when a
            // different view model instance arrives; otherwise the cached one is reused. The
            // replaceable group around it keeps this remembered slot paired with this field across
            // recompositions.
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SetterRef(1, orderViewModel, OrderViewModel.class, "onEditPrepayment", "onEditPrepayment(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            OrderEditComponents.LabeledTextField("Ön Ödeme (₺)", prepaymentAmount, (G4.l_2<? super String, t4.n_2>) objRememberedValue, 0, 9, N.i_2.wrap(composer), 24582, 8);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // Also places the spacer before the next field.
            String laborCost = ((EditOrderUiState) V0.b_2.c(companion, spacing, composer, this.$uiState)).laborCost;
            composer.startReplaceableGroup(2072564911);
            boolean zChangedInstance2 = composer.changedInstance(this.$viewModel);
            OrderViewModel orderViewModel2 = this.$viewModel;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Same caching rule as the prepayment setter, this time bound to onEditLaborCost.
                objRememberedValue2 = new FieldSetterRef(1, orderViewModel2, OrderViewModel.class, "onEditLaborCost", "onEditLaborCost(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            OrderEditComponents.LabeledTextField("İşçilik Ücreti (₺)", laborCost, (G4.l_2<? super String, t4.n_2>) objRememberedValue2, 0, 9, N.i_2.wrap(composer), 24582, 8);
            String partsCost = ((EditOrderUiState) V0.b_2.c(companion, spacing, composer, this.$uiState)).partsCost;
            composer.startReplaceableGroup(2072571279);
            boolean zChangedInstance3 = composer.changedInstance(this.$viewModel);
            OrderViewModel orderViewModel3 = this.$viewModel;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound to onEditPartsCost and rebuilt under the same view model key.
                objRememberedValue3 = new FieldSetterRef(1, orderViewModel3, OrderViewModel.class, "onEditPartsCost", "onEditPartsCost(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            OrderEditComponents.LabeledTextField("Parça Ücreti (₺)", partsCost, (G4.l_2<? super String, t4.n_2>) objRememberedValue3, 0, 9, N.i_2.wrap(composer), 24582, 8);
            // The total reads the latest state again instead of the field locals, and an amount
            // parseAmount cannot read counts as zero. For example, labor parsed as 150.0 and parts
            // as null gives a total of 150.0.
            Double dParseAmount = MoneyFormat.parseAmount(this.$uiState.getValue().laborCost);
            double dDoubleValue = dParseAmount != null ? dParseAmount.doubleValue() : 0.0d;
            Double dParseAmount2 = MoneyFormat.parseAmount(this.$uiState.getValue().partsCost);
            double dDoubleValue2 = dDoubleValue + (dParseAmount2 != null ? dParseAmount2.doubleValue() : 0.0d);
            // Only a strictly positive total shows the card. Both amounts zero or unreadable, or
            // values that cancel such as 100 and -100, end the section at the parts field with no
            // extra spacer or card.
            if (dDoubleValue2 > 0.0d) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(companion, spacing));
                C.e_2 roundedCornerShapeRoundedCornerShape = C.f_2.a(spacing);
                long jColor = B0.i_2.h(4293916415L);
                // The computed total is handed to TotalAmountCard as the card content, so the card
                // shows the same sum that passed the check above.
                J.q5.a(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), roundedCornerShapeRoundedCornerShape, jColor, 0L, 0.0f, 0.0f, null, V.c_2.b(composer, 1303614346, new TotalAmountCard(dDoubleValue2)), composer, 12583302, 120);
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
