package V;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.*;

/**
 * Adapter: shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so held in
 * {@code real}); e = invoke(p1, composer, changed). The project's block is handed to the real lambda
 * through {@link #adapt}: when the library calls it, the composer and the scopes it passes are
 * wrapped into their shrunk types (N.i_2, x.n_2, x.u0_2, ...) before the block sees them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ComposableLambda, G4.p_2<Composer, Integer, Object>, G4.q_2<Object, Composer, Integer, Object>,
        G4.r_2<Object, Object, Composer, Integer, Object> {
    public final ComposableLambda real;

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    /** new ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        // Unlike building ComposableLambdaImpl directly, the block first goes through adapt, so
        // the library later calls the Adapted wrapper rather than the block itself.
        this(new ComposableLambdaImpl(key, tracked, adapt(block)));
    }

    /** The project's block as the real library calls it: its arguments wrapped by {@link #arg}. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof Adapted || block instanceof ComposableLambda
                || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        String name = block.getClass().getName();
        // Only the class name decides: a block whose class sits under androidx. or kotlin. is kept
        // as is, and any other is wrapped in Adapted.
        return name.startsWith("androidx.") || name.startsWith("kotlin.") ? block : new Adapted(block);
    }

    /** A value the library passes to a project lambda, as the shrunk type the project casts it to. */
    public static Object arg(Object value) {
        // The library hands these values over unchanged. Here the first matching type in this
        // order picks the wrapper, so a value of two listed types gets the earlier one, and an
        // unlisted value is returned as it is.
        if (value instanceof Composer) return N.i_2.wrap((Composer) value);
        if (value instanceof ColumnScope) return x.n_2.wrap((ColumnScope) value);
        if (value instanceof RowScope) return x.u0_2.wrap((RowScope) value);
        if (value instanceof PaddingValues) return x.m0_2.wrap((PaddingValues) value);
        if (value instanceof LazyListScope) return y.B_2.wrap((LazyListScope) value);
        if (value instanceof LazyItemScope) return y.c_2.wrap((LazyItemScope) value);
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new J.c1_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return new D.p0_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new s.i_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.activity.result.ActivityResult) {
            return new f.a_2((androidx.activity.result.ActivityResult) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new h0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return new r0.q_2((androidx.compose.ui.layout.LayoutCoordinates) value);
        }
        if (value instanceof BoxScope) return androidx.compose.foundation.layout.b_2.wrap((BoxScope) value);
        return value;
    }

    // Unlike the library class, a N.I0_2 first argument is replaced by its real field before the
    // call; invoke with three arguments does the same.
    public Object e(Object p1, Composer composer, Integer changed) { return invoke(p1 instanceof N.I0_2 ? ((N.I0_2<?>) p1).real : p1, composer, changed); }
    @Override public Object g(Composer composer, Integer changed) { return invoke(composer, changed); }
    @Override public Object j(Object p1, Object p2, Composer composer, Integer changed) { return invoke(p1, p2, composer, changed); }

    @Override public Object invoke(Composer p0, Integer p1) { return ((Function2) real).invoke(p0, p1); }
    @Override public Object invoke(Object p0, Composer p1, Integer p2) { return ((Function3) real).invoke(p0 instanceof N.I0_2 ? ((N.I0_2<?>) p0).real : p0, p1, p2); }
    @Override public Object invoke(Object p0, Object p1, Composer p2, Integer p3) { return ((Function4) real).invoke(p0, p1, p2, p3); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Composer p3, Integer p4) { return ((Function5) real).invoke(p0, p1, p2, p3, p4); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer p4, Integer p5) { return ((Function6) real).invoke(p0, p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return ((Function7) real).invoke(p0, p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return ((Function8) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return ((Function9) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return ((Function10) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return ((Function11) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11, Integer p12) { return ((Function13) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return ((Function14) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return ((Function15) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return ((Function16) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return ((Function17) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return ((Function18) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return ((Function19) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return ((Function20) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return ((Function21) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }

    // Comparing through real lets a wrapper equal both another wrapper around an equal lambda and
    // that bare lambda itself.
    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The project's block with its arguments wrapped. */
    static final class Adapted implements Function0, Function1, Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        Adapted(Object block) {
            this.block = block;
            // A block that is no FunctionBase and none of Function0 to Function5 is given arity 6.
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function0 ? 0 : block instanceof Function1 ? 1
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 6;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke() { return ((Function0) block).invoke(); }
        @Override public Object invoke(Object a) { return ((Function1) block).invoke(arg(a)); }
        @Override public boolean equals(Object o) { return o instanceof Adapted && ((Adapted) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
        @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(arg(a), arg(b)); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(arg(a), arg(b), arg(c)); }
        /** A navigation destination's entry reaches a shrunk-typed block (G4.r_2) as A1.i_2, a real-typed one as it is. */
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            // Only for a G4.r_2 block is a NavBackStackEntry in second place wrapped as A1.i_2;
            // otherwise arg handles it like any other value.
            Object entry = block instanceof G4.r_2 && b instanceof androidx.navigation.NavBackStackEntry
                    ? new A1.i_2((androidx.navigation.NavBackStackEntry) b) : arg(b);
            return ((Function4) block).invoke(arg(a), entry, arg(c), arg(d));
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(arg(a), arg(b), arg(c), arg(d), arg(e)); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(arg(a), arg(b), arg(c), arg(d), arg(e), arg(f)); }
    }
}
