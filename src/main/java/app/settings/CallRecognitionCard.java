/*
 * Draws one settings row labelled "Gelen Arama Tanıma" inside a card scope. invoke receives the
 * card scope, the composer and a flags integer. It then builds or reuses a vector icon and a click
 * action that wraps the handler, and passes both to AksesuarDetailComposables.settingsItem. The
 * icon is kept in the static field G.n_2.a, so its path is built only while that field is null and
 * later runs reuse the stored object. CallRecognitionItem creates this object with its own
 * navigation callback, which is reached only through the ClickAction kept by the composer.
 */
package app.settings;

import app.kasa.ui.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecognitionCard implements Function3 {

    /**
     * Passed to composer.J on every non-skipped run; when that call reports a change, a new
     * ClickAction is built around this value.
     */
    public final Function1<SettingsAction, Unit> handler;

    public CallRecognitionCard(Function1<? super SettingsAction, Unit> handler) {
        // The cast narrows the wildcard type without a check; any Function1 that accepts a
        // SettingsAction fits.
        this.handler = (Function1<SettingsAction, Unit>) handler;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        j0.c_2 icon;
        x.n_2 cardScope = (x.n_2) object;
        N.i_2 composer = (N.i_2) object2;
        int intValue = ((Number) object3).intValue();
        // Throws if the card scope is null, before anything is drawn or cached.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 17 keeps bits 0 and 4, and the body is skipped only when the result is 16
        // and composer.C() is true. For example, flags 16 or 18 can skip, while 17 or 0 always
        // draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            icon = G.n_2.a;
            // On the first run the shared field is null, so the path below is built and stored in
            // G.n_2.a. Every later invocation finds it set and goes straight to the click set-up.
            if (icon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.PhoneCallback", true);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = F.v_2.e(6.62f, 10.79f);
                path.c(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                path.g(2.2f, -2.2f);
                path.c(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                path.c(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.f(21.0f, 20.0f);
                path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.c(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.e(3.5f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.c(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                path.c(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                path.g(-2.2f, 2.2f);
                path.a();
                path.h(20.16f, 3.69f);
                path.g(-0.71f, -0.7f);
                path.f(13.0f, 9.29f);
                path.f(13.0f, 5.0f);
                path.e(-1.0f);
                path.l(6.0f);
                path.e(6.0f);
                path.l(-1.0f);
                path.e(-4.15f);
                path.a();
                // The finished path and the fill are attached to the builder, and the object from
                // builder.b() is what gets cached and drawn.
                j0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                G.n_2.a = icon;
            }
            // Opens a keyed section that the composer.G() call below closes; the stored-click
            // logic must stay between the two calls.
            composer.f(1227797500);
            Function1<SettingsAction, Unit>  function1 = this.handler;
            boolean changed = composer.J(function1);
            Object onClick = composer.g();
            // A new ClickAction is built only when the handler changed or nothing was stored yet,
            // which shows up as the sentinel N.i_2.a_2.a. Otherwise the instance stored on an
            // earlier run is reused unchanged.
            if (changed || onClick == N.i_2.a_2.a) {
                onClick = new ClickAction(4, function1);
                composer.z(onClick);
            }
            composer.G();
            // The cast to Function0 requires ClickAction to be that type, otherwise it throws
            // ClassCastException; 48 is passed through as given.
            AksesuarDetailComposables.settingsItem(icon, "Gelen Arama Tan\u0131ma", (Function0) onClick, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
