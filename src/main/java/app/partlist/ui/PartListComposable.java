/*
 * A two-argument composable callback that redraws one of two screens from captured values. Kind 0
 * calls PartForm.renderPartFormHost with the padding and the PartFormCallbacks. Kind 1 calls
 * AksesuarDetailComposables.renderFooter with the footer padding and the nav padding. The
 * constructor chosen decides what p0 and p1 hold, so kind must agree with them for the casts in
 * invoke to succeed.
 */
package app.partlist.ui;

import app.settings.AksesuarDetailComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x.m0_2;

public final class PartListComposable implements Function2 {
    public final float p0;
    public final Object p1;
    public final int p2;
    public final int kind;

    public PartListComposable(float innerPadding, PartFormCallbacks callbacks, int $changed) {
        this.kind = 0;
        this.p0 = innerPadding;
        this.p1 = callbacks;
        this.p2 = $changed;
    }

    public PartListComposable(m0_2 footerPadding, float navPadding, int $changed) {
        this.kind = 1;
        this.p0 = navPadding;
        this.p1 = footerPadding;
        this.p2 = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                ((Number) $changed).intValue();
                // p2 | 1 sets the lowest bit of the captured value before it reaches D1.e_2.z; for
                // example 4 becomes 5 and 5 stays 5.
                PartForm.renderPartFormHost(p0, (PartFormCallbacks) p1, (N.i_2) $composer, D1.e_2.z(p2 | 1));
                break;
            default:
                ((Number) $changed).intValue();
                AksesuarDetailComposables.renderFooter((m0_2) p1, p0, (N.i_2) $composer,
                        D1.e_2.z(p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
