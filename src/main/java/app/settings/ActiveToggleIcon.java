/*
 * Shows an on or off toggle image for one user, chosen by $user.isActive(). The image is taken
 * from a static holder (H.i1_2.a when active, H.h1_2.a when inactive), and the paths are built
 * only when that holder is null. The image then goes to J.N1_2.a with a color that also depends on
 * isActive(). Both holders are shared by every instance, so path building is skipped whenever the
 * holder is already set.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import com.sollevo.android.data.model.SettingsUserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActiveToggleIcon implements Function2<Composer, Integer, Unit> {
    /**
     * User whose isActive() is read twice per draw, once for the image and once for the color; the
     * two reads must agree for image and color to match.
     */
    public final SettingsUserDto $user;

    public ActiveToggleIcon(SettingsUserDto settingsUserDto) {
        this.$user = settingsUserDto;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // When the low two bits of num equal 2 and the composer is skipping, the previous output
        // is reused through skipToGroupEnd; for example, num 2 can skip while num 3 always
        // redraws.
        if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
            SettingsUserDto settingsUserDto = this.$user;
            j0.c_2 imageVector;
            j0.c_2.a_2 builder;
            // Build and cache the toggle icon on first use
            if (settingsUserDto.isActive()) {
                imageVector = H.i1_2.a;
                // Null only until the first active draw stores its built image below; after that,
                // active users reuse the stored one.
                if (imageVector == null) {
                    builder = new j0.c_2.a_2("Filled.ToggleOn", false);
                    int defaultFillType = j0.k_2.a;
                    graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                    j0.d_2 pathBuilder = D.t_2.b(17.0f, 7.0f, 7.0f, 7.0f);
                    pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.e(10.0f);
                    pathBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.j(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.0f, 15.0f);
                    pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.j(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.a();
                    j0.c_2.a_2.a(builder, pathBuilder.a, fill);
                    imageVector = builder.b();
                    // Storing into the holder is what lets later calls skip the path building
                    // above.
                    H.i1_2.a = imageVector;
                }
            } else {
                imageVector = H.h1_2.a;
                if (imageVector == null) {
                    builder = new j0.c_2.a_2("Filled.ToggleOff", false);
                    int defaultFillType = j0.k_2.a;
                    graphics.P_2 fill2 = new graphics.P_2(f0.u_2.b);
                    j0.d_2 pathBuilder2 = new j0.d_2();
                    pathBuilder2.h(17.0f, 7.0f);
                    pathBuilder2.d(7.0f);
                    pathBuilder2.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder2.j(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder2.e(10.0f);
                    pathBuilder2.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder2.j(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder2.a();
                    // The off image's second subpath starts at 7,15, while the on image's starts
                    // at 17,15.
                    pathBuilder2.h(7.0f, 15.0f);
                    pathBuilder2.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder2.j(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder2.j(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder2.j(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder2.a();
                    j0.c_2.a_2.a(builder, pathBuilder2.a, fill2);
                    imageVector = builder.b();
                    H.h1_2.a = imageVector;
                }
            }
            long color;
            // Active users get the fixed ColorKt.Color value, and inactive users get the accent
            // color shared with other items here.
            if (this.$user.isActive()) {
                color = ColorKt.Color(4279863124L);
            } else {
                color = AksesuarDetailComposables.accentColor;
            }
            J.N1_2.a(imageVector, null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 28), color, composer2, 432, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
