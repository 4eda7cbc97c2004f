package m2;

import android.content.Context;

import coil.request.Options;

/** Adapter: shrunk name of coil.request.Options (final, so held in real): a = context. */
public final class k_2 {
    public final Options real;
    public final Context a;

    public k_2(Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
