package app.kasa.ui;

import core.Unit;
import functions.Function2;
import J.N1_2;
import androidx.compose.runtime.Composer;
import symbols.TransferIcons;

public final class TransferIcon implements Function2 {
    public static final TransferIcon INSTANCE = new TransferIcon();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The null second argument leaves this icon without a description. Flags 48 and 12
            // match the placeholder icons.
            N1_2.a(TransferIcons.transfer(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
