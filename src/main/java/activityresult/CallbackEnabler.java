/*
 * Copies the enabled flag onto a BackHandlerCallback, then notifies the listener stored in its c
 * field, if there is one.
 */
package activityresult;

import H4.k_2;
import H4.m_2;

import c.s_2;

import t4.n_2;

public final class CallbackEnabler extends m_2 implements G4.a_2 {
    public final BackHandlerCallback callback;
    public final boolean enabled;

    public CallbackEnabler(BackHandlerCallback callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        s_2 innerCallback = callback;
        // The flag is written before the listener runs, so the listener sees the new value; with a
        // null listener, notification is skipped.
        innerCallback.a = enabled;
        k_2 listener = innerCallback.c;
        if (listener != null) {
            ((G4.a_2) listener).b();
        }
        return n_2.a;
    }
}
