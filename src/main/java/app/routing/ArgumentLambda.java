/*
 * Bundles eight unrelated one-argument callbacks into one Function1 class. The constructor stores
 * a branch id and one captured target, and invoke switches on id, casting both target and the
 * argument to the types that branch expects. Branches 0, 1 and 6 return their own value, and every
 * other branch returns Unit. Each id must therefore be paired with a matching target type, or the
 * cast throws ClassCastException.
 */
package app.routing;

import android.os.Bundle;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArgumentLambda extends Lambda implements Function1
{

    public final int    id;

    public final Object target;

    public ArgumentLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "argName");
                // Returns true when the key is absent and false when the Bundle holds it. A null
                // key fails the check above before this line runs.
                return !((Bundle) target).containsKey(key);
            case 1:
                ((Number) obj).floatValue();
                return ((N0.c_2) target).W(56);
            case 2:
                r0.q_2 parent = ((r0.q_2) obj).q();
                Intrinsics.checkNotNull(parent);
                long size = parent.a();
                long position = parent.n(e0.c_2.b);
                // Each component of the position goes through J4.a_2.b, and the pair is combined
                // with the size of the q() result. The bounds are stored in layout.r before
                // layout.i() runs.
                N0.k_2 bounds = P1.K_2.a(B0.z_2.c(J4.a_2.b(e0.c_2.d(position)), J4.a_2.b(e0.c_2.e(position))), size);
                K.l_2 layout = (K.l_2) target;
                layout.r.setValue(bounds);
                layout.i();
                break;
            case 3:
                long packedSize = ((N0.l_2) obj).a;
                N0.l_2 contentSize = new N0.l_2(packedSize);
                R0.B_2 popup = (R0.B_2) target;
                popup.setPopupContentSize_fhxjrPA(contentSize);
                popup.m();
                break;
            case 4:
                Intrinsics.checkNotNullParameter((c.b_2) obj, "backEvent");
                c.t_2 dispatcher = (c.t_2) target;
                if (dispatcher.c_4 == null) {
                    u4.j_2<c.s_2> callbacks = dispatcher.b;
                    // Runs only when c_4 is null. It walks the callbacks from the last element
                    // backwards and stops at the first one whose flag a is set, or at the start of
                    // the list.
                    ListIterator<c.s_2> listIterator = callbacks.listIterator(callbacks.b());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            c.s_2 callback = listIterator.previous();
                            if (callback.a) {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            case 5:
                ((f2.b_2) target).n = true;
                break;
            case 6:
                return new u0.M_2((u0.j0_2) target);
            default:
                z0.z_2 receiver = (z0.z_2) obj;
                String str = (String) target;
                N4.g_2<Object>[] properties = z0.w_2.a;
                receiver.b(z0.t_2.a_5, B0.i_2.T(str));
                break;
        }
        return Unit.INSTANCE;
    }
}
