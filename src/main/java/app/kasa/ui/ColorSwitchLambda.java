/*
 * Supplies composable content whose payload type depends on constant. With 0, leftType is cast to
 * j0.c_2 and handed to J.N1_2.a; with any other value, the getAd() text of a RenkDto is passed to
 * D6.b. Each branch is skipped when the low two bits of the changed flags equal 2 and the composer
 * reports skipping.
 */
package app.kasa.ui;

import J.D6;

import com.sollevo.android.data.model.RenkDto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSwitchLambda implements Function2 {
    public final int constant;
    public final Object leftType;

    public ColorSwitchLambda(int i, Object obj) {
        this.constant = i;
        this.leftType = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.constant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.N1_2.a((j0.c_2) this.leftType, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The payload cast must match the constant given to the constructor; a
                    // mismatch throws ClassCastException.
                    D6.b(((RenkDto) this.leftType).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
