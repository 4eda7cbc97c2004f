/*
 * Composable slot lambda shared by several screens; target holds whatever the chosen variant
 * needs. Variants 0 and 1 pass target as a click action, together with fixed content, to J1_2.a.
 * Variant 2 builds a bar with RegisterScreenSingletons.topBarTitle and a ButtonContent navigation
 * icon. Any other variant shows a cancel button whose click runs an ActionRunnable over
 * PartFormCallbacks. Every branch skips its body when the composer reports that the group can be
 * skipped.
 */
package app.customer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.J1_2;
import androidx.compose.runtime.Composer;
import app.partlist.ui.ActionRunnable;
import app.partlist.ui.ComposableSingletons;
import app.partlist.ui.PartFormCallbacks;
import app.kasa.ui.ButtonContent;
import app.register.RegisterScreenSingletons;
import kotlin.Unit;

public final class ScreenSlotLambda implements Function2 {
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant: a Function0 for 0 and 1, a G4.a_2
     * for 2 and PartFormCallbacks otherwise. A mismatch fails with ClassCastException in invoke.
     */
    public final Object target;

    public ScreenSlotLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.a_2 content = ServiceSingletons.backIconContent;
                    J1_2.a((Function0)this.target, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // ActionButtonLambda uses this variant as its navigation icon and passes its own
            // action as target.
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.a_2 content = CustomerFormSingletons.taxNoLabelContent;
                    J1_2.a((Function0)this.target, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.a_2 title = RegisterScreenSingletons.topBarTitle;
                    // The navigation icon is built from target through ButtonContent; the
                    // remaining bar arguments match those in ActionButtonLambda's variant 0.
                    V.a_2 navigationIcon = V.c_2.b(composer, -1211284905, new ButtonContent((G4.a_2)this.target, 1));
                    long containerColor = B0.i_2.h(4279592384L);
                    long contentColor = f0.u_2.e;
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
                    // The replaceable group wraps only the remember step and must be closed by
                    // endReplaceableGroup before the button is emitted.
                    composer.startReplaceableGroup(-1998979592);
                    PartFormCallbacks callbacks = (PartFormCallbacks)this.target;
                    // Rebuild the click handler only when the callbacks change.
                    boolean changed = composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel covers the first composition, when nothing has been
                    // remembered in this slot yet.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunnable(callbacks, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0)remembered;
                    composer.endReplaceableGroup();
                    J.i0_2.c(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelTextButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
