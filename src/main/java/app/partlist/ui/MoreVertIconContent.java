/*
 * Composable content that, unless skipped, passes a vector icon and B0.i_2.h(4285298045L) to
 * N1_2.a. The icon is read from the static MoreVertKt.a. While that field is null, the icon is
 * built from a builder named "Filled.MoreVert", three path blocks and a fill of f0.u_2.b, then
 * stored back, so later passes go straight to N1_2.a.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;
import H.MoreVertKt;
import J.N1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MoreVertIconContent implements Function2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Builds the vector icon once and caches it
            j0.c_2 icon = MoreVertKt.a;
            // The build runs only when MoreVertKt.a is null on entry; any non-null value already
            // there, from wherever it came, is used as is.
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.MoreVert", false);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                // Three blocks follow, starting at x 12 with y 8, 10 and 16. The second and third
                // blocks use identical argument lists, while the first uses its own.
                j0.d_2 pathBuilder = F.v_2.e(12.0f, 8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 10.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 16.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                // pathBuilder.a is read only after the third block's pathBuilder.a() call, so any
                // new block must be added above this line.
                j0.c_2.a_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                MoreVertKt.a = icon;
            }
            N1_2.a(icon, null, null, B0.i_2.h(4285298045L), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
