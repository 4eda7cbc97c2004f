/*
 * Holds two composable content lambdas chosen by $id, with $subject and $payload holding different
 * types per branch. Branch 0 draws a search icon button that depends on the customer query, and
 * any other id draws a bar with a text label and an action button.
 */
package app.order.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.customer.ui.ActionButtonLambda;
import app.kasa.ui.LabelContent;
import app.settings.BrandScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class OrderUiLambda implements Function2 {
    public final int $id;
    public final Object $subject;
    public final Object $payload;

    public OrderUiLambda(Object subject, int id, Object payload) {
        this.$id = id;
        this.$subject = subject;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                // With the low mask bits equal to 2 and the composer skipping, the previous output
                // is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!StringsKt.isBlank(((CreateOrderUiState) ((MutableState) this.$payload).getValue()).customerQuery)) {
                    composer.startReplaceableGroup(1813895305);
                    OrderViewModel orderViewModel = (OrderViewModel) this.$subject;
                    boolean zChangedInstance = composer.changedInstance(orderViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // SimpleAction is rebuilt only on first composition or for a new view model
                    // instance, so the button keeps a stable onClick.
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new SimpleAction(0, orderViewModel);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) objRememberedValue, (Modifier) null, false, (IconButtonColors) null, (MutableInteractionSource) null, (Function2) ServiceFormSingletons.searchTrailingIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here $subject is the label text, and $payload is the callback handed to
                    // ActionButtonLambda.
                    ComposableLambda textContent = ComposableLambdaKt.composableLambda(composer, -541400476, true, new LabelContent(6, (String) this.$subject));
                    ComposableLambda actionContent = ComposableLambdaKt.composableLambda(composer, -1413811038, true, new ActionButtonLambda((Function0) this.$payload, 1));
                    long barColor = BrandScreens.primaryColor;
                    long color = f0.u_2.e;
                    // The same color value fills the last three color arguments, and barColor is
                    // the first.
                    J.V_2.b(textContent, null, actionContent, null, null, B0.i_2.Z(barColor, color, color, color, composer, 2), composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
