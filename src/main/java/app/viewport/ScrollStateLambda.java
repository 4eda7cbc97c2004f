/*
 * Holds two no-argument callbacks selected by id. Id 0 supplies a rectangle, and any other id
 * writes a new value into a mutable state only when it differs.
 */
package app.viewport;

import A1.S_2;

import B0.y_2;

import H0.D_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import N.f0_2;

import r0.q_2;

import kotlin.Unit;

public final class ScrollStateLambda extends Lambda implements Function0
{

    public final int id;

   public final Object input;
    public final Object target;

    public ScrollStateLambda(Object input, int id, Object target) {
        super(0);
        this.id = id;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                e0.d_2 rect = (e0.d_2) this.input;
                if (rect == null) {
                    // When no rect is given, one is built with S_2.j from e0.c_2.b and the size
                    // from coordinates.a(). Detached coordinates leave the result null.
                    q_2 coordinates = ((A.h_2) this.target).getAttachedCoordinates();
                    if (coordinates != null) {
                        rect = S_2.j(e0.c_2.b, K3.b_2.B(coordinates.a()));
                    }
                }
                return rect;
            }
            default: {
                D_2 value = (D_2) this.input;
                f0_2 mutableState = (f0_2) this.target;
                // The state is written when b differs according to y_2.a, or when b matches but c
                // does not. An identical value is left alone.
                if (y_2.a(value.b, ((D_2) mutableState.getValue()).b)) {
                    if (!Intrinsics.areEqual(value.c, ((D_2) mutableState.getValue()).c)) {
                        mutableState.setValue(value);
                    }
                } else {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
