/*
 * Arity-1 function that ignores its argument, calls b on the stored d_2 with the owner fixed at
 * construction, and returns n_2.a.
 */
package Z4;

import G4.l_2;

import H4.m_2;

import t4.n_2;

public final class e_2 extends m_2 implements l_2 {
    public final d_2 d;
    public final Object e;

    public e_2(d_2 mutex, Object owner) {
        super(1);
        this.d = mutex;
        this.e = owner;
    }

    @Override
    public final Object invoke(Object cause) {
        this.d.b(this.e);
        return n_2.a;
    }
}
