package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.D6;
import androidx.compose.runtime.Composer;
import com.sollevo.android.data.model.RenkDto;
import kotlin.Unit;

/**
 * Mode 0 treats target as an OrderViewModel and draws the "Hızlı Ekle" button. Any other mode treats it as
 * a RenkDto and draws its getAd() text. A target of the wrong type fails the cast with
 * ClassCastException.
 */
public final class ColorItemContent implements Function2 {
    public final int mode;
    public final Object target;

    public ColorItemContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // "Hızlı Ekle" button bound to the view model.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1873097080);
                        OrderViewModel viewModel = (OrderViewModel) this.target;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClickValue = composer.rememberedValue();
                        // Rebuilding on a new view model instance keeps the button from calling
                        // openNewCustomerForm on a view model that is no longer current.
                        if (viewModelChanged || onClickValue == Composer.Companion.getEmpty()) {
                            onClickValue = new DetailActions(viewModel, 0);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endReplaceableGroup();
                        float horizontal = 8;
                        float vertical = 0;
                        // The four spacing values reach x.n0_2 as 8, 0, 8, 0.
                        J.i0_2.c(onClick, null, false, null, null, null, null,
                                new x.n0_2(horizontal, vertical, horizontal, vertical), null,
                                ServiceFormSingletons.addHintButton, composer, 817889280, 382);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Colour name text.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        D6.b(((RenkDto) this.target).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
