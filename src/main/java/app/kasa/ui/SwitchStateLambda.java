/*
 * Supplies composable content that passes the Boolean held in state to J.d1_2.a.a, and both error
 * values run the same body. The body is skipped when the low two bits of the changed flags equal 2
 * and the composer reports skipping.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchStateLambda implements Function2 {
    public final int error;
    public final MutableState state;

    public SwitchStateLambda(MutableState mutableState, int i) {
        this.error = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.error) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is read during composition, so Compose recomposes this content
                    // when state changes. A value that is not a Boolean fails the cast.
                    J.d1_2.a.a((Boolean) this.state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    J.d1_2.a.a((Boolean) this.state.getValue(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
