/*
 * Runs whatever G4.a_2 callbackState holds each time a() fires, so the action can change without
 * replacing this c.s_2 object.
 */
package activityresult;

import N.f0_2;

import c.s_2;

public final class BackHandlerCallback extends s_2 {
    public final f0_2 callbackState;

    public BackHandlerCallback(f0_2 currentCallback, boolean enabled) {
        super(enabled);
        this.callbackState = currentCallback;
    }

    @Override
    public final void a() {
        ((G4.a_2) this.callbackState.getValue()).b();
    }
}
