/*
 * Extends O2.a_2.e_2 with a bind method that takes an I_2 callback and a release method.
 */
package app.auth.client;

import P2.I_2;

public interface Client extends O2.a_2.e_2 {
    void bind(I_2 callback);

    void release();
}
