/*
 * Adapts one stored object to two interfaces. a() treats delegate as an f0_2 holding an l_2 and
 * invokes its current value, while b() casts it to CallerLambda.
 */
package activityresult;

import G4.l_2;

import N.f0_2;

public final class ResultCallbackAdapter implements f.b_2, i3.e_2 {
    public final Object delegate;

    public ResultCallbackAdapter(Object handler) {
        super();
        this.delegate = handler;
    }

    @Override
    public void a(Object data) {
        ((l_2) ((f0_2) this.delegate).getValue()).invoke(data);
    }

    @Override
    public void b(Object apiError) {
        ((caller.db.CallerLambda) this.delegate).invoke(apiError);
    }
}
