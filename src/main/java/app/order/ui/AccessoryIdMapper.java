/*
 * A one-argument function whose kind, fixed at construction, picks its behaviour: kinds 0 and 1
 * only insist on a non-null String and return Unit, while every other kind returns the getId() of
 * an AksesuarDetailDto.
 */
package app.order.ui;

import com.sollevo.android.data.model.AksesuarDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccessoryIdMapper implements Function1, G4.l_2 {
    public final int kind;

    public AccessoryIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            }
            default: {
                // An argument of any other type fails with ClassCastException here, before the
                // null check runs.
                AksesuarDetailDto dto = (AksesuarDetailDto) p;
                Intrinsics.checkNotNullParameter(dto, "it");
                return dto.getId();
            }
        }
    }
}
