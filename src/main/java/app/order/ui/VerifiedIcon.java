/*
 * Emits an icon whose vector is built on first use and kept in VerifiedIconCache.cached, so later
 * invocations reuse the stored ImageVector instead of rebuilding the path. The path has two closed
 * subpaths, a many-pointed outline and an inner check shape, filled with one solid color.
 * ServiceListComposables wraps the singleton as verifiedIcon.
 */
package app.order.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.VerifiedIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class VerifiedIcon implements Function2 {
    public static final VerifiedIcon INSTANCE = new VerifiedIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2) {
            Composer it = composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The shared cache is read once per call. A null means no vector has been built yet.
        ImageVector cached = VerifiedIconCache.cached;
        if (cached == null) {
            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Verified", false);
            int blendModeSrcIn = VectorKt.getDefaultTintBlendMode();
            graphics.P_2 solidColor = new graphics.P_2(f0.u_2.b);
            PathBuilder pathBuilder = new PathBuilder();
            // The outline starts at (23, 12), goes through relative and absolute steps such as
            // (20.56, 9.21) and (1, 12), and returns to (23, 12) before close.
            pathBuilder.moveTo(23.0f, 12.0f);
            pathBuilder.lineToRelative(-2.44f, -2.79f);
            pathBuilder.lineToRelative(0.34f, -3.69f);
            pathBuilder.lineToRelative(-3.61f, -0.82f);
            pathBuilder.lineTo(15.4f, 1.5f);
            pathBuilder.lineTo(12.0f, 2.96f);
            pathBuilder.lineTo(8.6f, 1.5f);
            pathBuilder.lineTo(6.71f, 4.69f);
            pathBuilder.lineTo(3.1f, 5.5f);
            pathBuilder.lineTo(3.44f, 9.2f);
            pathBuilder.lineTo(1.0f, 12.0f);
            pathBuilder.lineToRelative(2.44f, 2.79f);
            pathBuilder.lineToRelative(-0.34f, 3.7f);
            pathBuilder.lineToRelative(3.61f, 0.82f);
            pathBuilder.lineTo(8.6f, 22.5f);
            pathBuilder.lineToRelative(3.4f, -1.47f);
            pathBuilder.lineToRelative(3.4f, 1.46f);
            pathBuilder.lineToRelative(1.89f, -3.19f);
            pathBuilder.lineToRelative(3.61f, -0.82f);
            pathBuilder.lineToRelative(-0.34f, -3.69f);
            pathBuilder.lineTo(23.0f, 12.0f);
            pathBuilder.close();
            // For the inner shape, the relative moves from (10.09, 16.72) reach (6.29, 12.91),
            // (7.77, 11.43), (10.09, 13.76), (15.94, 7.89) and (17.42, 9.37). The final line back
            // to the start closes a check shape.
            pathBuilder.moveTo(10.09f, 16.72f);
            pathBuilder.lineToRelative(-3.8f, -3.81f);
            pathBuilder.lineToRelative(1.48f, -1.48f);
            pathBuilder.lineToRelative(2.32f, 2.33f);
            pathBuilder.lineToRelative(5.85f, -5.87f);
            pathBuilder.lineToRelative(1.48f, 1.48f);
            pathBuilder.lineTo(10.09f, 16.72f);
            pathBuilder.close();
            j0.c_2.a_2.a(builder, pathBuilder.getNodes(), solidColor);
            // The built vector goes into the shared cache and also into cached, so this call draws
            // it without a second read.
            cached = VerifiedIconCache.cached = builder.b().real;
        }
        // Both fresh and reused calls reach this line with the same vector, shown with an f_2.j
        // modifier built from 16.
        J.N1_2.a(cached, null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
