/*
 * Arity-1 function that ignores its argument, writes the waiter's e into the d_2 through the
 * static h, then calls b on it with that same value and returns n_2.a.
 */
package Z4;

import G4.l_2;

import H4.m_2;

import t4.n_2;

public final class c_2 extends m_2 implements l_2 {
    public final d_2 d;
    public final d_2.a_2 e;

    public c_2(d_2 mutex, d_2.a_2 waiter) {
        super(1);
        this.d = mutex;
        this.e = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        d_2.h.set(this.d, this.e.e);
        d_2 mutex = this.d;
        Object ownerNow = this.e.e;
        mutex.b(ownerNow);
        return n_2.a;
    }
}
