/*
 * Serves two no-argument callbacks, chosen by which constructor ran. Id 0 computes a rectangle for
 * a BringIntoViewRequesterImpl, and id 1 acts on a z4_2 sheet. Each constructor fills input,
 * target and callback with the objects its branch later casts back.
 */
package app.viewport;

import A1.S_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import J.A4_2;
import J.H2_2;
import J.I2_2;
import J.J2_2;
import J.z4_2;

import r0.q_2;

import kotlin.Unit;

public final class BringIntoViewLambda extends Lambda implements Function0
{

    public final t4.a_2 callback;
    public final int id;
    public final Object input;
    public final Object target;

    public BringIntoViewLambda(BringIntoViewRequesterImpl requester, q_2 coordinates, Function0 boundsProvider) {
        super(0);
        this.id = 0;
        this.input = requester;
        this.target = coordinates;
        this.callback = boundsProvider;
    }

    public BringIntoViewLambda(z4_2 sheet, V4.f_2 scope, Function0 callback) {
        super(0);
        this.id = 1;
        this.input = sheet;
        this.target = scope;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                q_2 coordinates = (q_2) this.target;
                Lambda lambda = (Lambda) this.callback;
                BringIntoViewRequesterImpl requester = (BringIntoViewRequesterImpl) this.input;
                // A null result from calculateRectForParent, caused by detached coordinates or
                // missing bounds, makes this branch return null.
                e0.d_2 rect = BringIntoViewRequesterImpl.calculateRectForParent(requester, coordinates, (Function0) lambda);
                if (rect != null) {
                    v.k_2 scrollNode = requester.scrollNode;
                    // A zero packed size z is treated as an unplaced scroll node, and the branch
                    // throws IllegalStateException. Otherwise the rect is shifted by the negated x
                    // and y of D1's offset.
                    if (!N0.l_2.a(scrollNode.z, 0L)) {
                        long offset = scrollNode.D1(rect, scrollNode.z);
                        return rect.f(B0.i_2.l(-e0.c_2.d(offset), -e0.c_2.e(offset)));
                    }
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                return null;
            }
            default: {
                z4_2 sheet = (z4_2) this.input;
                // H2_2 is passed to S_2.H only when the sheet's value f is Expanded and its
                // anchors answer e for PartiallyExpanded. Otherwise I2_2 is passed instead, and a
                // J2_2 wrapping the callback is handed to p0 on the returned object.
                if (sheet.c.f.getValue() == A4_2.Expanded && sheet.c.e().e(A4_2.PartiallyExpanded)) {
                    V4.f_2 scope = (V4.f_2) this.target;
                    S_2.H(scope, null, null, new H2_2(sheet, null), 3);
                } else {
                    V4.f_2 scope = (V4.f_2) this.target;
                    S_2.H(scope, null, null, new I2_2(sheet, null), 3).p0(new J2_2(0, (Function0) this.callback));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
