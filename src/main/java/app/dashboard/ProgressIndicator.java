/*
 * Passes ServiceScreenLambdas.newServiceLabel, qrIconContent and onClick to H1_2.a, with a bottom
 * spacing of bottomOffset minus 32 clamped at zero.
 */
package app.dashboard;

import J.H1_2;

public final class ProgressIndicator implements G4.p_2 {
    public final float bottomOffset;
    public final G4.a_2<t4.n_2> onClick;

    public ProgressIndicator(float bottomOffset, G4.a_2<t4.n_2> onClick) {
        this.bottomOffset = bottomOffset;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            long containerColor = B0.i_2.h(4279592384L);
            long contentColor = f0.u_2.e;
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            float offset = this.bottomOffset;
            // For example, a bottomOffset of 40 gives 8, while a bottomOffset of 20 gives -12,
            // which the check below replaces with zero.
            N0.f_2 padding = new N0.f_2(offset - 32);
            N0.f_2 zero = new N0.f_2(0);
            // Bottom padding never goes below zero
            if (padding.compareTo(zero) < 0) {
                padding = zero;
            }
            // Only padding.d is passed, as the fourth value; the first three are 0.0f.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, 0.0f, padding.d, 7);
            H1_2.a(ServiceScreenLambdas.newServiceLabel, ServiceScreenLambdas.qrIconContent, this.onClick, modifier, false, null, containerColor, contentColor, null, null, composer, 14155830);
        }
        return t4.n_2.a;
    }
}
