/*
 * Combines five no-argument callbacks in one Function0. The id picks the branch, and target is
 * cast to the type that branch reads or wraps.
 */
package app.routing;

import D.c1_2;
import D.z0_2;

import N.f0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

public final class ValueLambda extends Lambda implements Function0
{

    public final int    id;

    public final Object target;

    public ValueLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.id) {
            case 0:
                t4.h_2 pair = (t4.h_2) ((t4.d_2) ((A1.x_2) this.target).h).getValue();
                // Returns the pair's e as a String, or null when the state holds no pair.
                result = pair != null ? (String) pair.e : null;
                break;
            case 1:
                result = (List) ((f0_2) target).getValue();
                break;
            case 2:
                result = new c1_2((v.N_2) target);
                break;
            case 3:
          ((z0_2) target).a();
                result = Unit.INSTANCE;
                break;
            default:
                // Copies the packed value a of the state's current e0.c_2 into a new e0.c_2,
                // rather than returning the stored instance.
                result = new e0.c_2(((e0.c_2) ((t.l_2) this.target).e.getValue()).a);
                break;
        }
        return result;
    }
}
