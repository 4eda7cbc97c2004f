/*
 * Packs five no-argument callbacks into one Function0 selected by id, each casting the captured
 * target to its own type. Branch 2 resolves a value from an anchored state's stored value,
 * position and anchors. Branch 3 maps a number to one of two floats.
 */
package app.routing;

import J.V0_2;

import N.R0_2;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SizeLambda extends Lambda implements Function0
{

    public final int    id;

    public final Object target;

    public SizeLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.id) {
            case 0:
                String str = ((A1.x_2) this.target).a;
                // True only when the string is non-null and Uri.parse finds a query part, so a
                // string without a '?' section gives false.
                result = Boolean.valueOf(str != null && Uri.parse(str).getQuery() != null);
                break;
            case 1:
                result = ((F.Q_2) target).e();
                break;
            case 2:
                J.A_2 anchoredState = (J.A_2) this.target;
                Object value = anchoredState.k.getValue();
                if (value == null) {
                    float position = anchoredState.i.h();
                    boolean positionIsNaN = Float.isNaN(position);
                    R0_2 currentValue = anchoredState.f;
                    if (!positionIsNaN) {
                        value = currentValue.getValue();
                        V0_2 anchors = anchoredState.e();
                        float anchorPosition = anchors.d(value);
                        // The current value is kept when its anchor equals the position or is NaN.
                        // Otherwise anchors.b is called with the position and a flag that is true
                        // when the anchor lies below it, and a non-null answer replaces the value.
                        if (anchorPosition != position && !Float.isNaN(anchorPosition)) {
                            Object closest;
                            if (anchorPosition < position) {
                                closest = anchors.b(position, true);
                                if (closest != null) {
                                    value = closest;
                                }
                            } else {
                                closest = anchors.b(position, false);
                                if (closest != null) {
                                    value = closest;
                                }
                            }
                        }
                    } else {
                        value = currentValue.getValue();
                    }
                }
                result = value;
                break;
            case 3:
                // A number at or above 1 gives 1.0. Anything lower, such as 0.99, gives 0.3. The
                // float is boxed as the result.
                result = ((Number) ((Function0) target).b()).floatValue() >= 1.0f ? 1.0f : 0.3f;
                break;
            default:
          ((c.t_2) this.target).b();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
