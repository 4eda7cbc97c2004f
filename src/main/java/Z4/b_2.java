/*
 * Arity-1 function that ignores its argument, calls b on the stored d_2 with the waiter's e value
 * as read at call time, and returns n_2.a.
 */
package Z4;

import G4.l_2;

import H4.m_2;

import t4.n_2;

public final class b_2 extends m_2 implements l_2 {
    public final d_2 d;
    public final d_2.a_2 e;

    public b_2(d_2 mutex, d_2.a_2 waiter) {
        super(1);
        this.d = mutex;
        this.e = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        Object ownerNow = this.e.e;
        this.d.b(ownerNow);
        return n_2.a;
    }
}
