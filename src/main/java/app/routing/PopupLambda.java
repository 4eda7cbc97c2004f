/*
 * Groups five no-argument callbacks in one Function0, chosen by id, with target cast to each
 * branch's own type. The last branch calls b() on a c.t_2 and returns Unit.
 */
package app.routing;

import N.R0_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.regex.Pattern;

public final class PopupLambda extends Lambda implements Function0
{

    public final int    id;

    public final Object target;

    public PopupLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.id) {
            case 0:
                String str = ((A1.x_2) this.target).c;
                // Compiles the string case-insensitively (flag 2 is Pattern.CASE_INSENSITIVE), or
                // returns null when no string is set.
                result = str != null ? Pattern.compile(str, 2) : null;
                break;
            case 1:
                result = ((e_2$a) target).b();
                break;
            case 2:
                J.A_2 anchoredState = (J.A_2) this.target;
                Object value = anchoredState.k.getValue();
                // When k holds no value, a NaN position from i falls back to the current value.
                // Any other position derives a value through c, given the position, zero and the
                // current value.
                if (value == null) {
                    float position = anchoredState.i.h();
                    boolean positionIsNaN = Float.isNaN(position);
                    R0_2 currentValue = anchoredState.f;
                    value = !positionIsNaN ? anchoredState.c(position, 0.0f, currentValue.getValue()) : currentValue.getValue();
                }
                result = value;
                break;
            case 3:
                R0.B_2 popup = (R0.B_2) this.target;
                // True only when both h(popup) and the content size are non-null.
                result = Boolean.valueOf(R0.B_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null);
                break;
            default:
          ((c.t_2) this.target).b();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
