/*
 * Renders one of two composable slots around a stored click action, picking the slot by variant.
 * Variant 0 builds a bar from CustomerFormSingletons.editTitleContent, with a ScreenSlotLambda of
 * variant 1 as its navigation icon. Any other value hands the action and
 * WarrantySections.warrantyTopBar to J1_2.a. Both branches skip their work when the composer
 * reports that the group can be skipped, and both return Unit.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.J1_2;
import androidx.compose.runtime.Composer;
import app.report.ui.WarrantySections;
import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final Function0 action;

    public ActionButtonLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skip when nothing changed and the composer may skip.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.a_2 title = CustomerFormSingletons.editTitleContent;
                    // The same action is passed on, so ScreenSlotLambda's variant 1 shows
                    // taxNoLabelContent wired to this action.
                    V.a_2 navigationIcon = V.c_2.b(composer, -1230196026, new ScreenSlotLambda(1, this.action));
                    long containerColor = B0.i_2.h(4279592384L);
                    long contentColor = f0.u_2.e;
                    // The icon color reuses the content color rather than taking a value of its
                    // own.
                    long iconColor = contentColor;
                    J.V_2.b(title, null, navigationIcon, null, null, B0.i_2.Z(containerColor, contentColor, iconColor, 0L, composer, 18), composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.a_2 content = WarrantySections.warrantyTopBar;
                    J1_2.a(this.action, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
