/*
 * One-argument callback whose behaviour depends on $kind. Kind 0 sets field a to true on an A1.Y_2
 * receiver, kind 1 checks that a String is non-null, and any other kind returns the id of a
 * PartListDto.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.sollevo.android.data.model.PartListDto;
import kotlin.Unit;

public final class KindedMapper implements Function1 {
    public final int $kind;

    public KindedMapper(int kind) {
        this.$kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.$kind) {
            case 0: {
                A1.Y_2 popUpTo = (A1.Y_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so a negative kind also expects a
            // PartListDto, and the result is getId's value rather than Unit.
            default: {
                PartListDto it = (PartListDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
        }
    }
}
