/*
 * Collects six unrelated no-argument callbacks in one Function0. The id selects the branch, and
 * target is cast to the type that branch needs. A branch returns either a computed value, TRUE
 * after a call, or Unit.
 */
package app.routing;

import D.z0_2;

import J.i1_2$c;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import r0.h0_2;

import kotlin.Unit;

import java.util.Map;
import java.util.regex.Pattern;

public final class ObserverLambda extends Lambda implements Function0
{

    public final int    id;

    public final Object target;

    public ObserverLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.id) {
            case 0:
                String str = (String) ((t4.d_2) ((A1.x_2) target).j).getValue();
                // Flag 2 is Pattern.CASE_INSENSITIVE. A null stored string yields null instead of
                // a pattern.
                result = str != null ? Pattern.compile(str, 2) : null;
                break;
            case 1:
                ((z0_2) target).b();
                result = Unit.INSTANCE;
                break;
            case 2:
                ((i1_2$c) target).b();
                result = Boolean.TRUE;
                break;
            case 3:
                ((Function0) target).b();
                result = Boolean.TRUE;
                break;
            case 4:
                result = ((n0.e_2) target).z1();
                break;
            default:
                r0.y_2 state = ((h0_2) target).a();
                androidx.compose.ui.node.e_2 node = state.d;
                int version = ((P.c_2.a_2) node.s()).d.f;
                // Acts only when state.q differs from the version read from the node's s() result.
                // It then sets d on the value of every entry in state.i, and calls U on the node
                // unless node.B.d is already set.
                if (state.q != version) {
                    for (Map.Entry<androidx.compose.ui.node.e_2, r0.y_2.a_2> entry : state.i.entrySet()) {
                        entry.getValue().d = true;
                    }
                    if (!node.B.d) {
                        androidx.compose.ui.node.e_2.U(node, false, 3);
                    }
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
