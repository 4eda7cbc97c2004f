package app.kasa.ui;

import G4.Function1;
import H4.Intrinsics;
import t4.Unit;

import com.sollevo.android.data.model.KasaHareketDto;

/**
 * kind picks the behaviour: 0 maps a movement to its id, 1 sets b on the navigation builder, and
 * anything else ignores its String and returns Unit.
 */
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
                Intrinsics.f(kasaHareketDto, "it");
                return kasaHareketDto.getId();
            case 1:
                A1.Q_2 builder = (A1.Q_2) obj;
                Intrinsics.f(builder, "$this$navigate");
                builder.b = true;
                return Unit.a;
            default:
                Intrinsics.f((String) obj, "it");
                return Unit.a;
        }
    }
}
