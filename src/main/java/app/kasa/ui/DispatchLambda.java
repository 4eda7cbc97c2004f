/*
 * Function1 whose constructor argument picks the behavior. Kind 0 maps a KasaHareketDto to
 * getId(), and ListLambda passes this into the J.d4_2 it builds for transaction rows. Kind 1 sets
 * field b on the receiver to true and returns Unit. Any other kind only null-checks a String and
 * returns Unit.
 */
package app.kasa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.sollevo.android.data.model.KasaHareketDto;

public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                KasaHareketDto kasaHareketDto = (KasaHareketDto) obj;
                Intrinsics.checkNotNullParameter(kasaHareketDto, "it");
                return kasaHareketDto.getId();
            case 1:
                A1.Q_2 builder = (A1.Q_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
