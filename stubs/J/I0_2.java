package J;

import androidx.compose.material3.ColorScheme;

import adapter.Mangled;

/**
 * Adapter: shrunk name of androidx.compose.material3.ColorScheme (final), held in {@code real}; its
 * colours are read into the fields the code reads, in declaration order: a=Primary, b=OnPrimary, c=PrimaryContainer, d=OnPrimaryContainer, e=InversePrimary, f=Secondary, g=OnSecondary, h=SecondaryContainer, i=OnSecondaryContainer, j=Tertiary, k=OnTertiary, l=TertiaryContainer, m=OnTertiaryContainer, n=Background, o=OnBackground, p=Surface, q=OnSurface, r=SurfaceVariant, s=OnSurfaceVariant, t=SurfaceTint, u=InverseSurface, v=InverseOnSurface, w=Error, x=OnError, y=ErrorContainer, z=OnErrorContainer, A=Outline, B=OutlineVariant, C=Scrim, D=SurfaceBright, E=SurfaceDim, F=SurfaceContainer, G=SurfaceContainerHigh, H=SurfaceContainerHighest, I=SurfaceContainerLow, J=SurfaceContainerLowest.
 */
public final class I0_2 {
    public final ColorScheme real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    /**
     * The U and V caches are fields of this wrapper, not of the ColorScheme as in the library.
     * Each new I0_2 built around the same scheme therefore starts with both caches null.
     */
    public I0_2(ColorScheme real) {
        this.real = real;
        a = (Long) Mangled.member(real, "getPrimary-0d7_KjU");
        b = (Long) Mangled.member(real, "getOnPrimary-0d7_KjU");
        c = (Long) Mangled.member(real, "getPrimaryContainer-0d7_KjU");
        d = (Long) Mangled.member(real, "getOnPrimaryContainer-0d7_KjU");
        e = (Long) Mangled.member(real, "getInversePrimary-0d7_KjU");
        f = (Long) Mangled.member(real, "getSecondary-0d7_KjU");
        g = (Long) Mangled.member(real, "getOnSecondary-0d7_KjU");
        h = (Long) Mangled.member(real, "getSecondaryContainer-0d7_KjU");
        i = (Long) Mangled.member(real, "getOnSecondaryContainer-0d7_KjU");
        j = (Long) Mangled.member(real, "getTertiary-0d7_KjU");
        k = (Long) Mangled.member(real, "getOnTertiary-0d7_KjU");
        l = (Long) Mangled.member(real, "getTertiaryContainer-0d7_KjU");
        m = (Long) Mangled.member(real, "getOnTertiaryContainer-0d7_KjU");
        n = (Long) Mangled.member(real, "getBackground-0d7_KjU");
        o = (Long) Mangled.member(real, "getOnBackground-0d7_KjU");
        p = (Long) Mangled.member(real, "getSurface-0d7_KjU");
        q = (Long) Mangled.member(real, "getOnSurface-0d7_KjU");
        r = (Long) Mangled.member(real, "getSurfaceVariant-0d7_KjU");
        s = (Long) Mangled.member(real, "getOnSurfaceVariant-0d7_KjU");
        t = (Long) Mangled.member(real, "getSurfaceTint-0d7_KjU");
        u = (Long) Mangled.member(real, "getInverseSurface-0d7_KjU");
        v = (Long) Mangled.member(real, "getInverseOnSurface-0d7_KjU");
        w = (Long) Mangled.member(real, "getError-0d7_KjU");
        x = (Long) Mangled.member(real, "getOnError-0d7_KjU");
        y = (Long) Mangled.member(real, "getErrorContainer-0d7_KjU");
        z = (Long) Mangled.member(real, "getOnErrorContainer-0d7_KjU");
        A = (Long) Mangled.member(real, "getOutline-0d7_KjU");
        B = (Long) Mangled.member(real, "getOutlineVariant-0d7_KjU");
        C = (Long) Mangled.member(real, "getScrim-0d7_KjU");
        D = (Long) Mangled.member(real, "getSurfaceBright-0d7_KjU");
        E = (Long) Mangled.member(real, "getSurfaceDim-0d7_KjU");
        F = (Long) Mangled.member(real, "getSurfaceContainer-0d7_KjU");
        G = (Long) Mangled.member(real, "getSurfaceContainerHigh-0d7_KjU");
        H = (Long) Mangled.member(real, "getSurfaceContainerHighest-0d7_KjU");
        I = (Long) Mangled.member(real, "getSurfaceContainerLow-0d7_KjU");
        J = (Long) Mangled.member(real, "getSurfaceContainerLowest-0d7_KjU");
    }

    /** defaultNavigationBarItemColorsCached: the bar's default item colours, built once per scheme. */
    public n3_2 U;

    /** defaultRadioButtonColorsCached: the default radio button colours, built once per scheme. */
    public U3_2 V;
}
