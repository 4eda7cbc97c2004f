/*
 * Base node that keeps the latest layout coordinates passed to C0, but hands them out only while
 * J() reports true. It also creates one BringIntoViewResponderImpl bound to itself.
 */
package app.viewport;

import r0.q_2;

import t0.t_2;

public abstract class BringIntoViewRequesterNode extends Z.h_2.c_2 implements s0.f_2, t_2, t0.f_2
{

    public q_2                     layoutCoordinates;
    public final BringIntoViewResponderImpl responder;

    public BringIntoViewRequesterNode() {
        this.responder = new BringIntoViewResponderImpl(this);
    }

    @Override
    public final void C0(q_2 coordinates) {
        this.layoutCoordinates = coordinates;
    }

    public final q_2 getAttachedCoordinates() {
        q_2 coordinates = this.layoutCoordinates;
        if (coordinates == null || !coordinates.J()) {
            return null;
        }
        return coordinates;
    }
}
